// Adaptor: invented name helpers.UiHelpers (indicatorOffset = Modifier.pagerTabIndicatorOffset(pagerState, tabPositions));
// hands on to material3 TabRowDefaults.tabIndicatorOffset at the pager's current page; showMessage = a short Toast.
package helpers;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.ui.Modifier;

import java.util.List;

import android.content.Context;
import android.widget.Toast;

public final class UiHelpers {
    private UiHelpers() {}

    @SuppressWarnings("rawtypes")
    public static Modifier indicatorOffset(PagerState pagerState, List tabPositions) {
        int page = Math.max(0, Math.min(pagerState.getCurrentPage(), tabPositions.size() - 1));
        return TabRowDefaults.INSTANCE.tabIndicatorOffset(Modifier.Companion, (TabPosition) tabPositions.get(page));
    }

    public static void showMessage(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
