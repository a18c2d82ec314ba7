/*
 * Encodes and decodes CompareList values with kotlinx.serialization as a two-element structure.
 * Element 0 is the string name and element 1 is the nullable comparison list. The static block
 * builds one shared descriptor, which both directions and getDescriptor use. deserialize reads
 * elements in whatever order the decoder reports them and records each index it sees as a bit in a
 * mask, which it passes to the CompareList constructor with the values. serialize writes the name
 * only under a condition and always writes the comparison. Element serializers come from
 * CompareList.childSerializers.
 */
package app.menu;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializerAdaptor;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CompareListSerializer implements GeneratedSerializerAdaptor {
    public static final CompareListSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final CompareListSerializer instance = new CompareListSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor classSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.slugmenu.CompareList", instance, 2);
        // Marked optional, so input may leave out the name; when it does, bit 0 of the decode mask
        // stays clear.
        classSerialDescriptor.addElement("name", true);
        // Not optional.
        classSerialDescriptor.addElement("comparison", false);
        descriptor = classSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CompareListSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = CompareListSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = CompareList.childSerializers;
        // The result is ignored, so elements are always read through the index loop below.
        composite.decodeSequentially();
        String name = null;
        boolean reading = true;
        List list = null;
        int seen = 0;
        while (reading) {
            // A value of -1 ends the structure; any index other than 0 or 1 throws
            // UnknownFieldException.
            final int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            }
            else {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed as the previous value, and bit 0x2 records
                    // that the comparison was seen.
                    final List decodedList = (List)composite.decodeNullableSerializableElement(descriptor, 1, childSerializers[1], list);
                    seen = (seen | 0x2);
                    list = decodedList;
                }
                else {
                    final String decodedName = composite.decodeStringElement(descriptor, 0);
                    // Bit 0x1 records the name. Example: input with only the comparison gives seen
                    // = 2, and input with both gives 3.
                    seen = (seen | 0x1);
                    name = decodedName;
                }
            }
        }
        composite.endStructure(descriptor);
        // The presence mask goes with the raw values into the CompareList constructor.
        return new CompareList(seen, name, list);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final CompareList compareList = (CompareList)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(compareList, "value");
        final PluginGeneratedSerialDescriptor descriptor = CompareListSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The name is written only when it differs from its default or defaults are forced.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(compareList.name, "null")) {
            composite.encodeStringElement(descriptor, 0, compareList.name);
        }
        // Always written; a null comparison goes through the nullable element path.
        composite.encodeNullableSerializableElement(descriptor, 1, CompareList.childSerializers[1], compareList.comparison);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = CompareList.childSerializers;
        final KSerializer[] serializers = new KSerializer[2];
        serializers[0] = StringSerializer.INSTANCE;
        final KSerializer comparisonSerializer = childSerializers[1];
        Intrinsics.checkNotNullParameter(comparisonSerializer, "<this>");
        // Wraps the comparison serializer in NullableSerializer unless its descriptor already
        // reports nullable, so element 1 accepts null either way.
        serializers[1] = !comparisonSerializer.getDescriptor().isNullable() ? new NullableSerializer(comparisonSerializer) : comparisonSerializer;
        return serializers;
    }

    @Override
    public final void initialize() {
    }
}
