// Adaptor: invented name app.ui.tabs.PaletteLocals.CURRENT = material3 LocalColorScheme; hands on to it.
package app.ui.tabs;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteLocals {
    public static final ProvidableCompositionLocal<ColorScheme> CURRENT = ColorSchemeKt.getLocalColorScheme();
}
