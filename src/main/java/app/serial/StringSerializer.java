/*
 * Serializes strings by passing them straight to the encoder or decoder. It exposes one static
 * primitive descriptor named kotlin.String with the string kind, so every use shares the same
 * descriptor through INSTANCE.
 */
package app.serial;

import descriptors.Descriptor;
import descriptors.StringKind;

import encoding.Decoder;
import encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serializers.Serializer;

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
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return decoder.decodeString();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so a non-String value fails with
        // ClassCastException, while null passes the cast and is rejected by the check below.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(str, "value");
        encoder.encodeString(str);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
