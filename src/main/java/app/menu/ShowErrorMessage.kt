package app.menu

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shows [message] as a long Toast on the main thread: ContextActionLambda, the suspend block that
 * captures the message and context, runs on Main.
 */
class ShowErrorMessage(
    private val message: String,
    private val context: Context
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        withContext(Dispatchers.Main, ContextActionLambda(message, context, null) as suspend CoroutineScope.() -> Unit)
    }
}

/** Shows [message] as a short Toast on the main thread (AddFavoriteItem's refusal of a duplicate, AddLongPressedFavorite's messages). */
suspend fun showToast(context: Context, message: String) =
    withContext(Dispatchers.Main) { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
