// Adaptor: shrinker name androidx.compose.ui.layout.a_2 (m = LayoutKt.modifierMaterializerOf); hands on to it.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    @SuppressWarnings("rawtypes")
    public static Function3 m(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
