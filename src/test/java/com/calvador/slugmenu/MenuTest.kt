/*
 * Tests a location's menu screen: loading today's menu from the website and caching it, showing a
 * cached row as meal tabs, and the closed-day message. It also calls MenuLoader directly, outside
 * the UI, to check its error path. Rows are written and read through the app's MenuDao on
 * Dispatchers.IO. After each test the database singleton is closed and cleared, so the next
 * activity reopens it.
 */
package com.calvador.slugmenu

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.menu.Menu
import app.menu.MenuDao
import app.menu.MenuLoader
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class MenuTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so each use follows the current activity and the database reopened after
     * closeDatabase.
     */
    private val menuDao: MenuDao get() = MenuDatabase.getDatabase(rule.activity).menuDao()

    // Caches a menu row for today; the DAO blocks, so off the main thread as MenuLoader calls it.
    private fun cacheToday(location: String, menu: List<List<String>>) {
        val dao = menuDao
        // The meals are stored as JSON text of the list of lists, dated with today's ISO date.
        runBlocking(Dispatchers.IO) { dao.insertMenu(Menu(location, Json.encodeToString(menu), LocalDate.now().toString())) }
    }

    private fun waitForText(text: String) =
        rule.waitUntil(20000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    companion object {
        @BeforeClass @JvmStatic fun server() = standin.StandInServer.start()
    }

    @After fun closeDatabase() {
        MenuDatabase.instance?.close()
        MenuDatabase.instance = null
    }

    @Test fun aLocationShowsTodaysMenuFromTheWebsiteAndCachesIt() {
        rule.onNodeWithText("Crown/Merrill").performClick()
        waitForText("Oatmeal")
        // The header line arrives as "-- Breakfast Entrees --" and is shown as Breakfast Entrees.
        rule.onNodeWithText("Breakfast Entrees").assertExists()
        // A long-pressed line becomes a favourite.
        rule.onNodeWithText("Oatmeal").performTouchInput { longClick() }
        // The main looper is idled on each poll so the posted Toast runs; the test waits for the
        // favourite confirmation text.
        rule.waitUntil(20000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() == "Added Oatmeal to favorites" }
        rule.onNodeWithText("Lunch").performClick()
        waitForText("Chicken Caesar Wrap")
        val dao = menuDao
        // After the load from the site, the Crown/Merrill row carries today's date.
        val cached = runBlocking(Dispatchers.IO) { dao.getMenuByLocation("Crown/Merrill") }
        assertEquals(LocalDate.now().toString(), cached?.cacheDate)
    }

    @Test fun aLocationShowsTodaysCachedMenuAsMealTabs() {
        // Three lists become three meal tabs; the first holds a header and Waffles.
        cacheToday("Crown/Merrill", listOf(listOf("-- Entrees --", "Waffles"), listOf("Tomato Soup"), listOf("Pasta")))
        rule.onNodeWithText("Crown/Merrill").performClick()
        waitForText("Waffles")
        // The header line is shown without its marks.
        rule.onNodeWithText("Entrees").assertExists()
        // The second list is shown under the Lunch tab.
        rule.onNodeWithText("Lunch").performClick()
        waitForText("Tomato Soup")
    }

    @Test fun aClosedDayShowsNotOpenToday() {
        // The website has no menu of Cowell/Stevenson for today.
        rule.onNodeWithText("Cowell/Stevenson").performClick()
        waitForText("Not Open Today")
    }

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @Test fun aFailedFetchShowsItsErrorAndEndsTheLoading() {
        // MenuLoader writes its result into these states, and the test reads them after the job
        // ends.
        val loaded = mutableStateOf(false)
        val menu = mutableStateOf<List<List<String>>>(emptyList())
        val dao = menuDao
        val context = rule.activity
        // Nothing cached for this name, and nothing answers at this address.
        val job = GlobalScope.launch(Dispatchers.IO) {
            MenuLoader(dao, "Nowhere", LocalDate.now(), loaded, "http://127.0.0.1:9/fail", menu, context)()
        }
        // The error Toast is shown on the main thread: run its queue until the loader ends.
        val end = System.currentTimeMillis() + 10000
        // Polls for up to 10 s, idling the main looper every 10 ms so the loader's posted Toast
        // can run.
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Even on failure the loader sets loaded, leaves the menu empty and shows a Toast with
        // some error text.
        assertTrue(loaded.value)
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
        assertEquals(emptyList<List<String>>(), menu.value)
    }
}
