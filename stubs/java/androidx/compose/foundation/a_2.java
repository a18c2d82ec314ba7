// Adaptor: shrinker name androidx.compose.foundation.a_2 (i = isSystemInDarkTheme, c = Modifier.background(color, shape)); hands on to Compose foundation.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    public static boolean i(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    public static Modifier c(Modifier modifier, long color, Shape shape) {
        return BackgroundAdaptorKt.background(modifier, color, shape);
    }
}
