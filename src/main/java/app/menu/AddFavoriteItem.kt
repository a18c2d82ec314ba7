/*
 * Adds the typed name as a favorite unless a favorite with the same name, ignoring case, already
 * exists, then clears the input.
 */
package app.menu

import android.content.Context
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.compose.runtime.MutableState

internal class AddFavoriteItem(
    private val favoritesDao: FavoritesDao,
    private val nameState: MutableState<String>,
    private val inputState: MutableState<Boolean>,
    private val context: Context
) {
    suspend operator fun invoke() {
        // Newlines are dropped before the lookup, so "Tea\n" is checked as "Tea".
        val name = nameState.value.replace("\n", "")
        val dao = favoritesDao as FavoritesDaoImpl
        // COLLATE NOCASE makes "tea" count as a duplicate of a stored "Tea".
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM favorites WHERE name = ? COLLATE NOCASE",
            1
        ).apply {
            bindString(1, name)
        }
        val cancellationSignal = CancellationSignal()
        val existing = CoroutinesRoom.execute(
            dao.db,
            false,
            cancellationSignal,
            app.menu.QueryCallable(dao, query, 2)
        )

        // On a match only the toast is shown, and the name and input states keep their values.
        if(existing != null) {
            showToast(context, "Item is already favorited")
            return
        }

        val favorite = Favorite(nameState.value.replace("\n", ""))

        CoroutinesRoom.execute(
            dao.db,
            true,
            app.menu.WriteCallable(dao, favorite, 1)
        )
        // The input is reset only after the insert call has returned.
        nameState.value = ""
        inputState.value = false
    }
}
