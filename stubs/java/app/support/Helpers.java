// Adaptor: invented name app.support.Helpers: actionIcon = Icons.Default.Refresh (the same icon as b4.f_2.f0; material-icons-core),
// checkResult = kotlin.ResultKt.throwOnFailure; hands on to them.
package app.support;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Helpers {
    private Helpers() {
    }

    public static ImageVector actionIcon() {
        return b4.f_2.f0();
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
