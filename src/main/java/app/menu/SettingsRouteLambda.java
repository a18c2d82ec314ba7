package app.menu;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

/**
 * The "settings" route's content (MenuScreenLambda's case 0, moved here; its other case is the
 * menu line row). The arguments are the controller, the three theme states and the preferences.
 */
public final class SettingsRouteLambda extends i6.h_2 implements h6.g_2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    public SettingsRouteLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int variant) {
        super(4);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    @Override
    public final Object c0(Object receiver, Object value, Object composerObj, Object changedObj) {
        kotlin.Unit unit = w5.o_2.a;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) value;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                g5.l_2.k("$this$composable", scope);
                g5.l_2.k("it", entry);
                SettingsScreenKt.SettingsScreen((NavHostController) first, (MutableState) second, (MutableState) third, (MutableState) fourth, (PreferencesStore) fifth, composer, 32776);
                return unit;
    }
}
