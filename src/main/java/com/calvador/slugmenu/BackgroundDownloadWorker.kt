package com.calvador.slugmenu

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.menu.ApiCompat
import app.menu.LocationListItem
import app.menu.MenuDownloadJob
import app.menu.MenuItemEntry
import app.menu.PreferencesStore
import app.menu.SettingsNavHost
import app.menu.WorkerPreferenceReader
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The background menu download that BackgroundDownloadTask enqueues: caches today's menu of each
 * location of its "locationList" input and, when favourite notifications are on (the preference
 * it reads) and the download is a persistent one, posts one notification on the FAVORITES channel
 * naming the favourites served today, with their locations and meals.
 */
class BackgroundDownloadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    val preferencesDatastore = PreferencesStore(SettingsNavHost.dataStoreOf(context))

    override suspend fun doWork(): Result {
        // Decoded with the list serializer that encoded it.
        val locations = Json.decodeFromString(ListSerializer(LocationListItem.Companion.serializer()), inputData.getString("locationList")!!)
        val notify = WorkerPreferenceReader(this)() == true
        val isPersistent = inputData.getBoolean("isPersistent", false)
        val database = MenuDatabase.getDatabase(applicationContext)
        // Favourite name -> its entry, filled by each location's download.
        val mealMap = mutableMapOf<String, MenuItemEntry>()
        for (location in locations) {
            MenuDownloadJob(location as LocationListItem, notify, isPersistent, database.favoritesDao(), mealMap, database.menuDao())()
        }
        if (mealMap.isNotEmpty()) {
            val manager = NotificationManagerCompat.from(applicationContext)
            val channel = ApiCompat.createFavoritesChannel()
            ApiCompat.describeChannel(channel)
            manager.createNotificationChannel(channel)
            val text = mealMap.values.joinToString("\n") { entry ->
                entry.name + ": " + entry.restaurants.entries.joinToString("; ") { it.key + " (" + it.value.joinToString(", ") + ")" }
            }
            val notification = NotificationCompat.Builder(applicationContext, "FAVORITES")
                .setSmallIcon(R.drawable.schedule)
                .setContentTitle("Favorites served today")
                .setContentText(text)
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                .build()
            manager.notify(1, notification)
        }
        return Result.success()
    }
}
