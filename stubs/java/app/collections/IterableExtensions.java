// Adaptor: invented name app.collections.IterableExtensions (toSet = kotlin.collections.CollectionsKt.toSet); hands on to it.
package app.collections;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class IterableExtensions {
    private IterableExtensions() {}

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
