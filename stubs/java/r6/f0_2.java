// Adaptor: shrinker holder r6.f0_2: f = material3 IconButton; hands on to it.
package r6;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    private f0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0<Unit>) onClick, modifier, enabled, colors, interactionSource, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed, defaults);
    }
}
