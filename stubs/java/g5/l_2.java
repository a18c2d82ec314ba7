// Adaptor: shrinker name g5.l_2: c = the cached Outlined.Star ImageVector (material-icons backing field) and z =
// Icons.Default.DateRange; hands on to them.
package g5;

public final class l_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    private l_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
