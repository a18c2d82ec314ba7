/*
 * Reads and writes CompareQuery as a structure with one string element, "string". The descriptor
 * marks that element optional, so deserialize accepts a structure without it and then passes a
 * zero seen mask to the CompareQuery constructor. serialize leaves the element out when it equals
 * "only one location", unless the encoder asks for defaults. So a value holding that string, sent
 * through a format that skips defaults, is written as an empty structure and read back with seen
 * 0.
 */
package app.menu;

import kotlinx.serialization.internal.GeneratedSerializerAdaptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for CompareQuery (one entry of a comparison) with one optional element, "string" at
 * index 0; without it CompareQuery keeps its default.
 */
public final class CompareQuerySerializer implements GeneratedSerializerAdaptor {
    /**
     * INSTANCE comes before the static block, so it is already non-null when the descriptor is
     * built with it.
     */
    public static final CompareQuerySerializer INSTANCE = new CompareQuerySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvador.slugmenu.Compare", INSTANCE, 1);
        // The true argument marks the element optional, which is what allows serialize to omit it.
        classSerialDescriptor.addElement("string", true);
        descriptor = classSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        String compareString = null;
        // Bit 0 is set once "string" is read.
        int seen = 0;
        for (int index = reader.decodeElementIndex(descriptor); index != -1; index = reader.decodeElementIndex(descriptor)) {
            if (index != 0) {
                // Only index 0 exists, so any other index, including an unknown name, aborts
                // decoding.
                throw new UnknownFieldException(index);
            }
            // The value is read as a plain string, which matches the StringSerializer that
            // childSerializers reports.
            compareString = reader.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        reader.endStructure(descriptor);
        return new CompareQuery(seen, compareString);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompareQuery compareQuery = (CompareQuery) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(compareQuery, "value");
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        // The string is written only when it differs from its default or defaults are forced.
        if (writer.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(compareQuery.compareString, "only one location")) {
            writer.encodeStringElement(descriptor, 0, compareQuery.compareString);
        }
        writer.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void initialize() {
    }
}
