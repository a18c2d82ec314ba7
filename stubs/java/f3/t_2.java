// Adaptor: shrinker name f3.t_2 = androidx.navigation.NavController (static l = navigate(route)); hands on to it.
package f3;

import androidx.navigation.NavController;

public final class t_2 {
    public static void l(NavController navController, String route) {
        navController.navigate(route);
    }
}
