/*
 * Composes one TextButton. Its click handler is a fresh OpenCustomDateMenu carrying the captured
 * picker state, formatters, names, navigation controller and dialog flag. Its enabled flag is the
 * current Boolean in confirmEnabled, and its content is MenuComposables.okButton. Every captured
 * value except confirmEnabled is only forwarded and is never read here.
 */
package app.menu;

import java.time.format.DateTimeFormatter;

/**
 * Passes a date fetcher and the current expanded value to a TextButton.
 */
public final class DateMenuLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read on every drawing pass, so the button's enabled flag follows this state; a value that is
     * not a Boolean makes the cast throw ClassCastException.
     */
    public final androidx.compose.runtime.State confirmEnabled;
    public final androidx.compose.material3.DatePickerState datePickerState;
    public final DateTimeFormatter routeDateFormatter;
    public final DateTimeFormatter titleDateFormatter;
    public final String locationName;
    public final String routeName;
    public final androidx.navigation.NavController navController;
    /**
     * Handed to OpenCustomDateMenu, which sets it to false after navigating.
     */
    public final androidx.compose.runtime.MutableState showDatePicker;

    public DateMenuLambda(androidx.compose.runtime.State confirmEnabled, androidx.compose.material3.DatePickerState datePickerState,
                         DateTimeFormatter routeDateFormatter,
                         DateTimeFormatter titleDateFormatter, String locationName,
                         String routeName, androidx.navigation.NavController navController,
                         androidx.compose.runtime.MutableState showDatePicker) {
        super(2);
        this.confirmEnabled = confirmEnabled;
        this.datePickerState = datePickerState;
        this.routeDateFormatter = routeDateFormatter;
        this.titleDateFormatter = titleDateFormatter;
        this.locationName = locationName;
        this.routeName = routeName;
        this.navController = navController;
        this.showDatePicker = showDatePicker;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Drawing runs unless changed & 11 equals 2 and the composer is skipping. changed 0 gives
        // 0 and always draws, while changed 2 or 6 gives 2 and may reuse the last output through
        // skipToGroupEnd.
        if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            // A new OpenCustomDateMenu is built on each pass from the current fields. It runs only
            // when invoked.
            androidx.compose.material3.ButtonKt.TextButton(
                new OpenCustomDateMenu(datePickerState, routeDateFormatter, titleDateFormatter, locationName, routeName, navController, showDatePicker),
                null,
                (Boolean) confirmEnabled.getValue(),
                null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) MenuComposables.okButton,
                composer, 805306368, 506
            );
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
