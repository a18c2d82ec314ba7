/*
 * Tests the background menu download end to end. Each test stores favourites and the notification
 * choice in the app's DataStore and Room database, then runs BackgroundDownloadTask. The test
 * WorkManager driver releases the queued unique work, and the test reads back the posted
 * notifications and the cached menu rows. The server is started once for the class so the download
 * has pages to fetch. After each test the preferences are cleared and the database singleton is
 * closed and nulled, so the next activity opens a fresh one.
 */
package com.calvador.slugmenu

import android.app.Notification
import android.app.NotificationManager
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.datastore.preferences.core.edit
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.menu.Favorite
import app.menu.PreferencesStore
import app.navigation.BackgroundDownloadTask
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class BackgroundDownloadTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * These are getters, not fields, so each read goes through the current rule.activity and
     * follows a recreated activity.
     */
    private val database get() = MenuDatabase.getDatabase(rule.activity)
    private val store get() = rule.activity.preferencesDatastore.dataStore
    private val work get() = WorkManager.getInstance(rule.activity)

    companion object {
        @BeforeClass @JvmStatic fun server() = standin.StandInServer.start()
    }

    // A WorkManager per test: the manifest's initializer keeps one per process.
    @Before fun workManager() = WorkManagerTestInitHelper.initializeTestWorkManager(rule.activity.applicationContext)

    @After fun clear() {
        runBlocking { store.edit { it.clear() } }
        // Closing and nulling the singleton makes the next test open its own database rather than
        // reuse this one.
        MenuDatabase.instance?.close()
        MenuDatabase.instance = null
    }

    /**
     * Blocks on WorkManager's future for the infos under that unique name; download() calls
     * single() on it, which throws if nothing or more than one entry was queued.
     */
    private fun queued() = work.getWorkInfosForUniqueWork("oneTimeBackgroundMenuDownload").get()

    // Stores the favourites and the notification choice, runs BackgroundDownloadTask's default kind
    // with the network up and returns the texts of the notifications posted.
    private fun download(notify: Boolean, vararg favorites: String): List<String> {
        val favoritesDao = database.favoritesDao()
        // Read once on the test thread, because the block below runs on Dispatchers.IO.
        val store = store
        runBlocking(Dispatchers.IO) {
            store.edit { it[PreferencesStore.NOTIFICATIONS_KEY] = notify }
            favorites.forEach { favoritesDao.insert(Favorite(it)) }
        }
        BackgroundDownloadTask(rule.activity, 3).invoke()
        val id = queued().single().id
        // The work stays enqueued until its constraints are reported met; this releases it on the
        // test WorkManager.
        WorkManagerTestInitHelper.getTestDriver(rule.activity)!!.setAllConstraintsMet(id)
        val end = System.currentTimeMillis() + 20000
        // Polls every 100 ms for at most 20 s; on timeout it falls through, and the caller's
        // assertions on the notifications report the failure.
        while (!work.getWorkInfoById(id).get()!!.state.isFinished && System.currentTimeMillis() < end) Thread.sleep(100)
        val manager = rule.activity.getSystemService(NotificationManager::class.java)
        return shadowOf(manager).allNotifications.map { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() }
    }

    @Test fun theDownloadCachesTodaysMenusAndNamesTheFavoritesServed() {
        // Only Cheese Pizza is served today, so Lobster Bisque gives no text; the text names the
        // item, the location and the meal.
        assertEquals(listOf("Cheese Pizza: Nine/Lewis (Lunch)"), download(true, "Cheese Pizza", "Lobster Bisque"))
        val menuDao = database.menuDao()
        val cached = runBlocking(Dispatchers.IO) { menuDao.getMenuByLocation("Crown/Merrill") }
        // cacheDate holds the ISO form that LocalDate.toString gives, so it equals today's string.
        assertEquals(LocalDate.now().toString(), cached?.cacheDate)
    }

    @Test fun withNotificationsOffNoneIsPosted() {
        assertEquals(emptyList<String>(), download(false, "Cheese Pizza"))
    }

    @Test fun withBackgroundDownloadOnTheStartQueuesTheDownload() {
        runBlocking { store.edit { it[PreferencesStore.BACKGROUND_DOWNLOAD_KEY] = true } }
        // Startup work is launched before onCreate sets the repository that it reads.
        rule.activityRule.scenario.recreate()
        // waitUntil throws if the unique work has not appeared within 20 s.
        rule.waitUntil(20000) { queued().isNotEmpty() }
    }
}
