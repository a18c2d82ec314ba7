package app.menu

import android.content.Context
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import menu.HoursDao

/**
 * Loads a location's hours into [hours] as MenuLoader loads a menu: today's cached row of the
 * hours table, else the hours page at [url], cached for today. [loaded] is set true at the end,
 * also after a failed fetch (which shows its error and leaves [hours] as they were).
 */
class HoursLoader(
    private val hoursDao: HoursDao,
    private val location: String,
    private val url: String,
    private val loaded: MutableState<Boolean>,
    private val hours: MutableState<HoursList>,
    private val context: Context
) {
    suspend operator fun invoke() {
        val list = try {
            withContext(Dispatchers.IO) {
                val today = LocalDate.now().toString()
                val cached = hoursDao.getHoursByLocation(location)
                if (cached != null && cached.cacheDate == today) {
                    Json.decodeFromString(HoursListSerializer.INSTANCE, cached.hours) as HoursList
                } else {
                    fetchHours(url).also { hoursDao.insertHours(HoursInfo(location, Json.encodeToString(HoursListSerializer.INSTANCE, it), today)) }
                }
            }
        } catch (e: Exception) {
            ShowErrorMessage(e.toString(), context)()
            null
        }
        // Set on the main thread, between compositions: the sheet, composed when it opens, could
        // miss a write made from another thread while it composes, and show its progress for good.
        withContext(Dispatchers.Main) {
            if (list != null) hours.value = list
            loaded.value = true
        }
    }
}
