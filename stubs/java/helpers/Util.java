// Adaptor: invented name helpers.Util = kotlin.collections.CollectionsKt (listOf); hands on to it.
package helpers;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Util {
    private Util() {}

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
