// Adaptor: invented name app.ui.tabs.HeaderBar: show = material3 ListItem (as ListRows.row); hands on to it.
package app.ui.tabs;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class HeaderBar {
    private HeaderBar() {
    }

    public static void show(Function2 headlineContent, Modifier modifier, Function2 overlineContent, Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, ListItemColors colors, float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ListRows.row(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
