// Adaptor: invented name app.helpers.Utils: showMessage(context, text) = android.widget.Toast.makeText(context, text, LENGTH_SHORT).show(); hands on to it.
package app.helpers;

import android.content.Context;
import android.widget.Toast;

public final class Utils {
    private Utils() {
    }

    public static void showMessage(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
