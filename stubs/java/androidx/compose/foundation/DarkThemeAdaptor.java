// Adaptor: isSystemInDarkTheme() (Compose foundation, a composable) for a caller that holds the composer; hands on to it.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public final class DarkThemeAdaptor {
    private DarkThemeAdaptor() {
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
