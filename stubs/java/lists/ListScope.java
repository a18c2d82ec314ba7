// Adaptor: invented name lists.ListScope.items = LazyListScope.items(count, itemContent) (Compose foundation); hands on to it.
package lists;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function4;

public final class ListScope {
    private ListScope() {}

    /** key and contentType as their defaults (no key, null content type). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void items(LazyListScope scope, int count, Function4 itemContent) {
        scope.items(count, null, index -> null, itemContent);
    }
}
