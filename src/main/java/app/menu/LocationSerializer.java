/*
 * Reads and writes a Location as a structure of seven elements: a name string, an integer id,
 * busyness, people and capacity, an availability flag, and an optional list of sub-locations. The
 * static descriptor fixes element names, order and optionality, and deserialize and serialize both
 * address elements by the same indices. Decoding gathers values in whatever order the decoder
 * reports them and records which ones arrived in a bitmask, which goes to the Location constructor
 * together with the values. Encoding writes the six required elements in order and writes the list
 * only under the condition noted there.
 */
package app.menu;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializerAdaptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class LocationSerializer implements GeneratedSerializerAdaptor {
    public static final LocationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new LocationSerializer();
        // The element count of 7 must match the addElement calls below. The second argument of
        // addElement marks an element optional, so only subLocs may be absent from input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calvador.slugmenu.Location", INSTANCE, 7);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("busyness", false);
        serialDescriptor.addElement("people", false);
        serialDescriptor.addElement("isAvailable", false);
        serialDescriptor.addElement("capacity", false);
        serialDescriptor.addElement("subLocs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in descriptor order; the list serializer at index 6 is taken from
        // Location, so decoding and encoding use the same one.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, Location.childSerializers[6]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LocationSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = LocationSerializer.descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = Location.childSerializers;
        // The result is not used, so decoding always goes through the index loop below.
        structureDecoder.decodeSequentially();
        String name = null;
        List subLocs = null;
        // Bit i of the mask records that element i was read.
        int mask = 0;
        int id = 0;
        int busyness = 0;
        int people = 0;
        boolean isAvailable = false;
        int capacity = 0;
        boolean reading = true;
        while(reading) {
            // The decoder returns the next element index, or -1 once the structure has no more
            // elements, which ends the loop.
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // Each case stores the value and sets that element's bit; a duplicate element
                    // overwrites the earlier value and sets the same bit again.
                    name = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    id = structureDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    busyness = structureDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    people = structureDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    isAvailable = structureDecoder.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    capacity = structureDecoder.decodeIntElement(serialDescriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    // The previous value, null until the list is first read, is passed in so the
                    // decoder may merge with it.
                    subLocs = (List)structureDecoder.decodeSerializableElement(serialDescriptor, 6, serializers[6], subLocs);
                    mask |= 0x40;
                    break;
                }
                default: {
                    // An index outside 0 to 6 names an element this descriptor does not know, and
                    // it aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // Example: input holding every element except subLocs gives mask 0x3F, that is 63, with
        // subLocs still null.
        return new Location(mask, name, id, busyness, people, isAvailable, capacity, subLocs);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Location location = (Location)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(location, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = LocationSerializer.descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeStringElement(serialDescriptor, 0, location.name);
        structureEncoder.encodeIntElement(serialDescriptor, 1, location.id);
        structureEncoder.encodeIntElement(serialDescriptor, 2, location.busyness);
        structureEncoder.encodeIntElement(serialDescriptor, 3, location.people);
        structureEncoder.encodeBooleanElement(serialDescriptor, 4, location.isAvailable);
        structureEncoder.encodeIntElement(serialDescriptor, 5, location.capacity);
        // The optional sub-location list is written only when it differs from the default empty list.
        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(location.subLocs, CollectionsKt.emptyList())) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 6, Location.childSerializers[6], location.subLocs);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final void initialize() {
    }
}
