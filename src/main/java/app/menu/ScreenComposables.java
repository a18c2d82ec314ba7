package app.menu;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared composable lambdas for screens, each built once at class load around another lambda with
 * its own fixed integer key.
 */
public abstract class ScreenComposables {
    public static final ComposableLambda addFavoriteIcon = ComposableLambdaKt.composableLambdaInstance(-1987409578, false, ComposableLambdas.AddFavoriteIcon);
    public static final ComposableLambda deleteItemIcon = ComposableLambdaKt.composableLambdaInstance(328696820, false, ComposableLambdas.DeleteItemIcon);
    public static final ComposableLambda confirmButton = ComposableLambdaKt.composableLambdaInstance(-1886486738, false, SettingsComposables.confirmButton);
    public static final ComposableLambda dismissButton = ComposableLambdaKt.composableLambdaInstance(-1825220438, false, SettingsComposables.dismissButton);
    public static final ComposableLambda deleteAllText = ComposableLambdaKt.composableLambdaInstance(-39580262, false, ComposableLambdas.DeleteAllText);
    public static final ComposableLambda deleteAllMessage = ComposableLambdaKt.composableLambdaInstance(-1849483847, false, ComposableLambdas.DeleteAllMessage);
    public static final ComposableLambda confirmDialogButton = ComposableLambdaKt.composableLambdaInstance(-128943963, false, SettingsComposables.confirmDialogButton);
    public static final ComposableLambda dismissOutlinedButton = ComposableLambdaKt.composableLambdaInstance(-1381571807, false, SettingsComposables.dismissOutlinedButton);
    public static final ComposableLambda addFavoriteText = ComposableLambdaKt.composableLambdaInstance(926686225, false, ComposableLambdas.AddFavoriteText);
    public static final ComposableLambda itemNameText = ComposableLambdaKt.composableLambdaInstance(1149592559, false, ComposableLambdas.ItemNameText);
}
