package app.menu;

import composable.TrackedLambda;
import composition.LambdaFactory;

/**
 * Shared composable lambdas, each built once at class load around another lambda with its own
 * fixed integer key. errorContent is passed by DateHeaderContent.
 */
public abstract class MenuComposables {
    public static final TrackedLambda headerContent = LambdaFactory.lambdaInstance(ComposableLambdas.CalendarEntry, false, 617680650);
    public static final TrackedLambda itemContent = LambdaFactory.lambdaInstance(SettingsComposables.okButton, false, -369602805);
    public static final TrackedLambda footerContent = LambdaFactory.lambdaInstance(SettingsComposables.cancelButton, false, 1154159817);
    public static final TrackedLambda emptyContent = LambdaFactory.lambdaInstance(ComposableLambdas.CalendarEntryAlt, false, -1125731962);
    public static final TrackedLambda errorContent = LambdaFactory.lambdaInstance(SettingsComposables.okDialogButton, false, 1203327909);
    public static final TrackedLambda loadingContent = LambdaFactory.lambdaInstance(SettingsComposables.cancelDialogButton, false, -764477017);
}
