package app.serial;

import descriptors.Descriptor;
import descriptors.StringKind;

import encoding.Decoder;
import encoding.Encoder;

import runtime.Checks;

import serializers.Serializer;

/**
 * Stateless singleton that serializes String values under a primitive descriptor named
 * kotlin.String.
 */
public final class StringSerializer implements Serializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        PrimitiveSerialDescriptor primitiveSerialDescriptor;
        primitiveSerialDescriptor = new PrimitiveSerialDescriptor("kotlin.String", StringKind.INSTANCE);
        descriptor = primitiveSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullArgument("decoder", decoder);
        return decoder.decodeString();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for a non-String value. A null value is rejected by
        // the check below.
        String str = (String) obj;
        Checks.checkNotNullArgument("encoder", encoder);
        Checks.checkNotNullArgument("value", str);
        encoder.encodeString(str);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
