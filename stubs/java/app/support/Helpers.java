// Adaptor: invented name app.support.Helpers: actionIcon = Icons.Default.Refresh (the same icon as b4.f_2.f0; material-icons-core);
// hands on to it.
package app.support;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Helpers {
    private Helpers() {
    }

    public static ImageVector actionIcon() {
        return b4.f_2.f0();
    }
}
