package app.menu;

import java.time.format.DateTimeFormatter;

/**
 * Passes a date fetcher and the current expanded value to a TextButton.
 */
public final class DateMenuLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.State expandedState;
    public final androidx.compose.material3.DatePickerState dateSource;
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter routeFormatter;
    public final String locationName;
    public final String routeName;
    public final androidx.navigation.NavController navigator;
    public final androidx.compose.runtime.MutableState selectedDate;

    public DateMenuLambda(androidx.compose.runtime.State expandedState, androidx.compose.material3.DatePickerState dateSource,
                         DateTimeFormatter dateFormatter,
                         DateTimeFormatter routeFormatter, String locationName,
                         String routeName, androidx.navigation.NavController navigator,
                         androidx.compose.runtime.MutableState selectedDate) {
        super(2);
        this.expandedState = expandedState;
        this.dateSource = dateSource;
        this.dateFormatter = dateFormatter;
        this.routeFormatter = routeFormatter;
        this.locationName = locationName;
        this.routeName = routeName;
        this.navigator = navigator;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            // A new DiningDateFetcher is built on each pass from the current fields. It runs only
            // when invoked.
            androidx.compose.material3.ButtonKt.TextButton(
                new DiningDateFetcher(dateSource, dateFormatter, routeFormatter, locationName, routeName, navigator, selectedDate),
                null,
                (Boolean) expandedState.getValue(),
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
