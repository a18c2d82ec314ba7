// Adaptor: shrinker name app.ui.tabs.s5_2 (a = material3 ListItem, as e0.s5_2.a; Dp as Float); hands on to it.
package app.ui.tabs;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class s5_2 {
    private s5_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Function2 headlineContent, Modifier modifier, Function2 overlineContent, Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, ListItemColors colors, float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ListRows.row(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
