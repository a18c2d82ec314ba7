package app.actions;

import android.content.Context;
import android.widget.Toast;

/**
 * The error message of a failed fetch (ContextActionLambda, run on Main by ShowErrorMessage).
 */
public final class ContextActions {
    private ContextActions() {
    }

    /** Shows message as a long Toast. */
    public static void perform(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
