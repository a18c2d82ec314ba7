/*
 * Checks the home screen's location list. Tapping a location replaces home with that location's
 * screen. The stored order and grid layout keys change where home draws the tiles. The second test
 * clears the preferences in finally, so its values do not reach later tests even when an assertion
 * fails.
 */
package com.calvador.slugmenu

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.menu.PreferencesStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HomeTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun homeListsTheLocationsAndATapOpensOne() {
        rule.onNodeWithText("Nine/Lewis").assertExists()
        rule.onNodeWithText("Crown/Merrill").performClick()
        rule.waitForIdle()
        // Nine/Lewis no longer showing means the home list has left the screen.
        rule.onNodeWithText("Nine/Lewis").assertDoesNotExist()
        rule.onNodeWithText("Crown/Merrill").assertExists()
    }

    @Test fun homeFollowsTheStoredOrderAndLayout() {
        val store = rule.activity.preferencesDatastore.dataStore
        runBlocking {
            store.edit {
                // The order is a comma-separated list of route names, the same ones the menu URLs
                // use.
                it[PreferencesStore.LOCATION_ORDER_KEY] = "oakescafe,ninelewis"
                it[PreferencesStore.GRID_LAYOUT_KEY] = true
            }
        }
        try {
            // Lets home recompose with the new preferences before any bounds are read.
            rule.waitForIdle()
            val oakes = rule.onNodeWithText("Oakes Cafe").fetchSemanticsNode().boundsInRoot
            val nine = rule.onNodeWithText("Nine", substring = true).fetchSemanticsNode().boundsInRoot
            // Oakes Cafe comes first, and the grid puts Nine/Lewis beside it.
            assertTrue(oakes.left < nine.left && oakes.top == nine.top)
        } finally {
            runBlocking { store.edit { it.clear() } }
        }
    }
}
