// Adaptor: invented name app.runtime.Checks = kotlin.jvm.internal.Intrinsics (checkParameter = checkNotNullParameter with (name, value), areEqual); hands on to it.
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
