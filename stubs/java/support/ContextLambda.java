// Adaptor: merged library lambda support.ContextLambda for navigation-compose's rememberNavController:
// kind 14 = the saver's restore { createNavController(context).apply { restoreState(it) } }, kind 0 =
// the init createNavController(context); hands on to NavHostController, ComposeNavigator, DialogNavigator.
package support;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextLambda implements Function0<NavHostController>, Function1<Object, NavHostController> {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** navigation-compose's (private) createNavController. */
    static NavHostController createNavController(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    @Override
    public NavHostController invoke() {
        return createNavController(context);
    }

    @Override
    public NavHostController invoke(Object saved) {
        NavHostController controller = createNavController(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
