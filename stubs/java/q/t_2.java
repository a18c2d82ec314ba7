// Adaptor: shrinker name q.t_2 (c = BoxKt.rememberBoxMeasurePolicy, as app.ui2.t_2.c); hands on to it.
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class t_2 {
    private t_2() {
    }

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return app.ui2.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
