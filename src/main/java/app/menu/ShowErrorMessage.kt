package app.menu

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shows [message] as a long Toast on the main thread (the suspend block of ContextActionLambda's
 * shape: context and message captured, run on Main).
 */
class ShowErrorMessage(
    private val message: String,
    private val context: Context
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.Main) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
    }
}

/** Shows [message] as a short Toast on the main thread (AddFavoriteItem's refusal of a duplicate). */
suspend fun showToast(context: Context, message: String) =
    withContext(Dispatchers.Main) { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
