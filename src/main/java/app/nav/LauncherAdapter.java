package app.nav;

import app.util.AppUtils;

public final class LauncherAdapter extends AppUtils {

    public final LauncherHolder holder;

    public LauncherAdapter(LauncherHolder launcher) {
        this.holder = launcher;
    }

    @Override
    public final void handleMessage(final String uri) {
        this.holder.launch(uri);
    }

    @Override
    public final void refreshData() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
