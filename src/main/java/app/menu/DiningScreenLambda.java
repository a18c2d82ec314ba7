/*
 * Serves as the body of five kinds of composable callback, chosen by variant. Variants 0 to 3 are
 * navigation destinations that draw the home, about, organizer or favorites screen from a
 * NavHostController in firstArg and a PreferencesStore in secondArg. Any other variant is a
 * lazy-list item body, where firstArg is a list of titles and secondArg a parallel list of string
 * lists. For each index it draws a title row between two dividers, then one row holding that
 * index's strings joined by newlines. invoke sends destinations to showScreen and handles item
 * rows inline.
 */
package app.menu;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DiningScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Fixed at construction, it decides both how invoke reads its four arguments and how firstArg
     * and secondArg are cast, so pairing a variant with fields of other types throws
     * ClassCastException.
     */
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;

    public DiningScreenLambda(Object firstArg, int variant, Object secondArg) {
        super(4);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Each variant shows a different screen for its navigation destination.
    public final void showScreen(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        // first must be a NavHostController and second a PreferencesStore for every variant here, or the
        // cast throws.
        int variant = this.variant;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Variant 3 lands in default and draws FavoritesScreen; invoke only calls this method for
        // variants 0 to 3, so no other value reaches it.
        switch (variant) {
            case 0:
                // A null scope or back stack entry throws NullPointerException here, before any
                // screen is composed.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                HomeScreenKt.HomeScreen((NavHostController) first, (PreferencesStore) second, composer, 72);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AboutScreenKt.AboutScreen((NavHostController) first, (PreferencesStore) second, composer, 72);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                OrganizerScreenKt.OrganizerScreen((NavHostController) first, (PreferencesStore) second, composer, 72);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                FavoritesScreenKt.FavoritesScreen((NavHostController) first, (PreferencesStore) second, composer, 72);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 0 to 3 share one path: the receiver is an AnimatedContentScope and value a
        // NavBackStackEntry, and showScreen repeats the switch on variant to pick the screen.
        switch (this.variant) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) value;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                showScreen(scope, entry, composer);
                return unit;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) value;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                showScreen(scope, entry, composer);
                return unit;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) value;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                showScreen(scope, entry, composer);
                return unit;
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) value;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                showScreen(scope, entry, composer);
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int index = ((Number) value).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If the caller left the index bits unset, they are filled from changed(index): 32 when
                // it reports true, 16 otherwise.
                if ((changed & 112) == 0) {
                    // For example, changed 0 with changed(index) false becomes 16, and 16 & 721 is
                    // 16, not 144, so the row is drawn.
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // When the masked bits equal 144 and getSkipping() holds, skipToGroupEnd() runs and the item is not drawn
                // again.
                if ((changed & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The same index is used in both lists, so it must be valid in secondArg as well
                // as firstArg, or get throws IndexOutOfBoundsException.
                String title = (String) ((List) this.firstArg).get(index);
                List list = (List) ((List) this.secondArg).get(index);
                // HorizontalDivider is drawn once before and once after the title.
                androidx.compose.material3.HorizontalDividerAdaptorKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                androidx.compose.material3.ListItemAdaptorKt.ListItem((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1585346137, true, new app.ui.tabs.AppLabelLambda(8, title)), null, null, null, null, null, null, 0.0f, 0.0f, composer, 6, 510);
                // After this closing divider the strings are joined with limit -1, which means no
                // truncation, so "..." is never appended: ["A", "B"] gives "A\nB", and an empty
                // list gives an empty string and an empty row.
                androidx.compose.material3.HorizontalDividerAdaptorKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                // Each entry of list is passed to joinToString as is.
                hoursLinesItem(composer, CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null));
                return unit;
            }
        }
    }

    /**
     * Wraps the joined text in AppLabelLambda variant 9 as the content of a ListItem, next to the
     * title row built with variant 8.
     */
    private static void hoursLinesItem(Composer composer, String joined) {
        androidx.compose.material3.ListItemAdaptorKt.ListItem((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -311356976, true, new app.ui.tabs.AppLabelLambda(9, joined)), null, null, null, null, null, null, 0.0f, 0.0f, composer, 6, 510);
    }
}
