// Adaptor: invented name lazygrid.GridBuilder (static items = LazyGridScope.items(count, key = null, span = null, contentType = { null }, itemContent)); hands on to it.
package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function4;

public final class GridBuilder {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void items(LazyGridScope scope, int count, Function4 itemContent) {
        scope.items(count, null, null, (kotlin.jvm.functions.Function1) index -> null, itemContent);
    }
}
