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
 * its kind 0 is navigation-compose library code and kind 1 the favourites row). pagerState holds
 * the meal names, stateHolder the meals' lines and content the favourites DAO.
 */
public final class MealPageLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object pagerState;
    public final Object stateHolder;
    public final Object content;

    public MealPageLambda(final Object pagerState, final Object stateHolder, final Object content, final int kind) {
        super(4);
        this.kind = kind;
        this.pagerState = pagerState;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object b, final Object b2, final Object b3, final Object b4) {
        final kotlin.Unit unit = Unit.INSTANCE;
        Object stateHolder = this.stateHolder;
        Object content = this.content;
        Object pagerState = this.pagerState;
                {
                    final PagerScope pagerScope = (PagerScope) b;
                    final int page = ((Number) b2).intValue();
                    final Composer composer = (Composer) b3;
                    ((Number) b4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A first element equal to "Closed" replaces every page with one "Not Open
                    // Today" row, whatever the page index.
                    if (Intrinsics.areEqual(((List) pagerState).get(0), "Closed")) {
                        // The two branches use different group keys, so switching between them
                        // replaces the group instead of reusing it.
                        composerImpl.startReplaceableGroup(965454597);
                        MenuItemListKt.MenuItemList(CollectionsKt.listOf(new String[] { "Not Open Today" }), (FavoritesDao) content, composerImpl, 8);
                    }
                    else {
                        composerImpl.startReplaceableGroup(965454492);
                        // The page index selects one inner list. It must be within the outer list.
                        MenuItemListKt.MenuItemList((List) ((List) stateHolder).get(page), (FavoritesDao) content, composerImpl, 8);
                    }
                    // Closes whichever group the branch above started. Both branches must start
                    // exactly one group.
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
    }
}
