package app.menu;

import composable.TrackedLambda;
import composition.LambdaFactory;

/**
 * Shared composable lambdas for screens, each built once at class load around another lambda with
 * its own fixed integer key.
 */
public abstract class ScreenComposables {
    public static final TrackedLambda toolbarLambda = LambdaFactory.lambdaInstance(ComposableLambdas.AddFavoriteIcon, false, -1987409578);
    public static final TrackedLambda drawerLambda = LambdaFactory.lambdaInstance(ComposableLambdas.DeleteItemIcon, false, 328696820);
    public static final TrackedLambda listLambda = LambdaFactory.lambdaInstance(SettingsComposables.confirmButton, false, -1886486738);
    public static final TrackedLambda emptyLambda = LambdaFactory.lambdaInstance(SettingsComposables.dismissButton, false, -1825220438);
    public static final TrackedLambda dialogLambda = LambdaFactory.lambdaInstance(ComposableLambdas.DeleteAllText, false, -39580262);
    public static final TrackedLambda sheetLambda = LambdaFactory.lambdaInstance(ComposableLambdas.DeleteAllMessage, false, -1849483847);
    public static final TrackedLambda menuLambda = LambdaFactory.lambdaInstance(SettingsComposables.confirmDialogButton, false, -128943963);
    public static final TrackedLambda bannerLambda = LambdaFactory.lambdaInstance(SettingsComposables.dismissOutlinedButton, false, -1381571807);
    public static final TrackedLambda footerLambda = LambdaFactory.lambdaInstance(ComposableLambdas.AddFavoriteText, false, 926686225);
    public static final TrackedLambda chipLambda = LambdaFactory.lambdaInstance(ComposableLambdas.ItemNameText, false, 1149592559);
}
