/*
 * Runs MenuRefreshTask with identical arguments inside Dispatchers.IO, suspending the caller until
 * it completes. Unlike MenuLoader, date is a String here, and both loading and loadingState are
 * passed on unchanged.
 */
package app.menu

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MenuRefresher(
    private val database: MenuDao,
    private val restaurantName: String,
    private val date: String,
    private val loading: MutableState<Boolean>,
    private val rawMenu: String,
    private val context: Context,
    private val menuState: MutableState<List<List<String>>>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            MenuRefreshTask(
                database = database,
                restaurantName = restaurantName,
                date = date,
                loading = loading,
                rawMenu = rawMenu,
                context = context,
                menuState = menuState,
                loadingState = loadingState
            )()
        }
    }
}
