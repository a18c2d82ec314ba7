// Adaptor: invented name app.ui.tabs.RadioButtonKit: radioButton = material3 RadioButton (same arguments); hands on to it.
package app.ui.tabs;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RadioButtonKit {
    private RadioButtonKit() {
    }

    public static void radioButton(boolean selected, Function0<Unit> onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
                                   MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
