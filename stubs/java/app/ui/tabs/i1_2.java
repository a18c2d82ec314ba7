// Adaptor: shrinker name app.ui.tabs.i1_2: a = material3 LocalColorScheme; hands on to it.
package app.ui.tabs;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i1_2 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private i1_2() {
    }
}
