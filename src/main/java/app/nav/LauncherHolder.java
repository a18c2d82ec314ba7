/*
 * Holds the launcher that NavGraphBuilderLambda's id 0 effect installs. launch forwards its input
 * and throws IllegalStateException while the launcher is still null.
 */
package app.nav;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherHolder {
    public ActivityResultLauncher launcher;

    public final void launch(String uri) {
        ActivityResultLauncher launcher = this.launcher;
        if (launcher != null) {
            launcher.launch(uri);
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized".toString());
    }
}
