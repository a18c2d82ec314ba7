package app.menu

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Refreshes one location's menu whatever the cache holds: fetches it, shows it, caches it under
 * [date] (an ISO yyyy-MM-dd string, the form MenuLoader compares). [loadingState] is true while
 * the fetch runs; [loading] is set true at the end, as MenuLoader does. A failed fetch keeps the
 * shown menu and the cached row and shows the error.
 */
class MenuRefreshTask(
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
        loadingState.value = true
        try {
            val menu = FetchMenuTask(rawMenu)()
            menuState.value = menu
            Log.d("Room", "refreshed list value: " + menu)
            database.insertMenu(Menu(restaurantName, Json.encodeToString(menu), date))
        } catch (e: Exception) {
            val message = e.toString()
            withContext(Dispatchers.Main) {
                ShowErrorMessage(message, context)()
            }
        }
        loadingState.value = false
        loading.value = true
    }
}
