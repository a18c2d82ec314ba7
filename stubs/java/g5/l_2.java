// Adaptor: shrinker name g5.l_2 = kotlin.jvm.internal.Intrinsics (k = checkNotNullParameter with reversed args, d = areEqual); hands on to it.
package g5;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public static void k(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean d(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
