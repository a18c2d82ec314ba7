package app.menu;

import app.collections.EmptyListObject;
import app.json.JsonStreamEncoder;
import app.serial.BooleanValueSerializer;
import app.serial.ClassSerialDescriptor;
import app.serial.IntValueSerializer;
import app.serial.PluginSerializer;
import app.serial.StringValueSerializer;
import app.serial.core.UnknownFieldError;
import app.serial.core.ValueSerializer;
import app.serial.descriptors.TypeDescriptor;
import app.serial.encoding.StructureDecoder;
import app.serial.encoding.StructureEncoder;
import app.serial.encoding.ValueDecoder;
import app.serial.encoding.ValueEncoder;
import app.util.Checks;
import java.util.List;

/**
 * Serializer for Location. Element indices 0 to 6 must agree across the descriptor,
 * childSerializers, the deserialize cases and the serialize calls; reordering one breaks the
 * others.
 */
public final class LocationSerializer implements PluginSerializer {
    public static final LocationSerializer INSTANCE;
    public static final ClassSerialDescriptor descriptor;

    static {
        INSTANCE = new LocationSerializer();
        // The element count 7 must equal the number of addElement calls below.
        ClassSerialDescriptor serialDescriptor = new ClassSerialDescriptor("com.calvador.slugmenu.Location", INSTANCE, 7);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("busyness", false);
        serialDescriptor.addElement("people", false);
        serialDescriptor.addElement("isAvailable", false);
        serialDescriptor.addElement("capacity", false);
        // subLocs is the only optional element, so input may omit it and output skips it when it
        // is empty.
        serialDescriptor.addElement("subLocs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Array positions follow descriptor indices. Index 6 reuses Location's list serializer so
        // reading and writing share it.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, Location.childSerializers[6]};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return LocationSerializer.descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Checks.checkParameter("decoder", decoder);
        ClassSerialDescriptor serialDescriptor = LocationSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        ValueSerializer[] serializers = Location.childSerializers;
        // Elements are still read by index in the loop below, so input order need not match
        // descriptor order.
        structureDecoder.decodeSequentially();
        String name = null;
        // Each field keeps its default until its element is read. For example, input with every
        // element except subLocs leaves the mask at 0x3F.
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
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                // -1 marks the end of the structure.
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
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
                    // The previous subLocs value is passed in, so a repeated element is decoded
                    // with the earlier value available.
                    subLocs = (List)structureDecoder.decodeSerializableElement(serialDescriptor, 6, serializers[6], subLocs);
                    mask |= 0x40;
                    break;
                }
                // Any index outside 0 to 6 is rejected.
                default: {
                    throw new UnknownFieldError(index);
                }
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // The mask tells the constructor which elements came from the input.
        return new Location(mask, name, id, busyness, people, isAvailable, capacity, subLocs);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Location location = (Location)value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", location);
        ClassSerialDescriptor serialDescriptor = LocationSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // The cast assumes a JSON stream encoder; any other structure encoder throws
        // ClassCastException here.
        JsonStreamEncoder jsonEncoder = (JsonStreamEncoder)structureEncoder;
        jsonEncoder.encodeStringElement(serialDescriptor, 0, location.name);
        jsonEncoder.encodeIntElement(1, location.id, serialDescriptor);
        jsonEncoder.encodeIntElement(2, location.busyness, serialDescriptor);
        jsonEncoder.encodeIntElement(3, location.people, serialDescriptor);
        jsonEncoder.encodeBooleanElement(serialDescriptor, 4, location.isAvailable);
        jsonEncoder.encodeIntElement(5, location.capacity, serialDescriptor);
        // The optional sub-location list is written only when it differs from the default empty list.
        if(jsonEncoder.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(location.subLocs, EmptyListObject.INSTANCE)) {
            jsonEncoder.encodeSerializableElement(serialDescriptor, 6, Location.childSerializers[6], location.subLocs);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final void prepare() {
    }
}
