// Adaptor: shrinker name g5.l_2 = kotlin.jvm.internal.Intrinsics (d = areEqual); hands on to it.
package g5;

public final class l_2 {
    private l_2() {
    }

    public static boolean d(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
