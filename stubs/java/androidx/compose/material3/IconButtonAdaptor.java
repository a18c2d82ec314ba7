// Adaptor: material3 IconButton for Kotlin callers that pass the composer and bit masks (Kotlin cannot call a composable so); hands on to IconButtonKt.IconButton.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonAdaptor {
    private IconButtonAdaptor() {
    }

    @SuppressWarnings("unchecked")
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0<Unit>) onClick, modifier, enabled, colors, interactionSource, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed, defaults);
    }
}
