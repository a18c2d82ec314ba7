// Adaptor: the cached ImageVectors of material-icons-core's Filled.Add, Filled.Clear, Outlined.Email and Outlined.Star (each icon's backing field, which its getter fills on first use), one field per icon.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCacheAdaptor {
    public static ImageVector filledAdd;

    public static ImageVector filledClear;

    public static ImageVector outlinedEmail;

    public static ImageVector outlinedStar;

    private IconCacheAdaptor() {
    }
}
