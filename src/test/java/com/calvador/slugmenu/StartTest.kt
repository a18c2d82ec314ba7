/*
 * Tests that MainActivity starts with its preferences store and home screen, and that
 * PreferencesStore reads fall back to defaults only when the underlying DataStore fails with an
 * IOException.
 */
package com.calvador.slugmenu

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.menu.PreferencesStore
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class StartTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun startKeepsTheStoreAndShowsHome() {
        assertNotNull(rule.activity.preferencesDatastore)
        rule.onNodeWithText("Slug Menu").assertExists()
    }

    // A store whose reads fail with the given exception.
    private fun failing(exception: Exception) = PreferencesStore(object : DataStore<Preferences> {
        // The flow throws on its first collection, so every read through data fails with the given
        // exception.
        override val data: Flow<Preferences> = flow { throw exception }
        override suspend fun updateData(transform: suspend (Preferences) -> Preferences) = throw exception
    })

    @Test fun aFailedReadFallsBackToDefaultsOnlyForIOException() = runBlocking {
        // The test expects an IOException read to yield theme 0 and amoled false rather than
        // failing.
        assertEquals(0, failing(IOException("disk")).themeFlow.first())
        assertEquals(false, failing(IOException("disk")).amoledFlow.first())
        // Any other exception must propagate out of first() instead of being replaced by a
        // default.
        assertThrows(IllegalStateException::class.java) {
            runBlocking { failing(IllegalStateException("bug")).themeFlow.first() }
        }
        // JUnit needs a void test method; without this the runBlocking lambda would return the
        // exception from assertThrows.
        Unit
    }
}
