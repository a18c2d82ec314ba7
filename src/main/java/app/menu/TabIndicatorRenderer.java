/*
 * Draws the secondary tab indicator for a tab row, offset by pagerTabIndicatorOffset from the
 * pager state and the tab positions the row supplies. Both index values take the same path: invoke
 * casts its arguments and calls drawIndicator. The change-flags argument is not used.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.TabRowDefaultsAdaptorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.google.accompanist.pager.PagerTabIndicatorOffsetAdaptor;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.pager.PagerState;

public final class TabIndicatorRenderer extends Lambda implements Function3 {
    public final int index;
    /**
     * The indicator position is derived from this pager, so it must be the pager the tab row
     * reflects.
     */
    public final PagerState tabState;

    public TabIndicatorRenderer(PagerState tabState, int index) {
        super(3);
        this.index = index;
        this.tabState = tabState;
    }

    public final void drawIndicator(List list, Composer composer) {
        switch (this.index) {
            case 0:
                // A null position list fails here with an exception that names "tabPositions".
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                TabRowDefaultsAdaptorKt.SecondaryIndicator(PagerTabIndicatorOffsetAdaptor.pagerTabIndicatorOffset(this.tabState, list), 0.0f, 0L, composer, 0, 6);
                break;
            default:
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                TabRowDefaultsAdaptorKt.SecondaryIndicator(PagerTabIndicatorOffsetAdaptor.pagerTabIndicatorOffset(this.tabState, list), 0.0f, 0L, composer, 0, 6);
                break;
        }
    }

    @Override
    public final Object invoke(Object tabPositions, Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                drawIndicator((List) tabPositions, (Composer) composer);
                break;
            default:
                drawIndicator((List) tabPositions, (Composer) composer);
                break;
        }
        return unit;
    }
}
