package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.menu.AddFavoriteItem
import app.menu.FavoritesDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click of a favourites dialog's Confirm button: ComposableSlot kind 0 builds variant 1 with
 * the favourites DAO, the dialog's two states and the context.
 */
class ScopedAction(
    private val scope: CoroutineScope,
    private val favorites: FavoritesDao,
    private val nameState: MutableState<String>,
    private val inputState: MutableState<Boolean>,
    private val context: Context,
    private val variant: Int,
) : () -> Unit {
    override fun invoke() {
        // Variant 1 adds the typed name (a duplicate shows "Item is already favorited"; else it
        // inserts it, clears the name and closes the dialog).
        scope.launch { AddFavoriteItem(favorites, nameState, inputState, context)() }
    }
}
