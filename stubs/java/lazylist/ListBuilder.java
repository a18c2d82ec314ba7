// Adaptor: invented name lazylist.ListBuilder (static items = LazyListScope.items(count, key = null, contentType = { null }, itemContent)); hands on to it.
package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

public final class ListBuilder {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void items(LazyListScope scope, int count, Function4 itemContent) {
        scope.items(count, null, (kotlin.jvm.functions.Function1) index -> null, itemContent);
    }
}
