/*
 * Holds one sublocation's name, id, busyness, people count, availability flag and capacity as a
 * value that compares, hashes and prints over all six fields. The constructor takes a seen bitmask
 * ahead of the values and keeps them only when every field is marked.
 */
package app.menu;

public final class Sublocation {
    public static final SublocationCompanion Companion = new SublocationCompanion();
    public final int busyness;
    public final int capacity;
    public final int id;
    public final boolean isAvailable;
    public final String name;
    public final int people;

    /**
     * seen must have all low six bits set (63 = 0b111111). For example, seen = 31 leaves capacity
     * unmarked, and the constructor calls throwMissingFieldException and never returns.
     */
    public Sublocation(int seen, String name, int id, int busyness, int people, boolean isAvailable, int capacity) {
        if (63 == (seen & 63)) {
            this.name = name;
            this.id = id;
            this.busyness = busyness;
            this.people = people;
            this.isAvailable = isAvailable;
            this.capacity = capacity;
            return;
        }
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 63, SublocationSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sublocation)) {
            return false;
        }
        Sublocation sublocation = (Sublocation) other;
        // The name is compared with areEqual and the five other fields with ==, and the first
        // mismatch ends the check.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, sublocation.name) && this.id == sublocation.id && this.busyness == sublocation.busyness && this.people == sublocation.people && this.isAvailable == sublocation.isAvailable && this.capacity == sublocation.capacity;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31, then folds id, busyness, people and isAvailable in
        // that order through DataClassSteps.hash with 31, then adds the hash of capacity.
        // name.hashCode() is called directly, so name must not be null.
        return Integer.hashCode(this.capacity) + dataclass.DataClassSteps.hash(this.isAvailable, dataclass.DataClassSteps.hash(this.people, dataclass.DataClassSteps.hash(this.busyness, dataclass.DataClassSteps.hash(this.id, this.name.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Sublocation(name=" + this.name + ", id=" + this.id + ", busyness=" + this.busyness + ", people=" + this.people + ", isAvailable=" + this.isAvailable + ", capacity=" + this.capacity + ")";
    }
}
