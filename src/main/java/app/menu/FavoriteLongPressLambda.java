package app.menu;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The long-press handler of a menu line (EngineFactoryLambda's app state 0, moved here; its state
 * 1 is Ktor CIO library code): launches MenuFetchCoroutine, which adds the line to the favourites.
 */
public final class FavoriteLongPressLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int state;
    public final Object extra;
    public final Object context;
    public final Object callback;
    public final Object scope;
    public final Object target;
    public final int count;

    public FavoriteLongPressLambda(CoroutineScope coroutineScope, MenuFetcher menuFetcher, List list, int count, Context context, HapticFeedback callback) {
        super(0);
        this.state = 0;
        this.scope = coroutineScope;
        this.target = menuFetcher;
        this.extra = list;
        this.count = count;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MenuFetchCoroutine((MenuFetcher) this.target, (List) this.extra, this.count, (Context) this.context, (HapticFeedback) this.callback, null));
                return kotlin.Unit.INSTANCE;
    }
}
