/*
 * Wraps another descriptor to present it as nullable. Element queries, kind and inline status are
 * forwarded to the original, while the serial name and toString get a trailing '?' and isNullable
 * reports true. Element names come from a set computed once in the constructor rather than read
 * live from the original. Equality and hashing depend only on the wrapped descriptor, so two
 * wrappers around equal originals are equal.
 */
package app.serial;

import descriptors.Descriptor;
import descriptors.Kind;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class NullableSerialDescriptor implements Descriptor, CachedNames {
    public final Set cachedNames;
    public final Descriptor original;
    public final String serialName;

    public NullableSerialDescriptor(Descriptor original) {
        Intrinsics.checkNotNullParameter(original, "original");
        this.original = original;
        // For example, an original named kotlin.String gives the name kotlin.String?.
        this.serialName = original.getSerialName() + '?';
        // Cached once here, so later changes to the original's names are not seen by
        // getElementNames.
        this.cachedNames = SerialHelpers.cachedSerialNames(original);
    }

    @Override
    public final String getElementName(int i) {
        return this.original.getElementName(i);
    }

    @Override
    public final int getElementIndex(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        return this.original.getElementIndex(str);
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set getElementNames() {
        return this.cachedNames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another wrapper whose original is equal, never to an unwrapped
            // descriptor.
            return (obj instanceof NullableSerialDescriptor) && Intrinsics.areEqual(this.original, ((NullableSerialDescriptor) obj).original);
        }
        return true;
    }

    @Override
    public final boolean isInline() {
        return this.original.isInline();
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.original.getElementAnnotations(i);
    }

    @Override
    public final Descriptor getElementDescriptor(int i) {
        return this.original.getElementDescriptor(i);
    }

    @Override
    public final int hashCode() {
        // Derived only from the original, which keeps it consistent with equals.
        return this.original.hashCode() * 31;
    }

    @Override
    public final Kind getKind() {
        return this.original.getKind();
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.original.isElementOptional(i);
    }

    @Override
    public final int getElementsCount() {
        return this.original.getElementsCount();
    }

    @Override
    public final String toString() {
        return this.original + "?";
    }

    @Override
    public final boolean isNullable() {
        // The wrapper marks the original nullable, whatever the original reports.
        return true;
    }
}
