/*
 * Exercises the settings screen. Theme and layout choices are written to their DataStore keys and
 * still apply after the activity is recreated, checked through node counts, a drawn pixel and tile
 * positions. Clear Cache empties the menu table. GraphicsMode NATIVE makes Robolectric draw real
 * pixels, which the black-background check reads. Preferences are cleared after each test.
 */
package com.calvador.slugmenu

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.datastore.preferences.core.edit
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.menu.Menu
import app.menu.PreferencesStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @After fun clearStore() {
        runBlocking { rule.activity.preferencesDatastore.dataStore.edit { it.clear() } }
    }

    // The settings list composes only the rows in view: scroll to the row, then tap it.
    private fun tap(text: String) {
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text))
        rule.onNodeWithText(text).performClick()
    }

    // The stores and the cache clearing run off the main thread: wait (20 s at most) for [done].
    private fun waitFor(done: () -> Boolean) {
        // Polls every 100 ms and waits for Compose to go idle between checks; the final assertTrue
        // fails the test if the 20 s ran out first.
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(100)
            rule.waitForIdle()
        }
        assertTrue(done())
    }

    @Test fun settingsAreStoredAndStillAppliedAfterRecreate() {
        rule.onNodeWithContentDescription("Settings").performClick()
        tap("Dark")
        tap("AMOLED Black")
        tap("Use Collapsing Top Bar")
        tap("Grid")
        // Each setting goes to its own key; stored before the recreate, which ends the screen's stores.
        val prefs = { runBlocking { rule.activity.preferencesDatastore.dataStore.data.first() } }
        waitFor {
            // Tapping Dark stores THEME_KEY as 2, and each toggle stores true under its own key.
            prefs().let { it[PreferencesStore.THEME_KEY] == 2 && it[PreferencesStore.AMOLED_KEY] == true &&
                it[PreferencesStore.COLLAPSING_TOP_BAR_KEY] == true && it[PreferencesStore.GRID_LAYOUT_KEY] == true }
        }
        // Material You was never tapped, so its key stays unset (null) rather than false.
        assertNull(prefs()[PreferencesStore.MATERIAL_YOU_KEY])
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
        // Still the settings screen, under the collapsing bar (its large and small titles), in AMOLED black.
        waitFor { rule.onAllNodesWithText("Settings", useUnmergedTree = true).fetchSemanticsNodes().size == 2 }
        val view = rule.activity.window.decorView
        // The decor view is drawn into an ARGB bitmap on the UI thread, so the actual background
        // colour can be read.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        // This pixel sits two in from the right edge at half height, where the AMOLED background
        // must be pure black.
        assertEquals(Color.BLACK, bitmap.getPixel(view.width - 2, view.height / 2))
        // Home shows the grid: Nine/Lewis beside Cowell/Stevenson.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        val top = { text: String -> rule.onNodeWithText(text, substring = true).fetchSemanticsNode().boundsInRoot.top }
        // In the grid, the two tiles share a top edge.
        waitFor { top("Nine") == top("Cowell") }
    }

    @Test fun clearCacheEmptiesTheMenuTable() {
        val dao = MenuDatabase.getDatabase(rule.activity).menuDao()
        // A row is seeded so the clearing has something to remove.
        runBlocking(Dispatchers.IO) { dao.insertMenu(Menu("Cowell/Stevenson", "[[\"Eggs\"]]", "2024-05-01")) }
        rule.onNodeWithContentDescription("Settings").performClick()
        tap("Clear Cache")
        // The Toast text marks the end of the clearing.
        waitFor { ShadowToast.getTextOfLatestToast() == "Cache cleared." }
        // Once the Toast has shown, the seeded row must be gone.
        assertNull(runBlocking(Dispatchers.IO) { dao.getMenuByLocation("Cowell/Stevenson") })
    }
}
