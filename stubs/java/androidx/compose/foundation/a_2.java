// Adaptor: shrinker name androidx.compose.foundation.a_2 (i = isSystemInDarkTheme, c = Modifier.background(color, shape), b = Image(Painter, ...)); hands on to Compose foundation.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class a_2 {
    public static boolean i(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    public static Modifier c(Modifier modifier, long color, Shape shape) {
        return BackgroundAdaptorKt.background(modifier, color, shape);
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
                         ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * h = Modifier.combinedClickable with role (a q1.h_2, taken unless bit 2 of the mask is set: mask 43 gives it, 47 not),
     * onLongClick and onClick; the other arguments left default.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier h(Modifier modifier, Object role, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return CombinedClickableAdaptorKt.combinedClickable(modifier, (defaults & 4) != 0 ? null : (q1.h_2) role, onLongClick, onClick);
    }
}
