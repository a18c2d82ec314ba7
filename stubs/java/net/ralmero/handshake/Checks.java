// Adaptor: invented name net.ralmero.handshake.Checks = kotlin.jvm.internal.Intrinsics; hands on to it.
package net.ralmero.handshake;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
