// Adaptor: invented name app.lambdas.Separators: separator = material3 HorizontalDivider (the shrunk i6.g_2.c, Dp as Float);
// hands on to it.
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Separators {
    private Separators() {
    }

    public static void separator(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        i6.g_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
