package app.menu;

import androidx.compose.runtime.internal.ComposableLambda;
import composition.LambdaFactory;

/**
 * Shared composable lambdas, each built once at class load around another lambda with its own
 * fixed integer key. errorContent is passed by DateHeaderContent.
 */
public abstract class MenuComposables {
    public static final ComposableLambda headerContent = LambdaFactory.lambdaInstance(ComposableLambdas.CalendarEntry, false, 617680650);
    public static final ComposableLambda itemContent = LambdaFactory.lambdaInstance(SettingsComposables.okButton, false, -369602805);
    public static final ComposableLambda footerContent = LambdaFactory.lambdaInstance(SettingsComposables.cancelButton, false, 1154159817);
    public static final ComposableLambda emptyContent = LambdaFactory.lambdaInstance(ComposableLambdas.CalendarEntryAlt, false, -1125731962);
    public static final ComposableLambda errorContent = LambdaFactory.lambdaInstance(SettingsComposables.okDialogButton, false, 1203327909);
    public static final ComposableLambda loadingContent = LambdaFactory.lambdaInstance(SettingsComposables.cancelDialogButton, false, -764477017);
}
