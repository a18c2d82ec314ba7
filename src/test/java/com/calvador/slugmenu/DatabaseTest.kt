/*
 * Exercises the menu and favourites DAOs directly, without any UI. It checks that menu rows are
 * replaced per location and that the favourites flow emits after each insert, delete and clear.
 * Each test body runs inside io(), and close() closes the database and clears the static instance
 * so the next test reopens it.
 */
package com.calvador.slugmenu

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.menu.Favorite
import app.menu.Menu
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

// The database as the app opens it (MenuDatabase.getDatabase, a file database); the DAOs block,
// so they run on Dispatchers.IO as the app calls them.
@RunWith(AndroidJUnit4::class)
class DatabaseTest {
    /**
     * Opened when the test instance is built; JUnit builds a new instance for each test method.
     */
    private val db = MenuDatabase.getDatabase(ApplicationProvider.getApplicationContext())

    @After fun close() {
        db.close()
        MenuDatabase.instance = null
    }

    /**
     * withTimeout limits each body to 10 s, so a flow that never emits fails with a timeout
     * instead of hanging the run.
     */
    private fun io(block: suspend () -> Unit) = runBlocking(Dispatchers.IO) { withTimeout(10_000) { block() } }

    @Test fun menuRowIsReplacedPerLocation() = io {
        val dao = db.menuDao()
        assertNull(dao.getMenuByLocation("Cowell/Stevenson"))
        dao.insertMenu(Menu("Cowell/Stevenson", "[[\"Eggs\"]]", "2024-05-01"))
        // The second insert for the same location replaces the first, so the read returns the
        // later row with its later date.
        dao.insertMenu(Menu("Cowell/Stevenson", "[[\"Toast\"]]", "2024-05-02"))
        assertEquals(Menu("Cowell/Stevenson", "[[\"Toast\"]]", "2024-05-02"), dao.getMenuByLocation("Cowell/Stevenson"))
    }

    @Test fun favoritesFlowFollowsInsertDeleteAndClear() = io {
        val dao = db.favoritesDao()
        // An unlimited channel never suspends the collector's send, and each receive takes the
        // next emission in order.
        val seen = Channel<List<Favorite>>(Channel.UNLIMITED)
        val job = CoroutineScope(Dispatchers.IO).launch { dao.getAll().collect { seen.send(it) } }
        // The flow's first emission is the current table, which is empty at the start.
        assertEquals(emptyList<Favorite>(), seen.receive())
        dao.insert(Favorite("Pizza"))
        assertEquals(listOf(Favorite("Pizza")), seen.receive())
        dao.insert(Favorite("Salad"))
        assertEquals(listOf(Favorite("Pizza"), Favorite("Salad")), seen.receive())
        // Names match ignoring case, for the duplicate check and the download's lookup.
        assertEquals(Favorite("Pizza"), dao.findByName("PIZZA"))
        // fetch matches "salad" to Salad regardless of case, and "Soup" is skipped because it is
        // not stored.
        assertEquals(listOf(Favorite("Salad")), dao.fetch(setOf("salad", "Soup")))
        dao.delete(Favorite("Pizza"))
        assertEquals(listOf(Favorite("Salad")), seen.receive())
        dao.deleteAll()
        assertEquals(emptyList<Favorite>(), seen.receive())
        // The collector runs in its own scope, not as a child of runBlocking, so it must be
        // cancelled here or it keeps collecting after the test.
        job.cancel()
    }
}
