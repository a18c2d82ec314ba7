package app.menu;

import app.codec.StructureDecoder;
import app.codec.StructureEncoder;
import app.codec.ValueDecoder;
import app.codec.ValueEncoder;
import app.descriptor.Descriptor;
import app.encoding.StructureWriter;
import app.runtime.Checks;
import app.serial.BooleanSerializer;
import app.serial.ClassSerialDescriptor;
import app.serial.FieldSerializer;
import app.serial.IntSerializer;
import app.serial.StringSerializer;
import app.serialization.Serializer;
import app.serialization.UnexpectedIndexException;

/**
 * Serializer for Sublocation with six required elements at indexes 0 to 5: name, id, busyness,
 * people, isAvailable and capacity.
 */
public final class SublocationSerializer implements FieldSerializer {
    public static final SublocationSerializer INSTANCE = new SublocationSerializer();

    public static final ClassSerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        // Order must match the descriptor's element indexes. One IntSerializer instance serves
        // indexes 1, 2, 3 and 5.
        final Serializer[] array = new Serializer[6];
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
    public final Descriptor getDescriptor() {
        return SublocationSerializer.descriptor;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Checks.checkParameter("decoder", decoder);
        ClassSerialDescriptor descriptor = SublocationSerializer.descriptor;
        StructureDecoder d = decoder.beginStructure(descriptor);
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
                    throw new UnexpectedIndexException(c);
                }
            }
        }
        d.endStructure(descriptor);
        // Values go in element-index order: i2 is id, i3 busyness, n2 people, o isAvailable and i
        // capacity, whatever the local names suggest.
        return new Sublocation(n, string, i2, i3, n2, o, i);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        final Sublocation value = (Sublocation) obj;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", value);
        ClassSerialDescriptor descriptor = SublocationSerializer.descriptor;
        StructureEncoder d = encoder.beginStructure(descriptor);
        // The cast gives access to the element writers. Note that encodeIntElement takes the index
        // first and the descriptor last, unlike the string and boolean writers.
        StructureWriter writer = (StructureWriter)d;
        writer.encodeStringElement(descriptor, 0, value.name);
        writer.encodeIntElement(1, value.id, descriptor);
        writer.encodeIntElement(2, value.busyness, descriptor);
        writer.encodeIntElement(3, value.people, descriptor);
        writer.encodeBooleanElement(descriptor, 4, value.isAvailable);
        writer.encodeIntElement(5, value.capacity, descriptor);
        d.endStructure(descriptor);
    }

    static {
        // The count 6 and the order of the addElement calls fix the indexes used by
        // childSerializers, deserialize and serialize; all four must stay in step.
        final ClassSerialDescriptor classSerialDescriptor = new ClassSerialDescriptor("com.sample.slugmenu.Sublocation",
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
