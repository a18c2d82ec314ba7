/*
 * Reads and writes LocationData as a structure with one required element, "data", whose serializer
 * comes from LocationData.childSerializers. Decoding loops over element indices until the end
 * marker and records in a one-bit mask whether "data" appeared. It then passes the mask and the
 * list to the LocationData constructor. Encoding always writes the single element.
 */
package app.menu;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializerAdaptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;

public final class LocationDataSerializer implements GeneratedSerializerAdaptor {
    public static final LocationDataSerializer INSTANCE = new LocationDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a new array on each call, holding the same slot-0 serializer that deserialize and
        // serialize use.
        return new KSerializer[] { LocationData.childSerializers[0] };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LocationDataSerializer.descriptor;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = LocationDataSerializer.descriptor;
        final CompositeDecoder reader = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = LocationData.childSerializers;
        reader.decodeSequentially();
        // When the input has no "data" element, these stay null and 0, and that pair still reaches
        // the constructor.
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            final int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 and the end marker -1 are accepted, because the descriptor declares
                // a single element.
                if (index != 0)
                    throw new UnknownFieldException(index);
                seen |= 0x1;
                // The list decoded so far is passed as the previous value, so a repeated "data"
                // element is decoded with the earlier list in hand; the mask bit simply stays set.
                list = (List) reader.decodeSerializableElement(descriptor, 0, childSerializers[0], list);
            }
        }
        reader.endStructure(descriptor);
        return new LocationData(seen, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final LocationData value = (LocationData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final PluginGeneratedSerialDescriptor descriptor = LocationDataSerializer.descriptor;
        final CompositeEncoder writer = encoder.beginStructure(descriptor);
        writer.encodeSerializableElement(descriptor, 0, LocationData.childSerializers[0], value.data);
        writer.endStructure(descriptor);
    }

    static {
        // INSTANCE is declared above this block, so it is already set when handed to the
        // descriptor; moving its declaration below the block would pass null.
        final PluginGeneratedSerialDescriptor classSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sample.slugmenu.LocationData",
                LocationDataSerializer.INSTANCE, 1);
        // The false flag declares "data" non-optional.
        classSerialDescriptor.addElement("data", false);
        descriptor = classSerialDescriptor;
    }
}
