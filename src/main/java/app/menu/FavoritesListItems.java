/*
 * Fills the favourites LazyColumn from the current favourites state. Each call reads the list once
 * and registers one row per favourite, keyed by its name, with one shared content type. Each row
 * is drawn by FavoriteRowLambda variant 1, which gets the same list, coroutine scope and DAO.
 */
package app.menu;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

import app.navigation.FavoriteRowLambda;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * The favourites LazyColumn's content (app/nav/DispatchLambda's app case 18, moved here; the rest
 * of that class is library code): one FavoriteRowLambda row per favourite of the favourites state,
 * keyed by its name.
 */
public final class FavoritesListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final State favorites;
    public final CoroutineScope scope;
    public final FavoritesDao favoritesDao;

    public FavoritesListItems(State favorites, CoroutineScope scope, FavoritesDao favoritesDao) {
        super(1);
        this.favorites = favorites;
        this.scope = scope;
        this.favoritesDao = favoritesDao;
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        LazyListScope lazyListScope = (LazyListScope) input;
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                        // The list is read once per call, so the count, both mappers and the row
                        // content all index the same snapshot.
                        List items = (List) this.favorites.getValue();
                        int count = items.size();
                        // Keys are the favourites' names, and a LazyColumn needs its keys to be
                        // unique.
                        ListItemMapper keyMapper = new ListItemMapper(ItemMapping.KEY, items, 0);
                        ListItemMapper contentTypeMapper = new ListItemMapper(ItemMapping.CONTENT_TYPE, items, 1);
                        Function4 content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, new FavoriteRowLambda(items, this.scope, this.favoritesDao, 1));
                        // An empty favourites list gives a count of 0, so no rows are added.
                        lazyListScope.items(count, keyMapper, contentTypeMapper, content);
                        return unit;
    }
}
