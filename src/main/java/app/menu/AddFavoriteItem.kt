package app.menu

import android.content.Context
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.compose.runtime.MutableState

internal class AddFavoriteItem(
    private val repository: MenuFetcher,
    private val nameState: MutableState<String>,
    private val inputState: MutableState<Boolean>,
    private val context: Context
) {
    suspend operator fun invoke() {
        val name = nameState.value.replace("\n", "")
        val repo = repository as MenuFetchSource
        // COLLATE NOCASE folds ASCII case, so names that differ only in case count as duplicates.
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM favorites WHERE name = ? COLLATE NOCASE",
            1
        ).apply {
            bindString(1, name)
        }
        val cancellationSignal = CancellationSignal()
        val existing = CoroutinesRoom.execute(
            repo.db,
            false,
            cancellationSignal,
            app.menu.QueryCallable(repo, query, 2)
        )

        // A duplicate leaves the typed name and input state untouched.
        if(existing != null) {
            showToast(context, "Item is already favorited")
            return
        }

        val favorite = Favorite(nameState.value.replace("\n", ""))

        CoroutinesRoom.execute(
            repo.db,
            true,
            app.menu.WriteCallable(repo, favorite, 1)
        )
        // Reached only after the write returns, so a failed insert keeps the user's input.
        nameState.value = ""
        inputState.value = false
    }
}
