/*
 * Drives one location's screen through the UI against the local server. Picking another day in the
 * date picker loads that day's menu and retitles the screen. The Hours dialog shows the website's
 * hours and stores them in the hours table. Each test starts from MainActivity's home screen, and
 * afterwards the database singleton is closed and cleared.
 */
package com.calvador.slugmenu

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.menu.HoursList
import app.menu.HoursListSerializer
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class DateHoursTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    companion object {
        @BeforeClass @JvmStatic fun server() = standin.StandInServer.start()
    }

    @After fun closeDatabase() {
        MenuDatabase.instance?.close()
        MenuDatabase.instance = null
    }

    /**
     * Polls the semantics tree for up to 20 s until at least one node shows the text, or contains
     * it when substring is true; throws on timeout.
     */
    private fun waitForText(text: String, substring: Boolean = false) =
        rule.waitUntil(20000) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    @Test fun thePickedDateShowsThatDaysMenu() {
        rule.onNodeWithText("Nine/Lewis").performClick()
        // Seeing Scrambled Eggs means today's Nine/Lewis menu has loaded before the picker is
        // opened.
        waitForText("Scrambled Eggs")
        // Cancel closes the picker.
        rule.onNodeWithContentDescription("Calendar").performClick()
        rule.onNodeWithText("Cancel").performClick()
        // "Select date" is the picker's title, so its absence shows the dialog closed.
        rule.onNodeWithText("Select date").assertDoesNotExist()

        val tomorrow = LocalDate.now().plusDays(1)
        rule.onNodeWithContentDescription("Calendar").performClick()
        // The picker opens on the current month, so on a month's last day tomorrow's cell appears
        // only after paging forward.
        if (tomorrow.monthValue != LocalDate.now().monthValue) rule.onNodeWithContentDescription("Change to next month").performClick()
        // The picker's day cells read as "Thursday, December 17, 2026".
        rule.onNodeWithText(tomorrow.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy"))).performClick()
        rule.onNodeWithText("OK").performClick()
        // Buttermilk Pancakes is on the next day's page and not today's, so it shows the picked
        // date was fetched.
        waitForText("Buttermilk Pancakes")
        // The title becomes the location followed by the zero-padded month and day of the picked
        // date.
        rule.onNodeWithText("Nine/Lewis " + tomorrow.format(DateTimeFormatter.ofPattern("MM/dd"))).assertExists()
    }

    @Test fun aLocationShowsItsHoursFromTheWebsiteAndCachesThem() {
        rule.onNodeWithText("Nine/Lewis").performClick()
        rule.onNodeWithContentDescription("Hours").performClick()
        waitForText("Hours for Nine/Lewis")
        waitForText("Monday-Friday")
        // A substring match is used because the meal line is part of a longer node text.
        rule.onNodeWithText("Late Night: 8:00pm-11:00pm", substring = true).assertExists()
        rule.onNodeWithText("Saturday-Sunday").assertExists()
        rule.onNodeWithText("Brunch: 10:00am-2:00pm", substring = true).assertExists()
        val dao = MenuDatabase.getDatabase(rule.activity).hoursDao()
        val cached = runBlocking(Dispatchers.IO) { dao.getHoursByLocation("Nine/Lewis") }
        // The cached hours are JSON written with HoursListSerializer; decoding them and reading
        // daysList checks that both day groups were stored, in page order.
        assertEquals(listOf("Monday-Friday", "Saturday-Sunday"), (Json.decodeFromString(HoursListSerializer.INSTANCE, cached.hours) as HoursList).daysList)
        rule.onNodeWithText("Close").performClick()
        rule.onNodeWithText("Hours for Nine/Lewis").assertDoesNotExist()
    }
}
