/*
 * Builds a route from the date selected in datePickerState, navigates to it, then sets
 * showDatePicker to false. The date is formatted twice in GMT. routeDateFormatter gives the path
 * segment. titleDateFormatter gives a title that is prefixed by the first word of locationName and
 * URL-encoded.
 */
package app.menu;

import android.util.Log;

import java.net.URLEncoder;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlin.text.StringsKt;

public final class OpenCustomDateMenu extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.material3.DatePickerState datePickerState;
    public final DateTimeFormatter routeDateFormatter;
    public final DateTimeFormatter titleDateFormatter;
    public final String locationName;
    public final String routeName;
    public final androidx.navigation.NavController navController;
    public final androidx.compose.runtime.MutableState showDatePicker;

    public OpenCustomDateMenu(androidx.compose.material3.DatePickerState datePickerState, DateTimeFormatter routeDateFormatter, DateTimeFormatter titleDateFormatter,
                          String locationName, String routeName, androidx.navigation.NavController navController,
                          androidx.compose.runtime.MutableState showDatePicker) {
        super(0);
        this.datePickerState = datePickerState;
        this.routeDateFormatter = routeDateFormatter;
        this.titleDateFormatter = titleDateFormatter;
        this.locationName = locationName;
        this.routeName = routeName;
        this.navController = navController;
        this.showDatePicker = showDatePicker;
    }

    @Override
    public final Object invoke() {
        try {
            Instant instant;
            Number selectedMillis = this.datePickerState.getSelectedDateMillis();
            // With no date selected, instant stays null and LocalDateTime.ofInstant throws
            // NullPointerException, which the catch rethrows. No navigation happens and
            // showDatePicker keeps its value.
            if (selectedMillis != null) {
                instant = Instant.ofEpochMilli(selectedMillis.longValue());
            } else {
                instant = null;
            }
            // Converting in GMT takes the calendar day of the millis as seen at UTC, with no shift
            // for the device time zone.
            LocalDateTime dateTime = LocalDateTime.ofInstant(instant, ZoneId.of("GMT"));
            final String datePicked = this.routeDateFormatter.format(dateTime);
            Log.d("DATE", "date picked: " + datePicked);
            // A formatted value "a-b-c" becomes "a%2fb%2fc", keeping the date inside one path
            // segment.
            String urlDate = StringsKt.replace(datePicked.toString(), "-", "%2f", false);
            Log.d("DiningMenu", "date url: " + urlDate);
            LocalDateTime nameDateTime = LocalDateTime.ofInstant(instant, ZoneId.of("GMT"));
            String dateName = this.titleDateFormatter.format(nameDateTime);
            // Keeps the text before the first space, or the whole name when there is none:
            // "Cowell/Stevenson Dining" gives "Cowell/Stevenson", which the next line shortens to
            // "Cowell/Stev".
            String locationDateName = StringsKt.substringBefore(this.locationName, " ", this.locationName);
            String fullLocationDateName = StringsKt.replace(locationDateName, "Cowell/Stevenson", "Cowell/Stev", false) + " " + dateName;
            Log.d("DiningMenu", "location date name: " + fullLocationDateName);
            // URLEncoder turns spaces into "+" and "/" into "%2F", so the title stays one route
            // segment.
            String encoded = URLEncoder.encode(fullLocationDateName, "UTF-8");
            Log.d("DiningMenu", "route: \"customdiningdate/" + this.routeName + "/" + urlDate + "/" + encoded + "\"");
            this.navController.navigate("customdiningdate/" + this.routeName + "/" + urlDate + "/" + encoded);
            // Runs only after navigate returns, so a navigation that throws leaves the picker
            // shown.
            this.showDatePicker.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // URLEncoder.encode declares a checked exception; pass it on unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as it is; the RuntimeException
     * return type only lets callers write throw, and the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
