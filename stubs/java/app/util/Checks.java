// Adaptor: invented name app.util.Checks: checkParameter(name, value) = Intrinsics.checkNotNullParameter(value, name), areEqual; hands on to it.
package app.util;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
