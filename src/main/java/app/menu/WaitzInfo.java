/*
 * Holds four strings (location, cacheTime, live and compare) as a value object with field-by-field
 * equality, hashing and a readable toString. The constructor checks only cacheTime for null.
 */
package app.menu;

public final class WaitzInfo {
    public final String compare;
    public final String live;
    public final String location;
    public final String cacheTime;

    public WaitzInfo(String location, String cacheTime, String live, String compare) {
        // Throws if cacheTime is null; the other three fields are stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheTime, "cacheTime");
        this.location = location;
        this.cacheTime = cacheTime;
        this.live = live;
        this.compare = compare;
    }

    /**
     * Equal only when all four fields match under Intrinsics.areEqual. hashCode combines the same four
     * fields, which keeps the two consistent.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitzInfo)) {
            return false;
        }
        WaitzInfo waitz = (WaitzInfo) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.location, waitz.location)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cacheTime, waitz.cacheTime)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.live, waitz.live)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.compare, waitz.compare)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This is the usual multiply-by-31 fold in field order. With hashes a, b, c and d for
        // location, cacheTime, live and compare, the result is ((a*31 + b)*31 + c)*31 + d, and int
        // overflow wraps around.
        return this.compare.hashCode() + ((this.live.hashCode() + ((this.cacheTime.hashCode() + (this.location.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The label reads "Waitz", not the class name.
        return "Waitz(location=" + this.location + ", cacheTime=" + this.cacheTime + ", live=" + this.live + ", compare=" + this.compare + ")";
    }
}
