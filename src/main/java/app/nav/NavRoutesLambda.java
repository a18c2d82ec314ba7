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
import app.menu.MenuFetcher;
import app.menu.PreferencesStore;
import app.menu.ScreenTransitions;
import app.menu.MenuScreenLambda;

import checks.Checks;
import functions.OneArgFn;
import graphs.GraphExtensions;
import helpers.Util;
import lambdas.BaseLambda;
import kotlin.Unit;
import lists.ListScope;
import shared.Toolkit;
import textui.Lambdas;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * NavGraphBuilderLambda's app cases, moved here (its cases 0-4 are library code): case 5 is the
 * NavHost builder that registers every route; the other case is a menu's line list (the
 * LazyColumn content of MenuItemList).
 */
public final class NavRoutesLambda extends BaseLambda implements OneArgFn {
    public final int id;
    public final Object owner;
    public final Object callback;
    public final Object navHost;
    public final Object key;
    public final Object extra;

    /**
     * Note that the key argument comes before navHost, unlike the field order.
     */
    public NavRoutesLambda(Object ownerValue, Object callbackValue, Object keyValue, Object navHostValue, Object extraValue, int kind) {
        super(1);
        this.id = kind;
        this.owner = ownerValue;
        this.callback = callbackValue;
        this.key = keyValue;
        this.navHost = navHostValue;
        this.extra = extraValue;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 5:
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                Checks.checkParam("$this$NavHost", builder);
                NavHostController controller = (NavHostController) this.owner;
                PreferencesStore screenState = (PreferencesStore) this.callback;
                // Every route is registered with transitions and a wrapped screen lambda. Route
                // strings must match the ones the controller navigates to.
                GraphExtensions.addScreen(builder, "home", null, HallTransitions.homeEnter, ScreenTransitions.homeExit, Lambdas.wrap(new DiningScreenLambda(controller, 0, screenState), true, -1999856666), 102);
                GraphExtensions.addScreen(builder, "ninelewis", null, ScreenTransitions.nineLewisEnter, ScreenTransitions.nineLewisExit, Lambdas.wrap(new LocationScreenLambda(controller, 10), true, 435597967), 102);
                GraphExtensions.addScreen(builder, "cowellstev", null, ScreenTransitions.cowellStevEnter, ExtraTransitions.cowellStevExit, Lambdas.wrap(new LocationScreenLambda(controller, 11), true, -238468818), 102);
                GraphExtensions.addScreen(builder, "crownmerrill", null, HallTransitions.crownMerrillEnter, HallTransitions.crownMerrillExit, Lambdas.wrap(new LocationScreenLambda(controller, 0), true, -912535603), 102);
                GraphExtensions.addScreen(builder, "porterkresge", null, HallTransitions.porterKresgeEnter, HallTransitions.porterKresgeExit, Lambdas.wrap(new LocationScreenLambda(controller, 1), true, -1586602388), 102);
                GraphExtensions.addScreen(builder, "carsonoakes", null, HallTransitions.carsonOakesEnter, HallTransitions.carsonOakesExit, Lambdas.wrap(new LocationScreenLambda(controller, 2), true, 2034298123), 102);
                GraphExtensions.addScreen(builder, "perkcoffee", null, HallTransitions.perkCoffeeEnter, HallTransitions.perkCoffeeExit, Lambdas.wrap(new LocationScreenLambda(controller, 3), true, 1360231338), 102);
                GraphExtensions.addScreen(builder, "terrafresca", null, HallTransitions.terraFrescaEnter, HallTransitions.terraFrescaExit, Lambdas.wrap(new LocationScreenLambda(controller, 4), true, 686164553), 102);
                GraphExtensions.addScreen(builder, "portermarket", null, HallTransitions.porterMarketEnter, HallTransitions.porterMarketExit, Lambdas.wrap(new LocationScreenLambda(controller, 5), true, 12097768), 102);
                GraphExtensions.addScreen(builder, "stevcoffee", null, ScreenTransitions.stevCoffeeEnter, ScreenTransitions.stevCoffeeExit, Lambdas.wrap(new LocationScreenLambda(controller, 6), true, -661969017), 102);
                GraphExtensions.addScreen(builder, "globalvillage", null, ScreenTransitions.globalVillageEnter, ScreenTransitions.globalVillageExit, Lambdas.wrap(new LocationScreenLambda(controller, 7), true, -538423047), 102);
                GraphExtensions.addScreen(builder, "oakescafe", null, ScreenTransitions.oakesCafeEnter, ScreenTransitions.oakesCafeExit, Lambdas.wrap(new LocationScreenLambda(controller, 8), true, -1212489832), 102);
                GraphExtensions.addScreen(builder, "settings", null, ScreenTransitions.settingsEnter, ScreenTransitions.settingsExit, Lambdas.wrap(new MenuScreenLambda(controller, (MutableState) this.key, (MutableState) this.navHost, (MutableState) this.extra, screenState, 0), true, -1886556617), 102);
                GraphExtensions.addScreen(builder, "about", null, ScreenTransitions.aboutEnter, ScreenTransitions.aboutExit, Lambdas.wrap(new DiningScreenLambda(controller, 1, screenState), true, 1734343894), 102);
                GraphExtensions.addScreen(builder, "menuorganizer", null, ScreenTransitions.menuOrganizerEnter, ScreenTransitions.menuOrganizerExit, Lambdas.wrap(new DiningScreenLambda(controller, 2, screenState), true, 1060277109), 102);
                GraphExtensions.addScreen(builder, "favoritesmenu", null, ScreenTransitions.favoritesMenuEnter, ScreenTransitions.favoritesMenuExit, Lambdas.wrap(new DiningScreenLambda(controller, 3, screenState), true, 386210324), 102);
                // The only route with arguments. Its three path placeholders must match the three
                // named arguments, and it has no custom transitions.
                GraphExtensions.addScreen(builder, "customdiningdate/{locationUrl}/{dateUrl}/{locationName}", Util.listOf(new NamedNavArgument[]{Toolkit.namedArgument("locationUrl", ScreenTransitions.locationUrlArg), Toolkit.namedArgument("dateUrl", ScreenTransitions.dateUrlArg), Toolkit.namedArgument("locationName", ScreenTransitions.locationNameArg)}), null, null, Lambdas.wrap(new LocationScreenLambda(controller, 9), true, -287856461), 124);
                return unit;
            default:
                LazyListScope listScope = (LazyListScope) obj;
                Checks.checkParam("$this$LazyColumn", listScope);
                List rows = (List) this.owner;
                // One row slot per list element, with the count taken from rows.size() when this
                // runs.
                ListScope.items(listScope, rows.size(), Lambdas.wrap(new MenuScreenLambda(rows, (CoroutineScope) this.callback, (MenuFetcher) this.key, (Context) this.navHost, (HapticFeedback) this.extra, 1), true, 890863833));
                return unit;
        }
    }
}
