package app.menu;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * detectDarkMode of the system bar styles (kinds 2 and 3): answers the app's dark mode, not the
 * system's.
 */
public final class DarkModeDetector extends Lambda implements Function1 {
    public final int kind;
    public final boolean dark;

    public DarkModeDetector(int kind, boolean dark) {
        super(1);
        this.kind = kind;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object resources) {
        return Boolean.valueOf(this.dark);
    }
}
