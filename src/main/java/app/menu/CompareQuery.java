/*
 * Wraps one comparison string, chosen at construction from the mask. Equality, hash code and text
 * form all depend on that string alone, so two instances with equal strings are interchangeable.
 * The companion supplies CompareQuerySerializer.INSTANCE.
 */
package app.menu;

public final class CompareQuery {
    public static final CompareQueryCompanion Companion = new CompareQueryCompanion();
    public final String compareString;

    /**
     * Only bit 0 is tested: mask 3 keeps the argument, while mask 2 stores "only one location".
     */
    public CompareQuery(int mask, String compareString) {
        // Bit 0 of the mask tells whether the string was given; otherwise the default applies.
        if ((mask & 1) == 0) {
            this.compareString = "only one location";
        } else {
            this.compareString = compareString;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompareQuery)) {
            return false;
        }
        CompareQuery compareQuery = (CompareQuery) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.compareString, compareQuery.compareString);
    }

    @Override
    public final int hashCode() {
        return this.compareString.hashCode();
    }

    @Override
    public final String toString() {
        return "Compare(string=" + this.compareString + ")";
    }
}
