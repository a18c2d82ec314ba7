package app.menu;

import androidx.compose.runtime.internal.ComposableLambda;
import composition.LambdaFactory;

/**
 * Shared composable lambdas for screens, each built once at class load around another lambda with
 * its own fixed integer key.
 */
public abstract class ScreenComposables {
    public static final ComposableLambda toolbarLambda = LambdaFactory.lambdaInstance(ComposableLambdas.AddFavoriteIcon, false, -1987409578);
    public static final ComposableLambda drawerLambda = LambdaFactory.lambdaInstance(ComposableLambdas.DeleteItemIcon, false, 328696820);
    public static final ComposableLambda listLambda = LambdaFactory.lambdaInstance(SettingsComposables.confirmButton, false, -1886486738);
    public static final ComposableLambda emptyLambda = LambdaFactory.lambdaInstance(SettingsComposables.dismissButton, false, -1825220438);
    public static final ComposableLambda dialogLambda = LambdaFactory.lambdaInstance(ComposableLambdas.DeleteAllText, false, -39580262);
    public static final ComposableLambda sheetLambda = LambdaFactory.lambdaInstance(ComposableLambdas.DeleteAllMessage, false, -1849483847);
    public static final ComposableLambda menuLambda = LambdaFactory.lambdaInstance(SettingsComposables.confirmDialogButton, false, -128943963);
    public static final ComposableLambda bannerLambda = LambdaFactory.lambdaInstance(SettingsComposables.dismissOutlinedButton, false, -1381571807);
    public static final ComposableLambda footerLambda = LambdaFactory.lambdaInstance(ComposableLambdas.AddFavoriteText, false, 926686225);
    public static final ComposableLambda chipLambda = LambdaFactory.lambdaInstance(ComposableLambdas.ItemNameText, false, 1149592559);
}
