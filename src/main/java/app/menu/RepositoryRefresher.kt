package app.menu

import androidx.room.CoroutinesRoom

internal class RepositoryRefresher(private val repositoryHolder: FavoritesDao) {
    suspend operator fun invoke() {
        // Throws ClassCastException unless the holder is a FavoritesDaoImpl.
        val repository = repositoryHolder as FavoritesDaoImpl
        // true runs the callable inside a database transaction.
        CoroutinesRoom.execute(repository.db, true, app.menu.TransactionCallable(repository))
    }
}
