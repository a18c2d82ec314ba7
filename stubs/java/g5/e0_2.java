// Adaptor: shrinker name g5.e0_2: y = Icons.Default.Delete (material-icons-core); hands on to it.
package g5;

public final class e0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
