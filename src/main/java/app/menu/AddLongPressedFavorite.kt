package app.menu

import android.content.Context
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A long-press on a menu line: the line (lines[index]) becomes a favourite; one already favourited
 * is refused with a message.
 */
class AddLongPressedFavorite(
    private val dao: FavoritesDao,
    private val lines: List<*>,
    private val index: Int,
    private val context: Context,
    private val haptic: HapticFeedback,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        val name = (lines[index] as String).replace("\n", "")
        val message = if (dao.findByName(name) != null) {
            "Item is already favorited"
        } else {
            dao.insert(Favorite(name))
            "Added $name to favorites"
        }
        showToast(context, message)
    }
}
