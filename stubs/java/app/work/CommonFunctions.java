// Adaptor: invented name app.work.CommonFunctions (listOf = kotlin.collections.CollectionsKt.listOf); hands on to it.
package app.work;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CommonFunctions {
    private CommonFunctions() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
