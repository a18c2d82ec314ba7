/*
 * Describes a leaf value type that has a serial name and a primitive kind but no elements. Its
 * element count is zero and each per-element query throws IllegalStateException, so callers must
 * check getElementsCount before asking about elements. Equality and hashing both use the name and
 * the kind together.
 */
package app.serial;

import androidx.datastore.preferences.protobuf.s0_2;

import descriptors.Descriptor;
import descriptors.Kind;
import descriptors.PrimitiveKind;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PrimitiveSerialDescriptor implements Descriptor {
    public final PrimitiveKind kind;
    public final String serialName;

    /**
     * No null checks are made here, and hashCode dereferences both fields.
     */
    public PrimitiveSerialDescriptor(String str, PrimitiveKind primitiveKind) {
        this.serialName = str;
        this.kind = primitiveKind;
    }

    @Override
    public final String getElementName(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final int getElementIndex(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        // Even a name lookup throws, whereas ClassSerialDescriptor returns -3 for an unknown name.
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimitiveSerialDescriptor)) {
            return false;
        }
        PrimitiveSerialDescriptor primitiveSerialDescriptor = (PrimitiveSerialDescriptor) obj;
        // Two descriptors with the same name but different kinds are not equal.
        return Intrinsics.areEqual(this.serialName, primitiveSerialDescriptor.serialName) && Intrinsics.areEqual(this.kind, primitiveSerialDescriptor.kind);
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final Descriptor getElementDescriptor(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final int hashCode() {
        // Computed as kind hash × 31 + name hash, covering the same two fields that equals
        // compares.
        return (this.kind.hashCode() * 31) + this.serialName.hashCode();
    }

    @Override
    public final Kind getKind() {
        return this.kind;
    }

    @Override
    public final boolean isElementOptional(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final int getElementsCount() {
        // Zero matches the element accessors above, each of which throws.
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrimitiveDescriptor(");
        return s0_2.n(sb, this.serialName, ')');
    }

    @Override
    public final boolean isNullable() {
        return false;
    }
}
