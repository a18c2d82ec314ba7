// Adaptor: material3 RadioButton for Kotlin callers that pass the composer and bit masks (Kotlin cannot call a composable so); hands on to RadioButtonKt.RadioButton.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RadioButtonAdaptor {
    private RadioButtonAdaptor() {
    }

    public static void RadioButton(boolean selected, Function0<Unit> onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
                                   MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
