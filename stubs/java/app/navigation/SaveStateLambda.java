// Adaptor: library lambda app.navigation.SaveStateLambda = rememberNavController's saver `save`
// ({ it.saveState() }, navigation-compose NavControllerSaver); hands on to NavController.saveState.
package app.navigation;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

public final class SaveStateLambda implements Function2<SaverScope, NavHostController, Object> {
    public static final SaveStateLambda INSTANCE = new SaveStateLambda();

    private SaveStateLambda() {}

    @Override
    public Object invoke(SaverScope scope, NavHostController controller) {
        return controller.saveState();
    }
}
