/*
 * Exposes a LauncherHolder as an ActivityResultLauncher. launch forwards to the holder, which
 * throws while its launcher is unset, and unregister always throws UnsupportedOperationException.
 */
package app.nav;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherAdapter extends ActivityResultLauncher {

    public final LauncherHolder holder;

    public LauncherAdapter(LauncherHolder launcher) {
        this.holder = launcher;
    }

    @Override
    public final void launch(final String uri) {
        this.holder.launch(uri);
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
