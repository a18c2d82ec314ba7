/*
 * Lets Compose run NavigationOverlay again when its recompose scope is invalidated, replaying the
 * stored arguments with whatever composer the runtime passes.
 */
package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import app.menu.SettingsNavHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NavigationOverlay: re-invokes it with the same arguments and changed flags.
 */
public final class OverlayRestartLambda implements Function2<Composer, Integer, Unit> {
    public final NavController navController;
    public final long duration;
    public final MutableState clickable;
    public final int changed;

    public OverlayRestartLambda(NavController navController, long duration, MutableState clickable, int changed) {
        this.navController = navController;
        this.duration = duration;
        this.clickable = clickable;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The runtime's Integer is ignored. The stored flags get their low bit set, which marks
        // the replay as forced, and updateChangedFlags then adjusts them for the restart.
        SettingsNavHost.NavigationOverlay(navController, duration, clickable, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
