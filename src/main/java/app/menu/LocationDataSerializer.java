package app.menu;

import app.codec.StructureDecoder;
import app.codec.StructureEncoder;
import app.codec.ValueDecoder;
import app.codec.ValueEncoder;
import app.descriptor.Descriptor;
import app.encoding.StructureWriter;
import app.runtime.Checks;
import app.serial.ClassSerialDescriptor;
import app.serial.FieldSerializer;
import app.serialization.Serializer;
import app.serialization.UnexpectedIndexException;
import java.util.List;

/**
 * Serializer for LocationData with a single required element, data, at index 0.
 */
public final class LocationDataSerializer implements FieldSerializer {
    public static final LocationDataSerializer INSTANCE = new LocationDataSerializer();
    public static final ClassSerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        // Reuses LocationData's serializer table so encoding and decoding go through the same list
        // serializer.
        return new Serializer[] { LocationData.childSerializers[0] };
    }

    @Override
    public final Descriptor getDescriptor() {
        return LocationDataSerializer.descriptor;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Checks.checkParameter("decoder", decoder);
        final ClassSerialDescriptor descriptor = LocationDataSerializer.descriptor;
        final StructureDecoder d = decoder.beginStructure(descriptor);
        final Serializer[] childSerializers = LocationData.childSerializers;
        // The result of this call is not used; elements are always read through the index loop
        // below.
        d.decodeSequentially();
        List list = null;
        int n = 0;
        boolean b = true;
        while (b) {
            final int c = d.decodeElementIndex(descriptor);
            // -1 ends the structure. Any index other than 0 is rejected.
            if (c == -1) {
                b = false;
            } else {
                if (c != 0)
                    throw new UnexpectedIndexException(c);
                // Bit 0 records that data was present; the mask is passed to LocationData along
                // with the list.
                n |= 0x1;
                // The earlier list is passed back as the previous value when data appears again.
                list = (List) d.decodeSerializableElement(descriptor, 0, childSerializers[0], list);
            }
        }
        d.endStructure(descriptor);
        return new LocationData(n, list);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        final LocationData value = (LocationData) obj;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", value);
        final ClassSerialDescriptor descriptor = LocationDataSerializer.descriptor;
        final StructureEncoder d = encoder.beginStructure(descriptor);
        ((StructureWriter) d).encodeSerializableElement(descriptor, 0, LocationData.childSerializers[0], value.data);
        d.endStructure(descriptor);
    }

    static {
        // The element count 1 must match the addElement calls below. data is added as
        // non-optional.
        final ClassSerialDescriptor classSerialDescriptor = new ClassSerialDescriptor("com.sample.slugmenu.LocationData",
                LocationDataSerializer.INSTANCE, 1);
        classSerialDescriptor.addElement("data", false);
        descriptor = classSerialDescriptor;
    }
}
