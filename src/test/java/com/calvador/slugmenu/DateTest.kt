package com.calvador.slugmenu

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.After
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class DateTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    companion object {
        @BeforeClass @JvmStatic fun server() = standin.StandInServer.start()
    }

    @After fun closeDatabase() {
        MenuDatabase.instance?.close()
        MenuDatabase.instance = null
    }

    private fun waitForText(text: String) =
        rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun thePickedDateShowsThatDaysMenu() {
        rule.onNodeWithText("Nine/Lewis").performClick()
        waitForText("Scrambled Eggs")
        // Cancel closes the picker.
        rule.onNodeWithContentDescription("Calendar").performClick()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Select date").assertDoesNotExist()

        val tomorrow = LocalDate.now().plusDays(1)
        rule.onNodeWithContentDescription("Calendar").performClick()
        if (tomorrow.monthValue != LocalDate.now().monthValue) rule.onNodeWithContentDescription("Change to next month").performClick()
        // The picker's day cells read as "Thursday, December 17, 2026".
        rule.onNodeWithText(tomorrow.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy"))).performClick()
        rule.onNodeWithText("OK").performClick()
        waitForText("Buttermilk Pancakes")
        rule.onNodeWithText("Nine/Lewis " + tomorrow.format(DateTimeFormatter.ofPattern("MM/dd"))).assertExists()
    }
}
