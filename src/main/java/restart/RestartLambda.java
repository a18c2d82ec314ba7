/*
 * Lets Compose run SettingsNav again when its recompose scope is invalidated: the fields capture
 * the call's arguments, and invoke replays them with the composer the runtime passes, ignoring the
 * Integer.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.menu.PreferencesStore;
import app.menu.SettingsNavHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the navigation composables. Kind 1 re-invokes SettingsNav with the same
 * arguments and the original changed flags.
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    public final String startDestination;
    /**
     * The three theme states are the caller's own MutableState objects, so a replay reads their
     * current values, not the values at first composition.
     */
    public final MutableState themeChoice;
    public final MutableState useMaterialYou;
    public final MutableState useAmoledTheme;
    public final PreferencesStore userSettings;
    public final int changed;
    public final int kind;

    public RestartLambda(String startDestination, MutableState themeChoice, MutableState useMaterialYou, MutableState useAmoledTheme, PreferencesStore userSettings, int changed, int kind) {
        this.startDestination = startDestination;
        this.themeChoice = themeChoice;
        this.useMaterialYou = useMaterialYou;
        this.useAmoledTheme = useAmoledTheme;
        this.userSettings = userSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The low bit set on the stored flags marks the replay as forced before updateChangedFlags
        // adjusts them.
        SettingsNavHost.SettingsNav(startDestination, themeChoice, useMaterialYou, useAmoledTheme, userSettings, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
