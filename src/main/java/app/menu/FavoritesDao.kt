package app.menu

import kotlinx.coroutines.flow.Flow

/**
 * The favorites table (also named ItemSettings by its callers). Implemented by FavoritesDaoImpl;
 * the suspend calls run on Room's executors.
 */
interface FavoritesDao {
    /** All favorites; emits again whenever the table changes. */
    fun getAll(): Flow<List<Favorite>>

    /** The favorite with this name, ignoring case, or null. */
    suspend fun findByName(name: String): Favorite?

    /** Stores the favorite; a name already stored is left as it is. */
    suspend fun insert(favorite: Favorite)

    suspend fun delete(favorite: Favorite)

    suspend fun deleteAll()

    /** The favorites among the names (ignoring case), for the background download. */
    suspend fun fetch(names: Set<String>): List<Favorite>
}
