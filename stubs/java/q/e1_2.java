// Adaptor: shrinker name q.e1_2 (a = RowScope.weight(modifier, weight, fill = true)); hands on to it.
package q;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class e1_2 {
    public static Modifier a(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
