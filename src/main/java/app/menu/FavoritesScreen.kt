package app.menu

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope

/**
 * The Favorites screen. Minimal for now: its title only; a later issue writes the screen.
 */
@Composable
fun FavoritesScreen(navController: NavHostController, preferences: PreferencesStore) {
    Text("Favorites")
}

/**
 * The favourites list's items (ScreenBodyLambda kind 1's LazyColumn content): one row per
 * favourite with its remove action.
 */
class FavoritesListItems(
    private val favorites: State<*>,
    private val scope: CoroutineScope,
    private val favoritesDao: MenuFetcher,
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        // TODO(favorites): the items of [favorites] (the first commit's app/nav/DispatchLambda case 18,
        // there built as d.f_2(favorites, scope, dao, 18); its rows are app/navigation/ScreenLambda kind 1).
    }
}
