package app.actions

import androidx.compose.material3.IconButtonAdaptor
import androidx.compose.runtime.Composer
import app.menu.Favorite
import app.menu.FavoritesDao
import app.menu.ScreenComposables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The trailing content of a favourites row (FavoriteRowLambda builds variant 1): an icon button
 * with the "Delete item" icon that removes [favorite] from the favourites table.
 */
class ItemActionsLambda(
    private val scope: CoroutineScope,
    private val favorites: FavoritesDao,
    private val favorite: Favorite,
    private val variant: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        IconButtonAdaptor.IconButton({ scope.launch { favorites.delete(favorite) } }, null, false, null, null, ScreenComposables.deleteItemIcon, composer, 196608, 30)
    }
}
