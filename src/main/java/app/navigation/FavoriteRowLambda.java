/*
 * Composes one row of the favourites list for the item index the list supplies. The composer's
 * change flags are checked first so that an unchanged row can be skipped. Otherwise the favourite
 * at that index is looked up, and a ListItem with animated placement is built from two composable
 * lambdas: one shows the favourite and the other gives ItemActionsLambda the row's favourite, the
 * shared coroutine scope and the DAO. The captured objects are kept untyped and are cast on each
 * call.
 */
package app.navigation;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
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
 * its remove button. It holds the favourites, the coroutine scope and the favourites DAO.
 */
public final class FavoriteRowLambda extends Lambda implements Function4 {
    public final int kind;
    public final Object favorites;
    public final Object scope;
    public final Object favoritesDao;

    /**
     * The three captured objects are cast on each call, to List, CoroutineScope and FavoritesDao,
     * so passing another type fails only when a row is composed.
     */
    public FavoriteRowLambda(final Object favorites, final Object scope, final Object favoritesDao, final int kind) {
        super(4);
        this.kind = kind;
        this.favorites = favorites;
        this.scope = scope;
        this.favoritesDao = favoritesDao;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2, final Object p3) {
        final kotlin.Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object favoritesDao = this.favoritesDao;
        Object favorites = this.favorites;
                {
                    // The four arguments arrive untyped in order: the item scope, the row index,
                    // the composer and the caller's change flags.
                    final LazyItemScope itemScope = (LazyItemScope) p0;
                    final int index = ((Number) p1).intValue();
                    final Composer composer = (Composer) p2;
                    final int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    // Bits 0xe of changed describe the item scope. When the caller gives no answer
                    // there, the composer is asked, marking 4 for changed or 2 for unchanged.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x70 do the same for the index, with 32 or 16. With changed 0 and
                    // nothing new, dirty is 2|16 = 18, and 18 & 0x2db = 18, not 146, so the row
                    // composes anyway.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The index must lie within the favourites list, or get throws.
                    final Favorite favorite = (Favorite) ((List) favorites).get(index);
                    // A 250 ms fast-out-slow-in tween makes rows slide into their new places when
                    // entries shift.
                    final Modifier modifier = itemScope.animateItemPlacement(Modifier.Companion, AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing()));
                    ListItemAdaptorKt.ListItem((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, -2124922798, true, new AppDispatchLambda(7, favorite)), modifier,

                        null, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 761055767, true, new ItemActionsLambda((CoroutineScope) scope, (FavoritesDao) favoritesDao, favorite, 1)),

                        null, 0.0f, 0.0f, composer, 196614, 476);
                    return unit;
                }
    }
}
