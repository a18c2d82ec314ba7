// One step of a data class hashCode, (hash + Integer.hashCode(value)) * factor (Location and Sublocation fold their fields with it).
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int add(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
