// Adaptor: shrinker name t3.j0_2 (E0 = painterResource(id)); hands on to it.
package t3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class j0_2 {
    public static Painter E0(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
