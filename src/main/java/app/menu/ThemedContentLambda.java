/*
 * Composable content that, on each composition that is not skipped, registers a disposable effect
 * keyed on darkMode and then composes the root navigation. The effect gets the activity, the
 * default light and dark edge-to-edge scrims and darkMode, all through DisposableEffectLambda. The
 * theme mode, Material You and AMOLED states are not read here; the same instances are handed on
 * to RootContentLambda.
 */
package app.menu;

import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.calvador.slugmenu.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the app theme. Kind 1 styles the system bars for darkMode and shows the root
 * navigation (navigation/ScreenContent kind 1, now RootContentLambda).
 */
public final class ThemedContentLambda extends Lambda implements Function2 {
    public final boolean darkMode;
    public final MainActivity activity;
    public final MutableIntState modeState;
    public final MutableState materialYou;
    public final MutableState amoled;
    public final int kind;

    public ThemedContentLambda(boolean darkMode, MainActivity activity, MutableIntState modeState, MutableState materialYou, MutableState amoled, int kind) {
        super(2);
        this.darkMode = darkMode;
        this.activity = activity;
        this.modeState = modeState;
        this.materialYou = materialYou;
        this.amoled = amoled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the caller's changed bits report unchanged inputs and the composer is skipping,
        // nothing is emitted, so the registered effect and the root content keep their last
        // output.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The bars are styled again whenever the dark mode changes.
        EffectsKt.DisposableEffect(Boolean.valueOf(this.darkMode), (Function1) new DisposableEffectLambda(this.activity, EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim(), this.darkMode), composer, 0);
        // Invoked directly in this composer with changed 0 rather than as a separate remembered
        // lambda, so it runs in the same group, after the effect is registered.
        new app.navigation.RootContentLambda(this.modeState, this.materialYou, this.amoled, this.activity, 1).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
