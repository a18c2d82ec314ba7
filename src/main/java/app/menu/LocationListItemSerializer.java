/*
 * Converts LocationListItem to and from kotlinx.serialization encoders, using one shared
 * descriptor with three required elements: name, url and type. serialize writes them in index
 * order. deserialize accepts them in whatever order the decoder reports, records each one in a bit
 * mask, and leaves the missing-field check to the LocationListItem constructor. The enum
 * serializer for type is read from LocationListItem.elementSerializers.
 */
package app.menu;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializerAdaptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class LocationListItemSerializer implements GeneratedSerializerAdaptor {
    public static final LocationListItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LocationListItemSerializer locationListItemSerializer = new LocationListItemSerializer();
        INSTANCE = locationListItemSerializer;
        // The serial name here differs from this class's package; formats that record type names
        // use this string, so changing it breaks existing data.
        PluginGeneratedSerialDescriptor classSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvador.slugmenu.LocationListItem", locationListItemSerializer, 3);
        // Marking all three elements as non-optional matches the constructor's demand that mask 7
        // be complete.
        classSerialDescriptor.addElement("name", false);
        classSerialDescriptor.addElement("url", false);
        classSerialDescriptor.addElement("type", false);
        descriptor = classSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor classSerialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(classSerialDescriptor);
        KSerializer[] serializers = LocationListItem.elementSerializers;
        reader.decodeSequentially();
        String name = null;
        String url = null;
        MenuMealType type = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // -1 is the decoder's end-of-structure signal, which stops the loop.
            int elementIndex = reader.decodeElementIndex(classSerialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // A repeated element overwrites the earlier value, and its bit stays set.
                name = reader.decodeStringElement(classSerialDescriptor, 0);
                // name sets bit 1, url bit 2 and type bit 4. For example, input with only name and
                // type gives 5, and the constructor then throws a missing-field exception.
                seenFields |= 1;
            } else if (elementIndex == 1) {
                url = reader.decodeStringElement(classSerialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (elementIndex != 2) {
                    // Any index outside 0..2 ends decoding with an UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
                type = (MenuMealType) reader.decodeSerializableElement(classSerialDescriptor, 2, serializers[2], type);
                seenFields |= 4;
            }
        }
        // The structure is closed before the object is built, so a missing field is reported only
        // after all input is read.
        reader.endStructure(classSerialDescriptor);
        return new LocationListItem(seenFields, name, url, type);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LocationListItem locationListItem = (LocationListItem) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(locationListItem, "value");
        PluginGeneratedSerialDescriptor classSerialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(classSerialDescriptor);
        writer.encodeStringElement(classSerialDescriptor, 0, locationListItem.name);
        writer.encodeStringElement(classSerialDescriptor, 1, locationListItem.url);
        // type is written with the same enum serializer that deserialize reads it with, keeping
        // both directions consistent.
        writer.encodeSerializableElement(classSerialDescriptor, 2, LocationListItem.elementSerializers[2], locationListItem.type);
        writer.endStructure(classSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = LocationListItem.elementSerializers;
        // Strings use the built-in string serializer, and the enum entry comes from the shared
        // table.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[2]};
    }

    @Override
    public void initialize() {
    }
}
