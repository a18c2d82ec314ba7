// Adaptor: invented name app.serial.EnumValuesSerializer = kotlinx.serialization.internal.EnumSerializer(serialName, values); hands on to it.
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EnumValuesSerializer implements serializer.Serializer {
    private final EnumSerializer serializer;

    public EnumValuesSerializer(Enum[] values) {
        // The serial name the plugin gives an enum: its class name.
        this.serializer = new EnumSerializer(values.getClass().getComponentType().getName(), values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, (Enum) value);
    }
}
