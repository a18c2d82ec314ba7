// Adaptor: Modifier.pagerTabIndicatorOffset(pagerState, tabPositions) of accompanist pager-indicators (not served) for Java callers; hands on to material3 TabRowDefaults.tabIndicatorOffset at the pager's current page.
package com.google.accompanist.pager;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class PagerTabIndicatorOffsetAdaptor {
    private PagerTabIndicatorOffsetAdaptor() {}

    @SuppressWarnings("rawtypes")
    public static Modifier pagerTabIndicatorOffset(PagerState pagerState, List tabPositions) {
        int page = Math.max(0, Math.min(pagerState.getCurrentPage(), tabPositions.size() - 1));
        return TabRowDefaults.INSTANCE.tabIndicatorOffset(Modifier.Companion, (TabPosition) tabPositions.get(page));
    }
}
