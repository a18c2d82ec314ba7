/*
 * Fills menuState for one restaurant, using the Room row only when its cacheDate string equals
 * date.toString(). Otherwise it fetches with FetchMenuTask and stores the result as JSON under
 * that date. loading becomes true on every path, including a failed fetch, whose stack trace is
 * shown on the Main dispatcher.
 */
package app.menu

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class MenuLoader(
    private val database: MenuDao,
    private val restaurantName: String,
    private val date: LocalDate,
    private val loading: MutableState<Boolean>,
    private val rawMenu: String,
    private val menuState: MutableState<List<List<String>>>,
    private val context: Context
) {
    suspend operator fun invoke() {
        val menuFromDatabase = database.getMenuByLocation(restaurantName)
        // A row cached on any other day fails this string compare, so it is fetched again.
        if (menuFromDatabase != null && menuFromDatabase.cacheDate == date.toString()) {
            val fromString = menuFromDatabase.menus
            Log.d("Room", "from string value: " + fromString)
            menuState.value = Json.decodeFromString<List<List<String>>>(fromString)
            loading.value = true
            return
        }
        try {
            // if the database has no menu cached for this date, then just fetch normally
            val menu = withContext(Dispatchers.IO) { FetchMenuTask(rawMenu)() }
            menuState.value = menu
            // The JSON is encoded from what menuState now holds, so the cache matches the
            // published menu.
            val value = menuState.value
            Log.d("Room", "from list value: " + value)
            val menuString = Json.encodeToString(value)
            val currentDate = date.toString()
            database.insertMenu(Menu(restaurantName, menuString, currentDate))
        } catch (e: Exception) {
            val message = e.stackTraceToString()
            // The error display gets the Context on the main thread, which is why the IO context
            // is left here.
            withContext(Dispatchers.Main) {
                ShowErrorMessage(message, context)()
            }
        }
        loading.value = true
    }
}
