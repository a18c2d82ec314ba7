package app.menu

import androidx.compose.runtime.MutableState
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FavoritesObserver(
    private val favoritesDao: FavoritesDao,
    private val favoritesState: MutableState<List<Favorite>?>
) : suspend (CoroutineScope) -> Unit {
    // LaunchFavoritesObserver's form, with the completion that a suspend lambda takes.
    constructor(favoritesDao: FavoritesDao, favoritesState: MutableState<List<Favorite>?>, completion: Continuation<*>?) : this(favoritesDao, favoritesState)

    // Launched as a coroutine's block (LaunchFavoritesObserver): runs invoke().
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Throws ClassCastException unless favoritesDao is a FavoritesDaoImpl.
        val dao = favoritesDao as FavoritesDaoImpl
        val query = RoomSQLiteQuery.acquire("SELECT * FROM favorites", 0)
        // re-runs the query whenever the favorites table changes and publishes each result
        CoroutinesRoom.createFlow(dao.db, false, arrayOf("favorites"), QueryCallable(dao, query, 1))
            .collect { favoritesState.value = it as List<Favorite>? }
    }
}
