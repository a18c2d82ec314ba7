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
 * of that class is library code): one FavoriteRowLambda row per favourite of favorites (the favourites
 * state), keyed by its name. scope is the coroutine scope and favoritesDao the favourites DAO.
 */
public final class FavoritesListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object favorites;
    public final Object scope;
    public final Object favoritesDao;

    public FavoritesListItems(Object favorites, Object scope, Object favoritesDao) {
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
                        List items = (List) ((State) this.favorites).getValue();
                        ItemMapping keyMapping = ItemMapping.KEY;
                        CoroutineScope scope = (CoroutineScope) this.scope;
                        FavoritesDao favoritesDao = (FavoritesDao) this.favoritesDao;
                        ItemMapping contentTypeMapping = ItemMapping.CONTENT_TYPE;
                        // count and both mappers read the same list snapshot, so item, key and
                        // content indexes line up.
                        int count = items.size();
                        ListItemMapper keyMapper = new ListItemMapper(keyMapping, items, 0);
                        ListItemMapper contentTypeMapper = new ListItemMapper(contentTypeMapping, items, 1);
                        Function4 content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, new FavoriteRowLambda(items, scope, favoritesDao, 1));
                        lazyListScope.items(count, keyMapper, contentTypeMapper, content);
                        return unit;
    }
}
