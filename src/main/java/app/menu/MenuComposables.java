package app.menu;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared composable lambdas, each built once at class load around another lambda with its own
 * fixed integer key. errorContent is passed by DateHeaderContent.
 */
public abstract class MenuComposables {
    public static final ComposableLambda headerContent = ComposableLambdaKt.composableLambdaInstance(617680650, false, ComposableLambdas.CalendarEntry);
    public static final ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-369602805, false, SettingsComposables.okButton);
    public static final ComposableLambda footerContent = ComposableLambdaKt.composableLambdaInstance(1154159817, false, SettingsComposables.cancelButton);
    public static final ComposableLambda emptyContent = ComposableLambdaKt.composableLambdaInstance(-1125731962, false, ComposableLambdas.CalendarEntryAlt);
    public static final ComposableLambda errorContent = ComposableLambdaKt.composableLambdaInstance(1203327909, false, SettingsComposables.okDialogButton);
    public static final ComposableLambda loadingContent = ComposableLambdaKt.composableLambdaInstance(-764477017, false, SettingsComposables.cancelDialogButton);
}
