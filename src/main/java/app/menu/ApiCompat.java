/*
 * Static one-call wrappers around Android platform APIs for notification channels, autofill and
 * text layout. They hold no state and can be called in any order, though describeChannel needs a
 * channel, such as the one createFavoritesChannel builds with id FAVORITES and default importance.
 */
package app.menu;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.text.StaticLayout;
import android.view.View;
import android.view.autofill.AutofillManager;

public abstract class ApiCompat {
    public static NotificationChannel createFavoritesChannel() {
        return new NotificationChannel("FAVORITES", "Favorites", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void describeChannel(NotificationChannel channel) {
        channel.setDescription("Notifications for favorite items");
    }

    public static AutofillManager.AutofillCallback asAutofillCallback(Object obj) {
        // If obj is non-null and not an AutofillCallback, this cast throws ClassCastException.
        return (AutofillManager.AutofillCallback) obj;
    }

    public static void applyJustification(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }

    public static void markImportantForAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static void doNothing() {
        // No operation
    }
}
