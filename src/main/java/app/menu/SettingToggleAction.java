/*
 * Flips a boolean Compose state and starts a coroutine that persists it, for one of three settings
 * picked by mode. invoke simply forwards to toggle. Each branch updates the in-memory flag first,
 * so the UI sees the new value at once, then launches a save job on the given scope and logs the
 * change.
 */
package app.menu;

import android.util.Log;

public final class SettingToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * 0 saves through SaveAmoledSetting, 1 through SaveMaterialYouSetting, and any other value
     * through PersistFlagValue.
     */
    public final int mode;
    public final androidx.compose.runtime.MutableState flag;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PreferencesStore preferences;

    public SettingToggleAction(androidx.compose.runtime.MutableState flag, kotlinx.coroutines.CoroutineScope scope, PreferencesStore preferences, int mode) {
        super(0);
        this.mode = mode;
        this.flag = flag;
        this.scope = scope;
        this.preferences = preferences;
    }

    // Flips the flag and persists the new value in the background.
    public final void toggle() {
        switch (mode) {
            case 0:
                // The flag must hold a non-null Boolean, or the cast or unboxing fails. The value
                // is negated (false becomes true) before the save job is built, so the job gets a
                // flag that already holds the new value.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                // launch returns at once, so the log line below can run before the save has
                // finished.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveAmoledSetting(flag, preferences, null));
                Log.d("Settings", "amoled toggled");
                return;
            case 1:
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveMaterialYouSetting(flag, preferences, null));
                Log.d("Settings", "Material You toggled");
                return;
            default:
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PersistFlagValue(flag, preferences, null));
                Log.d("Settings", "top bar choice toggled");
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                toggle();
                return unit;
            case 1:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
