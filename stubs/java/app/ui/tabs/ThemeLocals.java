// Adaptor: invented name app.ui.tabs.ThemeLocals: colorScheme = material3 LocalColorScheme; hands on to it.
package app.ui.tabs;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private ThemeLocals() {
    }
}
