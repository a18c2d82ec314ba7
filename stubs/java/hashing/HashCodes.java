// Adaptor: invented name hashing.HashCodes.add = R8's outlined step of a data class hashCode, (hash + Integer.hashCode(value)) * factor.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int add(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
