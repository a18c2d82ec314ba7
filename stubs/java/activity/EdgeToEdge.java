// Adaptor: invented package for androidx.activity.EdgeToEdge (enable and its default scrims); hands on to it.
package activity;

import androidx.activity.ComponentActivity;
import androidx.activity.SystemBarStyle;

public final class EdgeToEdge {
    public static final int LIGHT_SCRIM = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int DARK_SCRIM = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    public static void enable(ComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle);
    }
}
