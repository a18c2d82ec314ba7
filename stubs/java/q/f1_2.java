// Adaptor: shrinker name q.f1_2 (a = RowScopeInstance); hands on to it.
package q;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class f1_2 {
    public static final RowScope a = RowScopeInstance.INSTANCE;
}
