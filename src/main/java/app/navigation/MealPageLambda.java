/*
 * Composes one page of a meal pager. The first meal name decides what the page shows: "Closed"
 * gives the single line "Not Open Today", and any other name gives the lines at the page's index.
 * Both cases go through MenuItemList with the favourites DAO.
 */
package app.navigation;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.menu.FavoritesDao;
import app.menu.MenuItemListKt;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * One page of a location's meal HorizontalPager (navigation/ScreenLambda's app kind 2, moved here;
 * its kind 0 is navigation-compose library code and kind 1 the favourites row). It holds the meal
 * names, the meals' lines and the favourites DAO.
 */
public final class MealPageLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object mealNames;
    public final Object mealLines;
    public final Object favoritesDao;

    public MealPageLambda(final Object mealNames, final Object mealLines, final Object favoritesDao, final int kind) {
        super(4);
        this.kind = kind;
        this.mealNames = mealNames;
        this.mealLines = mealLines;
        this.favoritesDao = favoritesDao;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2, final Object p3) {
        final kotlin.Unit unit = Unit.INSTANCE;
        Object mealLines = this.mealLines;
        Object favoritesDao = this.favoritesDao;
        Object mealNames = this.mealNames;
                {
                    final PagerScope pagerScope = (PagerScope) p0;
                    final int page = ((Number) p1).intValue();
                    final Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // The Composer is cast to ComposerImpl to reach the group calls. Another
                    // Composer type would throw here.
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    // mealNames must hold at least one entry, or get(0) throws. With ["Closed"],
                    // every page shows "Not Open Today", whatever its number.
                    if (Intrinsics.areEqual(((List) mealNames).get(0), "Closed")) {
                        composerImpl.startReplaceableGroup(965454597);
                        MenuItemListKt.MenuItemList(CollectionsKt.listOf(new String[] { "Not Open Today" }), (FavoritesDao) favoritesDao, composerImpl, 8);
                    }
                    else {
                        // Each branch opens a group with its own key, so the composer can tell the
                        // two branches apart. For example, with names ["Breakfast", "Lunch"], page
                        // 1 shows mealLines.get(1).
                        composerImpl.startReplaceableGroup(965454492);
                        MenuItemListKt.MenuItemList((List) ((List) mealLines).get(page), (FavoritesDao) favoritesDao, composerImpl, 8);
                    }
                    // Closes whichever group was opened above; every path has to reach this call.
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
    }
}
