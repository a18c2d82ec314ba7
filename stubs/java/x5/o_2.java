// Adaptor: shrinker name x5.o_2 = kotlin.collections.CollectionsKt (A1 = joinToString with its default
// mask); hands on to it.
package x5;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {}

    /** Mask bits: 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static String A1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
