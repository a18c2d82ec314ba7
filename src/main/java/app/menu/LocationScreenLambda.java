package app.menu;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import android.os.Bundle;

/**
 * Content of a location's route: index 0-8, 10 and 11 are the dining locations, 9 the custom-date
 * route (its location name is the route's "locationName" argument).
 */
public final class LocationScreenLambda extends i6.h_2 implements h6.g_2 {
    /** Display names by index; 9 (the custom-date route) takes its name from the route. */
    static final String[] NAMES = {
        "Crown/Merrill", "Porter/Kresge", "Carson/Oakes", "Perk Coffee Bars", "Terra Fresca",
        "Porter Market", "Stevenson Coffee House", "Global Village Cafe", "Oakes Cafe", null,
        "Nine/Lewis", "Cowell/Stevenson",
    };

    public final NavHostController controller;
    public final int index;

    public LocationScreenLambda(NavHostController controller, int index) {
        super(4);
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final Object c0(Object receiver, Object value, Object composerObj, Object changedObj) {
        AnimatedContentScope scope = (AnimatedContentScope) receiver;
        NavBackStackEntry entry = (NavBackStackEntry) value;
        Composer composer = (Composer) composerObj;
        g5.l_2.k("$this$composable", scope);
        g5.l_2.k("it", entry);
        String name = NAMES[index];
        if (name == null) {
            Bundle arguments = entry.getArguments();
            name = arguments != null ? arguments.getString("locationName", "") : "";
        }
        LocationScreenKt.LocationScreen(controller, name, composer, 0);
        return w5.o_2.a;
    }
}
