/*
 * Reads and writes CompareData as a structure with one element, data, whose serializer is the
 * first entry of CompareData.childSerializers. Callers reach the shared INSTANCE through the
 * companion. deserialize collects the element along with a bitmask of what it saw, then passes
 * both to the CompareData constructor. serialize writes data unconditionally.
 */
package app.menu;

import kotlinx.serialization.internal.GeneratedSerializerAdaptor;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for CompareData with a single required element, data, at index 0: the comparison
 * of each location.
 */
public final class CompareDataSerializer implements GeneratedSerializerAdaptor {
    /**
     * INSTANCE is declared before the static block, and Java runs static initializers in textual
     * order, so INSTANCE is already set when the descriptor receives it.
     */
    public static final CompareDataSerializer INSTANCE = new CompareDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvador.slugmenu.CompareData", INSTANCE, 1);
        // The false argument marks data as not optional, so the encoder gets no default to skip,
        // and a missing value reaches the constructor as a zero seen mask.
        classSerialDescriptor.addElement("data", false);
        descriptor = classSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        List data = null;
        // Bit 0 is set once data is read; CompareData requires it.
        int seen = 0;
        // Elements are read until decodeElementIndex returns -1, which marks the end of the
        // structure.
        for (int index = reader.decodeElementIndex(descriptor); index != -1; index = reader.decodeElementIndex(descriptor)) {
            if (index != 0) {
                // Any index other than 0, including a format's unknown-name code, stops decoding
                // here before the constructor runs.
                throw new UnknownFieldException(index);
            }
            // The value read so far is passed back as the previous value, so a repeated data
            // element is decoded with what was already read.
            data = (List) reader.decodeSerializableElement(descriptor, 0, CompareData.childSerializers[0], data);
            seen |= 1;
        }
        reader.endStructure(descriptor);
        return new CompareData(seen, data);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompareData compareData = (CompareData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(compareData, "value");
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        writer.encodeSerializableElement(descriptor, 0, CompareData.childSerializers[0], compareData.data);
        writer.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The returned array is new on each call but holds the same element serializer that
        // deserialize and serialize use, so the reported children match what is actually read and
        // written.
        return new KSerializer[]{CompareData.childSerializers[0]};
    }

    @Override
    public void initialize() {
    }
}
