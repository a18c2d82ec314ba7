/*
 * Computes the three lazy values of a ClassSerialDescriptor, choosing which one by the case index
 * that the owner's constructor passes in. Every case reads the owner's state, and the hash case
 * also reads the owner's type-descriptor lazy, so computing it forces case 2 first.
 */
package app.serial;

import descriptors.Descriptor;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import serializers.Serializer;

public final class DescriptorInitializer extends Lambda implements Function0 {
    public final int caseIndex;
    public final ClassSerialDescriptor owner;

    public DescriptorInitializer(ClassSerialDescriptor classSerialDescriptor, int i) {
        super(0);
        this.caseIndex = i;
        this.owner = classSerialDescriptor;
    }

    // Each case index backs one of the owner's lazy values: 0 hash code, 1 child serializers, 2 type descriptors
    @Override
    public final Object invoke() {
        ArrayList list;
        int i = this.caseIndex;
        ClassSerialDescriptor classSerialDescriptor = this.owner;
        Object obj = null;
        switch (i) {
            case 0:
                // Forces the type-parameter descriptors first and builds the hash from them
                // together with the owner.
                return SerialHelpers.computeHashCode(classSerialDescriptor, (Descriptor[]) classSerialDescriptor.typeDescriptorsLazy.getValue());
            case 1:
                SerializerSource source = classSerialDescriptor.serializerSource;
                if (source != null) {
                    obj = source.childSerializers();
                }
                // A missing source and a source that returns null both fall back to the shared
                // empty serializer array.
                return obj == null ? SerialHelpers.EMPTY_SERIALIZERS : obj;
            // Any index other than 0 or 1 lands here and maps each type-parameter serializer to
            // its descriptor; with no source, a null list goes to toDescriptorArray.
            default:
                SerializerSource source2 = classSerialDescriptor.serializerSource;
                if (source2 != null) {
                    Serializer[] serializers = source2.typeParameterSerializers();
                    list = new ArrayList(serializers.length);
                    for (Serializer serializer : serializers) {
                        list.add(serializer.getDescriptor());
                    }
                } else {
                    list = null;
                }
                return SerialHelpers.toDescriptorArray(list);
        }
    }
}
