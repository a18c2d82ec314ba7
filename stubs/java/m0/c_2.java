// Adaptor: shrinker name m0.c_2 (b = R8's outlined step of a data class hashCode, (hash + Integer.hashCode(value)) * factor).
package m0;

public final class c_2 {
    private c_2() {
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
