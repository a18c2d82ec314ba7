package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler of the top-bar icons: each route number opens one screen.
 * 5 is the home bar's settings icon, 6 and 7 the favorites and About icons.
 */
public final class NavigateAction extends Lambda implements Function0 {
    public final androidx.navigation.NavController navController;
    public final int route;

    public NavigateAction(androidx.navigation.NavController navController, int route) {
        super(0);
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        switch (this.route) {
            case 5:
                this.navController.navigate("settings");
                break;
            case 6:
                this.navController.navigate("favoritesmenu");
                break;
            default:
                this.navController.navigate("about");
                break;
        }
        return Unit.INSTANCE;
    }
}
