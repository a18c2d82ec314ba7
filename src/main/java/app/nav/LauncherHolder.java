package app.nav;

import app.util.AppUtils;

/**
 * Holds the launcher that the activity-result effect installs. Callers must not launch before it
 * is set.
 */
public final class LauncherHolder {
    public AppUtils launcher;

    public final void launch(String uri) {
        AppUtils launcher = this.launcher;
        // An unset launcher is an error here; there is no deferred queue.
        if (launcher != null) {
            launcher.handleMessage(uri);
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized".toString());
    }
}
