// Adaptor: shrinker name g5.l_2 = kotlin.jvm.internal.Intrinsics (k = checkNotNullParameter with (name, value), j = checkNotNullExpressionValue, d = areEqual);
// also c = the cached Outlined.Star ImageVector (material-icons backing field) and z = Icons.Default.DateRange; hands on to them.
package g5;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    private l_2() {
    }

    public static void k(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** j(expression, value) = Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void j(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
