// Adaptor: shrinker name q.a0_2 (static a = ColumnScope.weight(Modifier, weight, fill = true) of ColumnScopeInstance); hands on to it.
package q;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class a0_2 {
    public static Modifier a(float weight) {
        return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
