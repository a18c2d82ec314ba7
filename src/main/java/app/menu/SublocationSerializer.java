/*
 * Converts Sublocation to and from a six-element structure: name as a string, id, busyness and
 * people as ints, isAvailable as a boolean and capacity as an int. The descriptor declares all six
 * as required. Decoding takes elements in whatever order the decoder reports them, keeps the last
 * value of each and sets one bit per element seen, then builds the Sublocation from the mask and
 * the values. Encoding writes all six in index order.
 */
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

public final class SublocationSerializer implements GeneratedSerializerAdaptor {
    public static final SublocationSerializer INSTANCE = new SublocationSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i must match element i of the descriptor: index 0 is the string, index 4 the
        // boolean, and the other four are ints sharing one IntSerializer.
        final KSerializer[] array = new KSerializer[6];
        array[0] = StringSerializer.INSTANCE;
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        array[1] = intSerializer;
        array[2] = intSerializer;
        array[3] = intSerializer;
        array[4] = BooleanSerializer.INSTANCE;
        array[5] = intSerializer;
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
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        boolean reading = true;
        // An absent element leaves its local at the default (null, 0 or false); seen collects one bit
        // for each element seen.
        String name = null;
        // Bit i stands for element i. Example: input holding only name and capacity yields 0x1 |
        // 0x20 = 0x21, which is 33; all six elements give 0x3F.
        int seen = 0;
        int capacity = 0;
        int id = 0;
        int busyness = 0;
        int people = 0;
        boolean isAvailable = false;
        while (reading) {
            // The decoder reports elements by index, so their order in the input does not matter.
            // A repeated index overwrites the earlier value while its bit stays set.
            final int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                }
                case 1: {
                    id = input.decodeIntElement(descriptor, 1);
                    seen |= 0x2;
                    break;
                }
                case 2: {
                    busyness = input.decodeIntElement(descriptor, 2);
                    seen |= 0x4;
                    break;
                }
                case 3: {
                    people = input.decodeIntElement(descriptor, 3);
                    seen |= 0x8;
                    break;
                }
                case 4: {
                    isAvailable = input.decodeBooleanElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    capacity = input.decodeIntElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                }
                default: {
                    // Any index outside 0 to 5, other than the end marker -1, stops decoding with
                    // an exception.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Runs only after the loop ends normally; an UnknownFieldException skips it.
        input.endStructure(descriptor);
        // Values go in element-index order after the seen mask: name, id, busyness, people,
        // isAvailable and capacity.
        return new Sublocation(seen, name, id, busyness, people, isAvailable, capacity);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final Sublocation value = (Sublocation) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = SublocationSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written on each call, even ones equal to their defaults, in the same
        // index order the descriptor declares.
        output.encodeStringElement(descriptor, 0, value.name);
        output.encodeIntElement(descriptor, 1, value.id);
        output.encodeIntElement(descriptor, 2, value.busyness);
        output.encodeIntElement(descriptor, 3, value.people);
        output.encodeBooleanElement(descriptor, 4, value.isAvailable);
        output.encodeIntElement(descriptor, 5, value.capacity);
        output.endStructure(descriptor);
    }

    static {
        // INSTANCE is declared above this block, so it is non-null here. The element count 6 must
        // equal the number of addElement calls below.
        final PluginGeneratedSerialDescriptor classSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sample.slugmenu.Sublocation",
                SublocationSerializer.INSTANCE, 6);
        // The false flag marks each element non-optional, and these names are the keys used in the
        // encoded form.
        classSerialDescriptor.addElement("name", false);
        classSerialDescriptor.addElement("id", false);
        classSerialDescriptor.addElement("busyness", false);
        classSerialDescriptor.addElement("people", false);
        classSerialDescriptor.addElement("isAvailable", false);
        classSerialDescriptor.addElement("capacity", false);
        descriptor = classSerialDescriptor;
    }
}
