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
 * of that class is library code): one FavoriteRowLambda row per favourite of arg1 (the favourites
 * state), keyed by its name. arg2 is the coroutine scope and arg3 the favourites DAO.
 */
public final class FavoritesListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public FavoritesListItems(Object o1, Object o2, Object o3) {
        super(1);
        arg1 = o1;
        arg2 = o2;
        arg3 = o3;
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
                        LazyListScope lazyListScope = (LazyListScope) input;
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                        List items = (List) ((State) arg1).getValue();
                        ItemMapping mapElement = ItemMapping.ITEM;
                        CoroutineScope scope = (CoroutineScope) arg2;
                        MenuFetcher fetcher = (MenuFetcher) arg3;
                        ItemMapping mapper = ItemMapping.KEY;
                        // count and both mappers read the same list snapshot, so item, key and
                        // content indexes line up.
                        int count = items.size();
                        ListItemMapper itemMapper = new ListItemMapper(mapElement, items, 0);
                        ListItemMapper keyMapper = new ListItemMapper(mapper, items, 1);
                        Function4 content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, new FavoriteRowLambda(items, scope, fetcher, 1));
                        lazyListScope.items(count, itemMapper, keyMapper, content);
                        return unit;
    }
}
