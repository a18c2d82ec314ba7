// Adaptor: invented name runtime.Checks = kotlin.jvm.internal.Intrinsics (checkNotNullArgument = checkNotNullParameter with (name, value)); hands on to it.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullArgument(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
