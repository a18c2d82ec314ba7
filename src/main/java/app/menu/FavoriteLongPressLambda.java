package app.menu;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The long-press handler of a menu line (EngineFactoryLambda's app state 0, moved here; its state
 * 1 is Ktor CIO library code): launches AddLongPressedFavorite, which adds the line to the favourites.
 */
public final class FavoriteLongPressLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final List lines;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final CoroutineScope scope;
    public final FavoritesDao favoritesDao;
    public final int index;

    public FavoriteLongPressLambda(CoroutineScope scope, FavoritesDao favoritesDao, List lines, int index, Context context, HapticFeedback hapticFeedback) {
        super(0);
        this.scope = scope;
        this.favoritesDao = favoritesDao;
        this.lines = lines;
        this.index = index;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object invoke() {
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AddLongPressedFavorite(this.favoritesDao, this.lines, this.index, this.context, this.hapticFeedback, null));
                return kotlin.Unit.INSTANCE;
    }
}
