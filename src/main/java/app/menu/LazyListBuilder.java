/*
 * Adds one lazy item per list entry and delegates each item's content to MenuItemContent. The
 * list, icon map, navigation controller, coroutine scope and enabled state are passed along
 * unchanged. The variant chosen at construction picks both the receiver type invoke expects and
 * the MenuItemContent variant. A builder made with variant 0 must be invoked with a LazyListScope,
 * and any other with a LazyGridScope.
 */
package app.menu;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a LazyColumn (variant 0) or a LazyVerticalGrid (any other variant) with one card per entry in
 * items.
 */
public final class LazyListBuilder extends Lambda implements Function1 {
    /**
     * Passed unchanged to MenuItemContent, so the cards match the container type.
     */
    public final int variant;
    public final List items;
    public final Map icons;
    public final NavController navController;
    public final CoroutineScope scope;
    public final MutableState enabled;

    public LazyListBuilder(List items, Map icons, NavController navController, CoroutineScope scope, MutableState enabled, int variant) {
        super(1);
        this.variant = variant;
        this.items = items;
        this.icons = icons;
        this.navController = navController;
        this.scope = scope;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // A receiver of the wrong type fails this cast with a ClassCastException.
                LazyListScope listBuilder = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyColumn");
                // The count is read from items.size() when the builder runs. For example, three
                // entries give positions 0, 1 and 2. An empty list adds no items. Keys are null
                // and every content type is null.
                listBuilder.items(this.items.size(), null, index -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1387466487, true, new MenuItemContent(this.items, this.icons, this.navController, this.scope, this.enabled, 0)));
                break;
            default:
                LazyGridScope gridBuilder = (LazyGridScope) receiver;
                Intrinsics.checkNotNullParameter(gridBuilder, "$this$LazyVerticalGrid");
                // Same as the list branch; the extra null is the grid's span argument.
                gridBuilder.items(this.items.size(), null, null, index -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1815809426, true, new MenuItemContent(this.items, this.icons, this.navController, this.scope, this.enabled, 1)));
                break;
        }
        return unit;
    }
}
