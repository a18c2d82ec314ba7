// Adaptor: navigation-compose's private createNavController and NavControllerSaver (NavHostController.kt), as rememberNavController uses them: kind 0 = createNavController(context), kind 14 = the saver's restore, SAVE = the saver's save; hands on to NavHostController, ComposeNavigator, DialogNavigator.
package androidx.navigation.compose;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostControllerAdaptor implements Function0<NavHostController>, Function1<Object, NavHostController> {
    /** NavControllerSaver's save: { it.saveState() }. */
    public static final Function2<SaverScope, NavHostController, Object> SAVE = (scope, controller) -> controller.saveState();

    public final int kind;
    public final Context context;

    public NavHostControllerAdaptor(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    public static NavHostController createNavController(Context context) {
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
