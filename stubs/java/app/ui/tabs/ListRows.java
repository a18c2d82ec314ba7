// Adaptor: invented name app.ui.tabs.ListRows: row = material3 ListItem (the shrunk e0.s5_2.a, Dp as Float); hands on to it.
package app.ui.tabs;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListRows {
    private ListRows() {
    }

    @SuppressWarnings("unchecked")
    public static void row(Function2 headlineContent, Modifier modifier, Function2 overlineContent, Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, ListItemColors colors, float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        e0.s5_2.a((Function2<? super Composer, ? super Integer, Unit>) headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
