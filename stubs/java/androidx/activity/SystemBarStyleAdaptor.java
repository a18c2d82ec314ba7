// Adaptor: SystemBarStyle.auto's default detectDarkMode (androidx.activity), a library lambda Java cannot reach; a copy of it (the resources' night mode).
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyleAdaptor {
    private SystemBarStyleAdaptor() {}

    public static final Function1<Resources, Boolean> detectDarkMode = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
