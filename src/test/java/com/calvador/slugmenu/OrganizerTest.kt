/*
 * Drives the Organize Menu Items screen. Dragging a row's handle reorders the locations, and the
 * new order is stored in preferences when the drag ends. Home follows that order, also after the
 * activity is recreated, and Reset Menu Order restores the default. The preferences are cleared
 * after the test.
 */
package com.calvador.slugmenu

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.datastore.preferences.core.edit
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class OrganizerTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @After fun clearOrder() {
        runBlocking { rule.activity.preferencesDatastore.dataStore.edit { it.clear() } }
    }

    /**
     * The top edge of a node's bounds in root coordinates; a smaller value is higher on screen.
     */
    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    /**
     * Back must go through the activity's dispatcher on the UI thread.
     */
    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    /**
     * Two backs go from the organizer to settings and then to home, whose title is Slug Menu; the
     * test then waits for the expected order.
     */
    private fun home(cowellFirst: Boolean) {
        back()
        back()
        rule.onNodeWithText("Slug Menu").assertExists()
        // cowellFirst chooses which of the two tiles must be higher.
        rule.waitUntil(20000) { (top("Cowell/Stevenson") < top("Nine/Lewis")) == cowellFirst }
    }

    @Test fun aDraggedLocationMovesOnHomeStaysAfterARecreateAndResetRestoresTheOrder() {
        rule.openFromSettings("Organize Menu Items")
        // Cowell/Stevenson's handle (the second row's) goes one row and a half up.
        val height = top("Cowell/Stevenson") - top("Nine/Lewis")
        rule.onAllNodesWithContentDescription("Handle", useUnmergedTree = true)[1].performTouchInput { swipe(center, center + Offset(0f, -1.5f * height), 500) }
        rule.waitUntil(20000) { top("Cowell/Stevenson") < top("Nine/Lewis") }
        // The order is stored when the drag ends.
        rule.waitUntil(20000) { runBlocking { rule.activity.preferencesDatastore.locationOrderFlow.first() }.firstOrNull() == "cowellstev" }
        home(cowellFirst = true)
        // After the recreate, the order can only come from the stored preferences.
        rule.activityRule.scenario.recreate()
        rule.waitUntil(20000) { top("Cowell/Stevenson") < top("Nine/Lewis") }

        rule.openFromSettings("Organize Menu Items")
        rule.onNodeWithContentDescription("Reset Menu Order").performClick()
        // After the reset, Nine/Lewis is back above Cowell/Stevenson.
        rule.waitUntil(20000) { top("Nine/Lewis") < top("Cowell/Stevenson") }
        home(cowellFirst = false)
    }
}
