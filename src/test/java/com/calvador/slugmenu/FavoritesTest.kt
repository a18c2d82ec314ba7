/*
 * Drives the Manage Favorites screen through the UI. It adds names through the dialog, refuses a
 * name that differs only in case, deletes one row, and deletes all after a confirmation.
 * openFromSettings is an extension on the compose rule that other test classes also use to reach a
 * settings row. After each test the database singleton is closed and cleared, so the next activity
 * opens it afresh.
 */
package com.calvador.slugmenu

import android.os.Looper
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Opens the settings screen (the home bar's icon), then its row [text] (scrolled into view). */
fun AndroidComposeTestRule<*, MainActivity>.openFromSettings(text: String) {
    onNodeWithContentDescription("Settings").performClick()
    // The settings list only composes rows in view; scrolling first brings the row into the tree
    // before it is looked up.
    onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text))
    onNodeWithText(text).performClick()
}

@RunWith(AndroidJUnit4::class)
class FavoritesTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @After fun closeDatabase() {
        MenuDatabase.instance?.close()
        MenuDatabase.instance = null
    }

    /**
     * Waits until exactly count nodes show the text; a count of 0 waits for it to disappear, such
     * as the dialog's Item Name field after Confirm.
     */
    private fun waitFor(text: String, count: Int = 1) =
        rule.waitUntil(20000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().size == count }

    private fun add(name: String) {
        rule.onNodeWithContentDescription("Add new favorite").performClick()
        rule.onNodeWithText("Item Name").performTextInput(name)
        rule.onNodeWithText("Confirm").performClick()
    }

    @Test fun favoritesAreAddedRemovedAndDeletedAllAfterAConfirm() {
        rule.openFromSettings("Manage Favorites")
        rule.onNodeWithText("No Favorites").assertExists()
        // Each name added closes the dialog and shows in the list.
        add("Pizza")
        // Item Name gone means the dialog closed, so the next add starts from the list.
        waitFor("Item Name", 0)
        add("Tacos")
        waitFor("Item Name", 0)
        waitFor("Pizza")
        waitFor("Tacos")
        // The same name in other case is refused; the dialog stays open with it.
        add("PIZZA")
        // The Toast is shown on the main thread: run its queue.
        rule.waitUntil(20000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() == "Item is already favorited" }
        rule.onNodeWithText("Dismiss").performClick()
        // After Dismiss no node shows PIZZA, so the refused name was not added.
        waitFor("PIZZA", 0)

        // Index 0 is the first row's delete icon; the wait after it shows that row was Pizza.
        rule.onAllNodesWithContentDescription("Delete item")[0].performClick()
        waitFor("Pizza", 0)
        rule.onNodeWithText("Tacos").assertExists()

        rule.onNodeWithContentDescription("Delete all favorites").performClick()
        rule.onNodeWithText("Would you like to delete all favorited items?").assertExists()
        // Dismissing the confirmation leaves the favourites in place.
        rule.onNodeWithText("Dismiss").performClick()
        rule.onNodeWithText("Tacos").assertExists()
        rule.onNodeWithContentDescription("Delete all favorites").performClick()
        rule.onNodeWithText("Confirm").performClick()
        waitFor("No Favorites")
        // No Tacos node remains once Confirm has emptied the list.
        assertEquals(0, rule.onAllNodesWithText("Tacos").fetchSemanticsNodes().size)
    }
}
