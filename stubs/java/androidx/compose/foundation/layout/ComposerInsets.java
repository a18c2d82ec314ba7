// Adaptor: the composable window-insets getters (WindowInsets.navigationBars, asPaddingValues) called with the composer,
// for the shrinker holder a_2 (j, f); hands on to foundation-layout.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class ComposerInsets {
    private ComposerInsets() {
    }

    public static WindowInsets navigationBars(Composer composer) {
        return WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0);
    }

    public static PaddingValues asPaddingValues(WindowInsets insets, Composer composer) {
        return WindowInsetsKt.asPaddingValues(insets, composer, 0);
    }
}
