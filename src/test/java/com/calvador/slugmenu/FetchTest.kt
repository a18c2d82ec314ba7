/*
 * Calls the fetch tasks and downloadMenu directly, without Android, against a server started once
 * per class. It checks the shape they return: a list of meals, each a list of lines with section
 * headers written as "-- Name --". FetchMenuTask lists only the meals served. FetchLateNightTask
 * keeps four positions, leaving a missing meal as an empty list. downloadMenu returns no meals for
 * a closed day.
 */
package com.calvador.slugmenu

import app.menu.FetchDinnerTask
import app.menu.FetchLateNightTask
import app.menu.FetchMenuTask
import app.menu.downloadMenu
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** The menu pages' parse rules, through the stand-in dining website (stubs/server, stubs/data). */
class FetchTest {
    companion object {
        @BeforeClass @JvmStatic fun server() = standin.StandInServer.start()
    }

    /**
     * Builds a menu page URL on the server's port for a location route such as ninelewis.
     */
    private fun url(route: String) = "http://127.0.0.1:${standin.StandInServer.PORT}/menu?location=$route"

    @Test fun mealsWithHeadersAndItemsInPageOrder() = runBlocking {
        // The task is invoked like a function: the trailing () runs the fetch inside the
        // coroutine.
        val menu = FetchMenuTask(url("ninelewis"))()
        // Nine/Lewis has four meals today, and index 3 is late night.
        assertEquals(4, menu.size)
        assertEquals(listOf("-- Breakfast Entrees --", "Scrambled Eggs", "Hash Brown Patties", "-- Bakery --", "Blueberry Muffin"), menu[0])
        assertEquals(listOf("-- Late Night --", "Chicken Tenders", "French Fries"), menu[3])
        // Another date's page comes with &date=yyyy-MM-dd.
        val tomorrow = FetchMenuTask(url("ninelewis") + "&date=" + LocalDate.now().plusDays(1))()
        assertEquals("Buttermilk Pancakes", tomorrow[0][1])
    }

    @Test fun aDayWithoutMealsIsClosed() = runBlocking {
        // A day without meals gives the single line Closed from both tasks, while downloadMenu
        // gives an empty list of meals.
        assertEquals(listOf(listOf("Closed")), FetchMenuTask(url("perkcoffee"))())
        assertEquals(listOf(listOf("Closed")), FetchLateNightTask(url("cowellstev"))())
        assertEquals(emptyList<List<String>>(), downloadMenu(url("perkcoffee")))
        assertEquals(listOf("-- Pastries --", "Croissant"), downloadMenu(url("perkcoffee") + "&date=" + LocalDate.now().plusDays(1))[0])
    }

    @Test fun theVariantsPutMealsInTheirPositions() = runBlocking {
        // Crown/Merrill has no late night today: as listed 3 meals, the late-night variant keeps 4 positions.
        assertEquals(3, FetchMenuTask(url("crownmerrill"))().size)
        val lateNight = FetchLateNightTask(url("crownmerrill"))()
        assertEquals(listOf("-- Entrees --", "Chicken Caesar Wrap"), lateNight[1])
        // Index 3 stays an empty list because Crown/Merrill has no late night today, while lunch
        // keeps index 1.
        assertEquals(emptyList<String>(), lateNight[3])
        // Porter/Kresge: the two dinner sections make one Dinner, and there is no late-night meal.
        val dinner = FetchDinnerTask(url("porterkresge"))()
        assertEquals(3, dinner.size)
        assertEquals(listOf("-- Porter --", "Teriyaki Chicken", "-- Kresge --", "Lentil Stew"), dinner[2])
        assertEquals(emptyList<String>(), FetchLateNightTask(url("porterkresge"))()[3])
    }

    @Test fun anUnknownLocationOrNoServerIsAnError() = runBlocking {
        val unknown = runCatching { FetchMenuTask(url("nowhere"))() }.exceptionOrNull()
        // The server answers an unknown route with 404, and the message must contain it; the
        // exception itself is the assertion's text.
        assertTrue("$unknown", unknown?.message?.contains("404") == true)
        // Only failure is checked here, not which exception is thrown.
        assertTrue(runCatching { FetchMenuTask("http://127.0.0.1:1/menu?location=ninelewis")() }.isFailure)
    }
}
