// Adaptor: invented name app.platform.ContextValues.fromContext = navigation-compose's createNavController (private there): a NavHostController with the compose and dialog navigators; hands on to support.ContextLambda's copy of it.
package app.platform;

import android.content.Context;
import androidx.navigation.NavHostController;

public final class ContextValues {
    private ContextValues() {}

    public static NavHostController fromContext(Context context) {
        return new support.ContextLambda(0, context).invoke();
    }
}
