// Adaptor: shrinker holder b4.f_2: d = the cached Filled.Clear ImageVector (material-icons backing field), f0 = Icons.Default.Refresh;
// hands on to material-icons-core.
package b4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public static ImageVector d;

    private f_2() {
    }

    public static ImageVector f0() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }
}
