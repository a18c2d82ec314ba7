package app.menu

import androidx.room.CoroutinesRoom

internal class RepositoryRefresher(private val repositoryHolder: MenuFetcher) {
    suspend operator fun invoke() {
        // Throws ClassCastException unless the holder is a MenuFetchSource.
        val repository = repositoryHolder as MenuFetchSource
        // true runs the callable inside a database transaction.
        CoroutinesRoom.execute(repository.db, true, app.menu.TransactionCallable(repository))
    }
}
