// Adaptor: shrinker name app.ui.tabs.l7_2 (a = material3 CircularProgressIndicator, as e0.l7_2.a); hands on to it.
package app.ui.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l7_2 {
    private l7_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        e0.l7_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
