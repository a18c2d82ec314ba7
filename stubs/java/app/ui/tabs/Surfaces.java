// Adaptor: invented name app.ui.tabs.Surfaces: surface = material3 Surface (the shrunk t8.a, without border); hands on to it.
package app.ui.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    @SuppressWarnings("unchecked")
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        t8.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed, defaults);
    }
}
