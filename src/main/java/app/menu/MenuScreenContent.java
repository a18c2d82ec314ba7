/*
 * Re-runs either the location list (index 0) or the location grid (any other index) with the
 * captured navigation controller, scroll state, items and icon map. invoke calls showContent in
 * both branches, and showContent switches on index. listState must be a LazyListState for index 0
 * and a LazyGridState otherwise, or the cast fails.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.gestures.ScrollableState;

public final class MenuScreenContent extends Lambda implements Function2 {
    /**
     * Holds the flags from the original call, reused on every re-run.
     */
    public final int $$changed;
    public final int index;
    public final NavController navigation;
    public final ScrollableState listState;
    public final List items;
    public final Map icons;

    public MenuScreenContent(NavController navigation, ScrollableState listState, List items, Map icons, int changed, int index) {
        super(2);
        this.index = index;
        this.navigation = navigation;
        this.listState = listState;
        this.items = items;
        this.icons = icons;
        this.$$changed = changed;
    }

    /**
     * The changed argument is not used. The captured $$changed, with bit 1 set, is passed through
     * RecomposeScopeImplKt.updateChangedFlags.
     */
    public final void showContent(Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // For example, captured flags 6 become 7 before being passed to
                // updateChangedFlags.
                HomeScreenKt.LocationList(this.navigation, (LazyListState) this.listState, this.items, this.icons, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                HomeScreenKt.LocationGrid(this.navigation, (LazyGridState) this.listState, this.items, this.icons, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                showContent((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                showContent((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
