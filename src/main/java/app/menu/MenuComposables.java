/*
 * Provides six ready-built composables as static fields: two calendar icons from ComposableLambdas
 * and four buttons from SettingsComposables. Each caller receives the same instance instead of
 * building a new wrapper.
 */
package app.menu;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared composable lambdas, each built once at class load around another lambda with its own
 * fixed integer key. okDialogButton is passed by DateHeaderContent.
 */
public abstract class MenuComposables {
    /**
     * calendarIcon and calendarIconAlt wrap different bodies, so swapping the fields changes which
     * icon appears.
     */
    public static final ComposableLambda calendarIcon = ComposableLambdaKt.composableLambdaInstance(617680650, false, ComposableLambdas.CalendarIcon);
    public static final ComposableLambda okButton = ComposableLambdaKt.composableLambdaInstance(-369602805, false, SettingsComposables.okButton);
    public static final ComposableLambda cancelButton = ComposableLambdaKt.composableLambdaInstance(1154159817, false, SettingsComposables.cancelButton);
    public static final ComposableLambda calendarIconAlt = ComposableLambdaKt.composableLambdaInstance(-1125731962, false, ComposableLambdas.CalendarIconAlt);
    public static final ComposableLambda okDialogButton = ComposableLambdaKt.composableLambdaInstance(1203327909, false, SettingsComposables.okDialogButton);
    public static final ComposableLambda cancelDialogButton = ComposableLambdaKt.composableLambdaInstance(-764477017, false, SettingsComposables.cancelDialogButton);
}
