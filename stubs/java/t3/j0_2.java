// Adaptor: shrinker name t3.j0_2 (E0 = painterResource(id); e = CompositionLocalProvider(values, content)); hands on to them.
package t3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class j0_2 {
    public static Painter E0(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void e(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
