package app.navigation;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.actions.ItemActionsLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.menu.Favorite;
import app.menu.FavoritesDao;

import androidx.compose.material3.ListItemAdaptorKt;

import app.ui2.AppDispatchLambda;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * One row of the favourites LazyColumn (navigation/ScreenLambda's app kind 1, moved here; its kind
 * 0 is navigation-compose library code and kind 2 is MealPageLambda): the favourite's name and
 * its remove button. pagerState holds the favourites, stateHolder the coroutine scope and content
 * the favourites DAO.
 */
public final class FavoriteRowLambda extends Lambda implements Function4 {
    public final int kind;
    public final Object pagerState;
    public final Object stateHolder;
    public final Object content;

    public FavoriteRowLambda(final Object pagerState, final Object stateHolder, final Object content, final int kind) {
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
                    final LazyItemScope itemScope = (LazyItemScope) b;
                    final int index = ((Number) b2).intValue();
                    final Composer composer = (Composer) b3;
                    final int changed = ((Number) b4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    // Slot 0 bits are 4 when the item scope changed and 2 when it did not. The
                    // slot for the index uses 32 and 16 in the same way.
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // 146 is 2 + 16 + 128, the "unchanged" bits of the checked slots. Only when
                    // all of them match, and the composer can skip, is the row skipped.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The index must be within the favorites list, or get throws.
                    final Favorite favorite = (Favorite) ((List) pagerState).get(index);
                    // The item animates with a 250 ms tween and no delay.
                    final Modifier modifier = itemScope.animateItemPlacement(Modifier.Companion, AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing()));
                    ListItemAdaptorKt.ListItem((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, -2124922798, true, new AppDispatchLambda(7, favorite)), modifier,

                        null, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 761055767, true, new ItemActionsLambda((CoroutineScope) stateHolder, (FavoritesDao) content, favorite, 1)),

                        null, 0.0f, 0.0f, composer, 196614, 476);
                    return unit;
                }
    }
}
