/*
 * Composes the app's root content as a two-argument composable lambda. invoke unboxes the composer
 * and the change mask and hands them to render. render either skips the group or calls SettingsNav
 * at "home" with the theme mode, the Material You and AMOLED states and the activity's preferences
 * store. The four captured objects are cast on every composing pass, so they must be a
 * MutableIntState, two MutableState values and a MainActivity.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.menu.PreferencesStore;
import app.menu.SettingsNavHost;

import com.calvador.slugmenu.MainActivity;

/**
 * The app's root content: the settings navigation host at "home". Moved out of ScreenContent
 * (kind 1/default); ScreenContent's kind 0 is navigation-compose's DialogHost body.
 */
public final class RootContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object themeMode;
    public final Object materialYou;
    public final Object amoled;
    public final Object activity;

    public RootContentLambda(Object themeMode, Object materialYou, Object amoled, Object activity, int kind) {
        super(2);
        this.kind = kind;
        this.themeMode = themeMode;
        this.materialYou = materialYou;
        this.amoled = amoled;
        this.activity = activity;
    }

    public final void render(Composer composer, int changed) {

        final Object themeMode = this.themeMode;
        final Object materialYou = this.materialYou;
        final Object activity = this.activity;
        final Object amoled = this.amoled;

                // The body runs unless both tests say nothing changed. (changed & 11) is 2 only
                // when bit 1 is set and bits 0 and 3 are clear, and even then the body runs when
                // the composer is not skipping.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // These casts run only on the composing path, so wrong argument types surface
                    // as ClassCastException here, not when the group is skipped.
                    MutableIntState modeState = (MutableIntState) themeMode;
                    MutableState materialYouState = (MutableState) materialYou;
                    MutableState amoledState = (MutableState) amoled;
                    PreferencesStore preferencesStore = ((MainActivity) activity).preferencesDatastore;
                    // preferencesDatastore must be assigned on MainActivity before this composes,
                    // or it throws.
                    if (preferencesStore == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("preferencesDatastore");
                        // This line is not reached, because the call above always throws. It tells
                        // the compiler that the branch ends.
                        throw null;
                    }
                    // Starts the settings host at "home".
                    SettingsNavHost.SettingsNav("home", modeState, materialYouState, amoledState, preferencesStore, composer, 36278);
                } else {
                    // Skipping keeps the content emitted last time for this group as it is.
                    composer.skipToGroupEnd();
                }

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A change mask that is not a Number fails the cast before render starts.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
