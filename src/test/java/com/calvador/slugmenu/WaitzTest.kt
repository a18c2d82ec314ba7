/*
 * Compose UI tests that open dining-location screens, wait until each screen's Waitz fetch is
 * cached in MenuDatabase, decode the cached JSON and check the occupancy label built from it. A
 * second test checks which serialized fields have defaults. standin.StandInServer is started once
 * for the class, and the database is closed and cleared after each test.
 */
package com.calvador.slugmenu

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.menu.CompareData
import app.menu.CompareList
import app.menu.CompareQuery
import app.menu.Location
import app.menu.LocationData
import app.menu.WaitzInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class WaitzTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    companion object {
        // JUnit runs @BeforeClass only on a static method, which @JvmStatic on the companion
        // provides; it runs once before all tests here.
        @BeforeClass @JvmStatic fun server() = standin.StandInServer.start()
    }

    /**
     * Closing alone would leave the closed database in the shared instance field, so the field is
     * cleared too.
     */
    @After fun closeDatabase() {
        MenuDatabase.instance?.close()
        MenuDatabase.instance = null
    }

    // The cached row of a location once its screen's Waitz fetch has stored it; the DAO blocks, so off the main thread.
    private fun cached(location: String): WaitzInfo {
        val dao = MenuDatabase.getDatabase(rule.activity).waitzDao()
        // Polls for up to 20000 ms. Each poll blocks on an IO-dispatcher DAO read until a row for
        // the location exists.
        rule.waitUntil(20000) { runBlocking(Dispatchers.IO) { dao.getWaitzByLocation(location) } != null }
        return runBlocking(Dispatchers.IO) { dao.getWaitzByLocation(location) }
    }

    @Test fun aLocationShowsItsLiveOccupancyAndCachesIt() {
        rule.onNodeWithText("Crown/Merrill").performClick()
        val row = cached("Crown/Merrill")
        // The live column holds LocationData JSON. single fails if "Crown/Merrill" is missing or
        // appears twice.
        val live = (Json.decodeFromString(LocationData.Companion.serializer(), row.live) as LocationData).data
        val crown = live.map { it as Location }.single { it.name == "Crown/Merrill" }
        assertEquals(250, crown.capacity)
        val compare = (Json.decodeFromString(CompareData.Companion.serializer(), row.compare) as CompareData).data
        val strings = compare.map { it as CompareList }.single { it.name == "Crown/Merrill" }.comparison
            .map { (it as CompareQuery).compareString }
        // The cached comparison for this location is expected to hold exactly two strings.
        assertEquals(2, strings.size)
        // The label is rebuilt from the cached figures. For example, busyness 40 with strings "a"
        // and "b" gives "⚫ Waitz: 40% busy, a, b".
        val label = "\u26ab Waitz: ${crown.busyness}% busy, " + strings.joinToString(", ")
        rule.waitUntil(20000) { rule.onAllNodesWithText(label).fetchSemanticsNodes().isNotEmpty() }

        // Waitz has no figures for Cowell/Stevenson: its screen shows no label.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        // After the back press, this waits for the home list to show again before clicking.
        rule.waitUntil(20000) { rule.onAllNodesWithText("Cowell/Stevenson").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Cowell/Stevenson").performClick()
        // Waiting for the cached row ensures the fetch has finished. Otherwise the absence check
        // could pass only because no data had arrived yet.
        cached("Cowell/Stevenson")
        rule.waitForIdle()
        // A substring match, so any node whose text contains "Waitz" fails the test.
        assertTrue(rule.onAllNodesWithText("Waitz", substring = true).fetchSemanticsNodes().isEmpty())
    }

    @Test fun optionalFieldsTakeTheirDefaultsAndRequiredOnesFail() {
        val location = Json.decodeFromString(Location.Companion.serializer(),
            """{"name":"A","id":1,"busyness":2,"people":3,"isAvailable":true,"capacity":4}""") as Location
        // subLocs is absent from the JSON, so it takes its empty-list default.
        assertEquals(emptyList<Any>(), location.subLocs)
        // The comparison entry is an empty object, so both name and compareString take their
        // defaults.
        val entry = Json.decodeFromString(CompareList.Companion.serializer(), """{"comparison":[{}]}""") as CompareList
        assertEquals("null", entry.name)
        assertEquals("only one location", (entry.comparison[0] as CompareQuery).compareString)
        // Only name and id are given, so the fields without defaults, such as busyness, make
        // decoding throw.
        val missing = runCatching { Json.decodeFromString(Location.Companion.serializer(), """{"name":"A","id":1}""") }
        // The message shows the actual exception if it is of another type.
        assertTrue("${missing.exceptionOrNull()}", missing.exceptionOrNull() is MissingFieldException)
    }
}
