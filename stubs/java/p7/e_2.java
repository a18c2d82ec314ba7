// Adaptor: shrinker holder p7.e_2: E0(n) = TextUnitKt.getSp(n) (n.sp); c = the cached Filled.Add ImageVector (material-icons
// backing field); hands on to them.
package p7;

public final class e_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    private e_2() {
    }

    public static long E0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
