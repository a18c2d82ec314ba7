/*
 * Builds the content of a navigation destination from the index it was made with. The index picks
 * a route from ROUTES, which LocationSettings turns into a location shown by LocationScreen for
 * today's date. When no location results, the custom-date screen is built from the back-stack
 * entry's arguments instead. Each invocation looks up the menu database from the controller's
 * context and passes its menu and favourites DAOs down.
 */
package app.menu;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import android.os.Bundle;

import java.time.LocalDate;

import com.calvador.slugmenu.MenuDatabase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a location's route: index 0-8, 10 and 11 are the dining locations (ROUTES, as the
 * route builder registers them), 9 the custom-date route (CustomDateScreen with the route's three arguments).
 */
public final class LocationScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /** Route names by index; 9 (the custom-date route) has none. */
    static final String[] ROUTES = {
        "crownmerrill", "porterkresge", "carsonoakes", "perkcoffee", "terrafresca",
        "portermarket", "stevcoffee", "globalvillage", "oakescafe", null,
        "ninelewis", "cowellstev",
    };

    public final NavHostController controller;
    public final int index;

    public LocationScreenLambda(NavHostController controller, int index) {
        super(4);
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerObj, Object changedObj) {
        AnimatedContentScope scope = (AnimatedContentScope) receiver;
        NavBackStackEntry entry = (NavBackStackEntry) value;
        Composer composer = (Composer) composerObj;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        MenuDatabase database = MenuDatabase.getDatabase(controller.getContext());
        // An index outside 0-11 throws here, since ROUTES has twelve slots.
        String route = ROUTES[index];
        // A null route skips the lookup, and a route LocationSettings does not know also yields
        // null, so both take the custom-date branch.
        LocationListItem location = route != null ? LocationSettings.location(controller.getContext(), route) : null;
        if (location != null) {
            // The location's title serves as both name and title, and route is passed on so the
            // date picker can build its custom-date route from it.
            LocationScreenKt.LocationScreen(controller, location.name, location.url, location.type, database.menuDao(), database.favoritesDao(), route, LocalDate.now(), location.name, composer, 0);
        } else {
            Bundle arguments = entry.getArguments();
            // CustomDateScreen parses dateUrl as MM-dd-yyyy after turning "/" into "-".
            LocationScreenKt.CustomDateScreen(controller, arguments.getString("locationUrl"), arguments.getString("dateUrl"), arguments.getString("locationName"), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
