package app.menu;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializerAdaptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for Sublocation with six required elements at indexes 0 to 5: name, id, busyness,
 * people, isAvailable and capacity.
 */
public final class SublocationSerializer implements GeneratedSerializerAdaptor {
    public static final SublocationSerializer INSTANCE = new SublocationSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor's element indexes. One IntSerializer instance serves
        // indexes 1, 2, 3 and 5.
        final KSerializer[] array = new KSerializer[6];
        array[0] = StringSerializer.INSTANCE;
        final IntSerializer a = IntSerializer.INSTANCE;
        array[1] = a;
        array[2] = a;
        array[3] = a;
        array[4] = BooleanSerializer.INSTANCE;
        array[5] = a;
        return array;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SublocationSerializer.descriptor;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = SublocationSerializer.descriptor;
        CompositeDecoder d = decoder.beginStructure(descriptor);
        d.decodeSequentially();
        boolean b = true;
        // An absent element leaves its local at the default (null, 0 or false); n collects one bit
        // for each element seen.
        String string = null;
        int n = 0;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int n2 = 0;
        boolean o = false;
        while (b) {
            final int c = d.decodeElementIndex(descriptor);
            switch (c) {
                case -1: {
                    b = false;
                    break;
                }
                case 0: {
                    string = d.decodeStringElement(descriptor, 0);
                    // Mask bits are 0x1 name, 0x2 id, 0x4 busyness, 0x8 people, 0x10 isAvailable
                    // and 0x20 capacity. When all six are present the mask is 0x3F.
                    n |= 0x1;
                    break;
                }
                case 1: {
                    i2 = d.decodeIntElement(descriptor, 1);
                    n |= 0x2;
                    break;
                }
                case 2: {
                    i3 = d.decodeIntElement(descriptor, 2);
                    n |= 0x4;
                    break;
                }
                case 3: {
                    n2 = d.decodeIntElement(descriptor, 3);
                    n |= 0x8;
                    break;
                }
                case 4: {
                    o = d.decodeBooleanElement(descriptor, 4);
                    n |= 0x10;
                    break;
                }
                case 5: {
                    i = d.decodeIntElement(descriptor, 5);
                    n |= 0x20;
                    break;
                }
                // Indexes outside 0 to 5 throw rather than being skipped.
                default: {
                    throw new UnknownFieldException(c);
                }
            }
        }
        d.endStructure(descriptor);
        // Values go in element-index order: i2 is id, i3 busyness, n2 people, o isAvailable and i
        // capacity, whatever the local names suggest.
        return new Sublocation(n, string, i2, i3, n2, o, i);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final Sublocation value = (Sublocation) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = SublocationSerializer.descriptor;
        CompositeEncoder d = encoder.beginStructure(descriptor);
        CompositeEncoder writer = d;
        writer.encodeStringElement(descriptor, 0, value.name);
        writer.encodeIntElement(descriptor, 1, value.id);
        writer.encodeIntElement(descriptor, 2, value.busyness);
        writer.encodeIntElement(descriptor, 3, value.people);
        writer.encodeBooleanElement(descriptor, 4, value.isAvailable);
        writer.encodeIntElement(descriptor, 5, value.capacity);
        d.endStructure(descriptor);
    }

    static {
        // The count 6 and the order of the addElement calls fix the indexes used by
        // childSerializers, deserialize and serialize; all four must stay in step.
        final PluginGeneratedSerialDescriptor classSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sample.slugmenu.Sublocation",
                SublocationSerializer.INSTANCE, 6);
        classSerialDescriptor.addElement("name", false);
        classSerialDescriptor.addElement("id", false);
        classSerialDescriptor.addElement("busyness", false);
        classSerialDescriptor.addElement("people", false);
        classSerialDescriptor.addElement("isAvailable", false);
        classSerialDescriptor.addElement("capacity", false);
        descriptor = classSerialDescriptor;
    }
}
