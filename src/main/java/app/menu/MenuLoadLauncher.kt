/*
 * Runs MenuLoader with identical arguments inside Dispatchers.IO, so the cache read and the fetch
 * start off the caller's thread, and the caller suspends until loading is done.
 */
package app.menu

import android.content.Context
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MenuLoadLauncher(
    private val database: MenuDao,
    private val restaurantName: String,
    private val date: LocalDate,
    private val loading: MutableState<Boolean>,
    private val rawMenu: String,
    private val menuState: MutableState<List<List<String>>>,
    private val context: Context
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            // A new MenuLoader is built on every call, so no state is kept between invocations.
            MenuLoader(
                database = database,
                restaurantName = restaurantName,
                date = date,
                loading = loading,
                rawMenu = rawMenu,
                menuState = menuState,
                context = context
            )()
        }
    }
}
