// Adaptor: shrinker name androidx.compose.foundation.a_2: i = isSystemInDarkTheme (Compose foundation); hands on to it.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static boolean i(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
