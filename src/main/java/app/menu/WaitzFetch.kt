package app.menu

import android.util.Log
import androidx.compose.runtime.MutableState
import java.time.LocalDateTime
import kotlinx.serialization.json.Json

/**
 * The Waitz figures of [location]: fetches the live occupancy and the comparison of the locations
 * (the pages waitz/live and waitz/compare under [LocationSettings.baseUrl]) and caches both in the
 * waitz table. When the live page has the location, [text] becomes its busyness followed by its
 * comparisons and [found] true (the location screen shows the label); else, or when a fetch fails
 * (logged), [found] stays false. [loaded] is set at the end. Blocks: WaitzLoader runs it on IO.
 */
internal class WaitzFetch(
    private val waitzDao: WaitzDao,
    private val location: String,
    private val found: MutableState<Boolean>,
    private val text: MutableState<String>,
    private val loaded: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            val live = fetchPage(LocationSettings.baseUrl + "waitz/live")
            val compare = fetchPage(LocationSettings.baseUrl + "waitz/compare")
            waitzDao.insert(WaitzInfo(location, LocalDateTime.now().toString(), live, compare))
            val figures = (Json.decodeFromString(LocationData.Companion.serializer(), live) as LocationData).data
                .map { it as Location }.firstOrNull { it.name == location }
            if (figures != null) {
                val comparison = (Json.decodeFromString(CompareData.Companion.serializer(), compare) as CompareData).data
                    .map { it as CompareList }.firstOrNull { it.name == location }?.comparison.orEmpty()
                text.value = (listOf("${figures.busyness}% busy") + comparison.map { (it as CompareQuery).compareString })
                    .joinToString(", ")
                found.value = true
            }
        } catch (e: Exception) {
            Log.w("Waitz", "no occupancy for $location", e)
        }
        loaded.value = true
    }
}
