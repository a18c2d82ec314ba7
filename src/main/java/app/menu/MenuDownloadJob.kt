/*
 * Downloads one location's menu on Dispatchers.IO with the fetch task that matches its type, then
 * caches the menu in menuDao as JSON under today's date. When includeMeals and hasMeals are both
 * true, each meal's item names are looked up in favoritesDao, and each match records this location
 * and the meal name in the caller's mealMap. Errors other than cancellation are logged and
 * swallowed, so the Any result is Unit on success or the Int from Log.d otherwise.
 */
package app.menu

import android.util.Log
import java.time.LocalDate
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class MenuDownloadJob(
    private val request: LocationListItem,
    private val includeMeals: Boolean,
    private val hasMeals: Boolean,
    private val favoritesDao: FavoritesDao,
    private val mealMap: MutableMap<String, MenuItemEntry>,
    private val menuDao: MenuDao
) {
    suspend operator fun invoke(): Any {
        val locationName = request.name
        try {
            Log.d("BackgroundDownloadWorker", "Downloading menu in background for $locationName")
            val menu = when (request.type) {
                LocationType.STANDARD -> withContext(Dispatchers.IO) { FetchMenuTask(request.url)() }
                LocationType.LATENIGHT -> withContext(Dispatchers.IO) { FetchLateNightTask(request.url)() }
                LocationType.PORTER_KRESGE_GOLDMAN -> withContext(Dispatchers.IO) { FetchDinnerTask(request.url)() }
            }
            // An empty menu returns before anything is cached or any favorites are matched.
            if (menu.isEmpty()) {
                return Log.d("BackgroundDownloadWorker", "Error downloading menu for $locationName: menu list is empty")
            }
            if (includeMeals && hasMeals) {
                for (mealOfTheDay in menu.indices) {
                    // Duplicate lines within one meal are dropped before fetching.
                    val names = menu[mealOfTheDay].toSet()
                    val favorites = favoritesDao.fetch(names)
                    // The list index picks the meal name: index 2 becomes "Dinner", and a fifth
                    // list, index 4, becomes "Unknown?".
                    val mealName = when (mealOfTheDay) {
                        0 -> "Breakfast"
                        1 -> "Lunch"
                        2 -> "Dinner"
                        3 -> "Late Night"
                        else -> "Unknown?"
                    }
                    for (favorite in favorites) {
                        val favoriteName = favorite.name
                        // getOrPut keeps one entry per favorite name across meals and locations,
                        // so a favorite served at lunch and dinner here ends with
                        // restaurants[locationName] = ["Lunch", "Dinner"].
                        val mealEntry = mealMap.getOrPut(favoriteName) { MenuItemEntry(favorite.name, mutableMapOf()) }
                        val restaurantsMapForMeal = mealEntry.restaurants
                        val mealTimesForRestaurant = restaurantsMapForMeal.getOrPut(locationName) { mutableListOf() }
                        mealTimesForRestaurant.add(mealName)
                    }
                }
            }
            Log.d("Room", "from list value: $menu")
            val dataString = Json.encodeToString(menu)
            // LocalDate.toString gives the ISO date text that MenuLoader later compares against
            // date.toString() to decide whether the cache is current.
            menuDao.insertMenu(Menu(locationName, dataString, LocalDate.now().toString()))
            return Unit
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops instead of being logged as a
            // download error.
            if (e is CancellationException) throw e
            return Log.d("BackgroundDownloadWorker", "Error downloading menu for $locationName: $e")
        }
    }
}
