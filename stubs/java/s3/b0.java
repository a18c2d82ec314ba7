// Adaptor: shrinker holder s3.b0: c = the cached Outlined.Email ImageVector (material-icons backing field).
package s3;

public final class b0 {
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    private b0() {
    }
}
