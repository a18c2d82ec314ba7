/*
 * Holds a named list of comparison entries, built from a field-presence bit mask so a decoder can
 * report which elements it read. A missing comparison element stops construction, and a missing
 * name becomes the literal text "null". Equality, hashing and printing all use both fields.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import java.util.List;

public final class CompareList {
    /**
     * Indexed by element position: slot 0, for name, is null, and slot 1 decodes the comparison
     * list item by item with CompareQuerySerializer.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(CompareQuerySerializer.INSTANCE)};
    public final String name;
    public final List comparison;

    // Bit 2 of seenFields marks the required comparison; a missing name falls back to "null"
    public CompareList(int seenFields, String name, List comparison) {
        // Example: seenFields 3 keeps both arguments and seenFields 2 keeps only the comparison.
        // seenFields 1 reaches the missing-field helper, which throws, so this branch never falls
        // through to the assignments.
        if (2 != (seenFields & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 2, CompareListSerializer.descriptor);
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.name = "null";
        } else {
            this.name = name;
        }
        this.comparison = comparison;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o)
            return true;
        if (!(o instanceof CompareList))
            return false;

        final CompareList other = (CompareList) o;
        // areEqual counts two nulls as equal and otherwise uses equals, so the comparison lists
        // are compared element by element through List.equals.
        if (!Intrinsics.areEqual(name, other.name))
            return false;
        if (!Intrinsics.areEqual(comparison, other.comparison))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        // A null comparison hashes as 0, but name is hashed directly, so name must be non-null
        // here. Example: name "a" (hash 97) with a null comparison gives 31 * 97 = 3007.
        result = 31 * result + (comparison == null ? 0 : comparison.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CompareList(name=" + name + ", comparison=" + comparison + ")";
    }

    public static final CompareListCompanion Companion = new CompareListCompanion();
}
