package app.menu

import androidx.compose.runtime.MutableState
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FavoritesObserver(
    private val menuFetcher: MenuFetcher,
    private val favoritesState: MutableState<List<Favorite>?>
) : suspend (CoroutineScope) -> Unit {
    // ClearFavoritesAction's form, with the completion that a suspend lambda takes.
    constructor(menuFetcher: MenuFetcher, favoritesState: MutableState<List<Favorite>?>, completion: Continuation<*>?) : this(menuFetcher, favoritesState)

    // Launched as a coroutine's block (ClearFavoritesAction): runs invoke().
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Throws ClassCastException unless menuFetcher is a MenuFetchSource.
        val dao = menuFetcher as MenuFetchSource
        val query = RoomSQLiteQuery.acquire("SELECT * FROM favorites", 0)
        // re-runs the query whenever the favorites table changes and publishes each result
        CoroutinesRoom.createFlow(dao.db, false, arrayOf("favorites"), QueryCallable(dao, query, 1))
            .collect { favoritesState.value = it as List<Favorite>? }
    }
}
