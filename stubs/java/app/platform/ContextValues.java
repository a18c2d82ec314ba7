// Adaptor: invented name app.platform.ContextValues.fromContext = navigation-compose's createNavController (private there): a NavHostController with the compose and dialog navigators; hands on to them.
package app.platform;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class ContextValues {
    private ContextValues() {}

    public static NavHostController fromContext(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
