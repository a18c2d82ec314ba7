/*
 * Registers the app's navigation graph or fills a menu list, depending on kind. Kind 5 receives a
 * NavGraphBuilder and adds every route. Any other kind receives a LazyListScope and emits one row
 * per list element. The five Object fields are untyped slots whose meaning depends on kind: for 5
 * they are the NavHostController, the PreferencesStore and three MutableStates for settings;
 * otherwise the rows, a CoroutineScope, a FavoritesDao, a Context and a HapticFeedback. The casts
 * in invoke must match what the constructor was given, or they throw ClassCastException.
 */
package app.nav;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.menu.DiningScreenLambda;
import app.menu.ExtraTransitions;
import app.menu.HallTransitions;
import app.menu.LocationScreenLambda;
import app.menu.FavoritesDao;
import app.menu.PreferencesStore;
import app.menu.ScreenTransitions;
import app.menu.MenuScreenLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.navigation.compose.NavGraphBuilderAdaptor;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NamedNavArgumentKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * NavGraphBuilderLambda's app cases, moved here (its cases 0-4 are library code): case 5 is the
 * NavHost builder that registers every route; the other case is a menu's line list (the
 * LazyColumn content of MenuItemList).
 */
public final class NavRoutesLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch. A kind other than 5 given a NavGraphBuilder fails the LazyListScope
     * cast, and kind 5 given a list scope fails the builder cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Note that the third argument comes before the fourth, unlike the field order.
     */
    public NavRoutesLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        // Arity 1: the single argument is the NavHost builder receiver for kind 5, else the
        // LazyColumn receiver.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 5:
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                // A null builder throws here before any route is added; the name is the NavHost
                // receiver's.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                NavHostController controller = (NavHostController) this.first;
                PreferencesStore preferencesStore = (PreferencesStore) this.second;
                // Every route is registered with transitions and a wrapped screen lambda. Route
                // strings must match the ones the controller navigates to.
                NavGraphBuilderAdaptor.composable(builder, "home", null, HallTransitions.homeEnter, ScreenTransitions.homeExit, ComposableLambdaKt.composableLambdaInstance(-1999856666, true, new DiningScreenLambda(controller, 0, preferencesStore)), 102);
                // Location routes pass only the controller and an index, each used once: ninelewis
                // 10, cowellstev 11, the routes from crownmerrill to oakescafe 0 to 8 in order,
                // and the custom-date route 9.
                NavGraphBuilderAdaptor.composable(builder, "ninelewis", null, ScreenTransitions.nineLewisEnter, ScreenTransitions.nineLewisExit, ComposableLambdaKt.composableLambdaInstance(435597967, true, new LocationScreenLambda(controller, 10)), 102);
                NavGraphBuilderAdaptor.composable(builder, "cowellstev", null, ScreenTransitions.cowellStevEnter, ExtraTransitions.cowellStevExit, ComposableLambdaKt.composableLambdaInstance(-238468818, true, new LocationScreenLambda(controller, 11)), 102);
                NavGraphBuilderAdaptor.composable(builder, "crownmerrill", null, HallTransitions.crownMerrillEnter, HallTransitions.crownMerrillExit, ComposableLambdaKt.composableLambdaInstance(-912535603, true, new LocationScreenLambda(controller, 0)), 102);
                NavGraphBuilderAdaptor.composable(builder, "porterkresge", null, HallTransitions.porterKresgeEnter, HallTransitions.porterKresgeExit, ComposableLambdaKt.composableLambdaInstance(-1586602388, true, new LocationScreenLambda(controller, 1)), 102);
                NavGraphBuilderAdaptor.composable(builder, "carsonoakes", null, HallTransitions.carsonOakesEnter, HallTransitions.carsonOakesExit, ComposableLambdaKt.composableLambdaInstance(2034298123, true, new LocationScreenLambda(controller, 2)), 102);
                NavGraphBuilderAdaptor.composable(builder, "perkcoffee", null, HallTransitions.perkCoffeeEnter, HallTransitions.perkCoffeeExit, ComposableLambdaKt.composableLambdaInstance(1360231338, true, new LocationScreenLambda(controller, 3)), 102);
                NavGraphBuilderAdaptor.composable(builder, "terrafresca", null, HallTransitions.terraFrescaEnter, HallTransitions.terraFrescaExit, ComposableLambdaKt.composableLambdaInstance(686164553, true, new LocationScreenLambda(controller, 4)), 102);
                NavGraphBuilderAdaptor.composable(builder, "portermarket", null, HallTransitions.porterMarketEnter, HallTransitions.porterMarketExit, ComposableLambdaKt.composableLambdaInstance(12097768, true, new LocationScreenLambda(controller, 5)), 102);
                NavGraphBuilderAdaptor.composable(builder, "stevcoffee", null, ScreenTransitions.stevCoffeeEnter, ScreenTransitions.stevCoffeeExit, ComposableLambdaKt.composableLambdaInstance(-661969017, true, new LocationScreenLambda(controller, 6)), 102);
                NavGraphBuilderAdaptor.composable(builder, "globalvillage", null, ScreenTransitions.globalVillageEnter, ScreenTransitions.globalVillageExit, ComposableLambdaKt.composableLambdaInstance(-538423047, true, new LocationScreenLambda(controller, 7)), 102);
                NavGraphBuilderAdaptor.composable(builder, "oakescafe", null, ScreenTransitions.oakesCafeEnter, ScreenTransitions.oakesCafeExit, ComposableLambdaKt.composableLambdaInstance(-1212489832, true, new LocationScreenLambda(controller, 8)), 102);
                // Settings is the only route given the three MutableStates in third, fourth and
                // fifth. They go to MenuScreenLambda mode 0 together with the PreferencesStore.
                NavGraphBuilderAdaptor.composable(builder, "settings", null, ScreenTransitions.settingsEnter, ScreenTransitions.settingsExit, ComposableLambdaKt.composableLambdaInstance(-1886556617, true, new MenuScreenLambda(controller, (MutableState) this.third, (MutableState) this.fourth, (MutableState) this.fifth, preferencesStore, 0)), 102);
                NavGraphBuilderAdaptor.composable(builder, "about", null, ScreenTransitions.aboutEnter, ScreenTransitions.aboutExit, ComposableLambdaKt.composableLambdaInstance(1734343894, true, new DiningScreenLambda(controller, 1, preferencesStore)), 102);
                NavGraphBuilderAdaptor.composable(builder, "menuorganizer", null, ScreenTransitions.menuOrganizerEnter, ScreenTransitions.menuOrganizerExit, ComposableLambdaKt.composableLambdaInstance(1060277109, true, new DiningScreenLambda(controller, 2, preferencesStore)), 102);
                NavGraphBuilderAdaptor.composable(builder, "favoritesmenu", null, ScreenTransitions.favoritesMenuEnter, ScreenTransitions.favoritesMenuExit, ComposableLambdaKt.composableLambdaInstance(386210324, true, new DiningScreenLambda(controller, 3, preferencesStore)), 102);
                // The only route with arguments. Its three path placeholders must match the three
                // named arguments, and it has no custom transitions.
                NavGraphBuilderAdaptor.composable(builder, "customdiningdate/{locationUrl}/{dateUrl}/{locationName}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("locationUrl", ScreenTransitions.locationUrlArg), NamedNavArgumentKt.navArgument("dateUrl", ScreenTransitions.dateUrlArg), NamedNavArgumentKt.navArgument("locationName", ScreenTransitions.locationNameArg)}), null, null, ComposableLambdaKt.composableLambdaInstance(-287856461, true, new LocationScreenLambda(controller, 9)), 124);
                return unit;
            default:
                LazyListScope listScope = (LazyListScope) obj;
                // An empty rows list gives a count of 0, so no items are emitted.
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Rows get a null key, so they are identified by position, and a null content
                // type. Every row's MenuScreenLambda mode 1 shares the same scope, FavoritesDao,
                // Context and HapticFeedback.
                List rows = (List) this.first;
                // One row slot per list element, with the count taken from rows.size() when this
                // runs.
                listScope.items(rows.size(), null, index -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(890863833, true, new MenuScreenLambda(rows, (CoroutineScope) this.second, (FavoritesDao) this.third, (Context) this.fourth, (HapticFeedback) this.fifth, 1)));
                return unit;
        }
    }
}
