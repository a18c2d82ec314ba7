package app.menu;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared composable lambdas for screens, each built once at class load around another lambda with
 * its own fixed integer key.
 */
public abstract class ScreenComposables {
    public static final ComposableLambda toolbarLambda = ComposableLambdaKt.composableLambdaInstance(-1987409578, false, ComposableLambdas.AddFavoriteIcon);
    public static final ComposableLambda drawerLambda = ComposableLambdaKt.composableLambdaInstance(328696820, false, ComposableLambdas.DeleteItemIcon);
    public static final ComposableLambda listLambda = ComposableLambdaKt.composableLambdaInstance(-1886486738, false, SettingsComposables.confirmButton);
    public static final ComposableLambda emptyLambda = ComposableLambdaKt.composableLambdaInstance(-1825220438, false, SettingsComposables.dismissButton);
    public static final ComposableLambda dialogLambda = ComposableLambdaKt.composableLambdaInstance(-39580262, false, ComposableLambdas.DeleteAllText);
    public static final ComposableLambda sheetLambda = ComposableLambdaKt.composableLambdaInstance(-1849483847, false, ComposableLambdas.DeleteAllMessage);
    public static final ComposableLambda menuLambda = ComposableLambdaKt.composableLambdaInstance(-128943963, false, SettingsComposables.confirmDialogButton);
    public static final ComposableLambda bannerLambda = ComposableLambdaKt.composableLambdaInstance(-1381571807, false, SettingsComposables.dismissOutlinedButton);
    public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(926686225, false, ComposableLambdas.AddFavoriteText);
    public static final ComposableLambda chipLambda = ComposableLambdaKt.composableLambdaInstance(1149592559, false, ComposableLambdas.ItemNameText);
}
