/*
 * kotlinx.serialization serializer for HoursList, which has two elements: daysList at index 0 is
 * required and hoursList at index 1 is optional. deserialize reads elements in whatever order the
 * decoder reports them and records which ones arrived in a bit mask passed to the HoursList
 * constructor. serialize writes the elements in index order. Both directions take the element
 * serializers from HoursList.serializers.
 */
package app.menu;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class HoursListSerializer implements kotlinx.serialization.internal.GeneratedSerializerAdaptor {
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;
    public static final HoursListSerializer INSTANCE = new HoursListSerializer();

    static {
        // The 2 passed here must match the two addElement calls. Their order fixes the indices 0
        // and 1 that deserialize and serialize use.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.calvador.slugmenu.HoursList", INSTANCE, 2);
        serialDescriptor.addElement("daysList", false);
        serialDescriptor.addElement("hoursList", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] childSerializers = HoursList.serializers;
        // The return value is ignored, so elements are always read through the decodeElementIndex
        // loop below.
        composite.decodeSequentially();
        boolean reading = true;
        // Bit 1 marks daysList and bit 2 marks hoursList. For example, input holding only daysList
        // ends with seen = 1, and input holding both ends with 3.
        int seen = 0;
        List hoursList = null;
        List daysList = null;
        while (reading) {
            int element = composite.decodeElementIndex(desc);
            // -1 ends reading; any index other than 0 or 1 throws UnknownFieldException.
            if (element == -1) {
                reading = false;
            } else if (element == 0) {
                // If index 0 appears twice, it is decoded again and overwrites daysList; the bit
                // is already set.
                daysList = (List) composite.decodeSerializableElement(desc, 0, childSerializers[0], daysList);
                seen |= 1;
            } else {
                if (element != 1) {
                    throw new UnknownFieldException(element);
                }
                hoursList = (List) composite.decodeSerializableElement(desc, 1, childSerializers[1], hoursList);
                seen |= 2;
            }
        }
        composite.endStructure(desc);
        // A list still null here means its element never arrived. The HoursList constructor gets
        // seen to tell which one was missing.
        return new HoursList(seen, daysList, hoursList);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HoursList value = (HoursList) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        KSerializer[] childSerializers = HoursList.serializers;
        composite.encodeSerializableElement(desc, 0, childSerializers[0], value.daysList);
        // daysList is always written; hoursList only when shouldEncodeElementDefault(desc, 1) is true or it differs from
        // EmptyList.INSTANCE.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.hoursList, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(desc, 1, childSerializers[1], value.hoursList);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = HoursList.serializers;
        // A new array is returned on each call, so a caller that changes it does not alter
        // HoursList.serializers.
        return new KSerializer[]{childSerializers[0], childSerializers[1]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
