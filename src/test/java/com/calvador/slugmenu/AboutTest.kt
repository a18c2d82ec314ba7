/*
 * Robolectric tests of the About screen: one taps its links and checks each intent they start, and
 * the other calls the update check's fetch and effect directly and reads the toasts they leave.
 */
package com.calvador.slugmenu

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.menu.APP_VERSION
import app.menu.FetchUrlOrError
import app.menu.LocationSettings
import app.menu.VersionCheckEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class AboutTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    companion object {
        // Started once before any test, so the update check fetches its latest version from this
        // server.
        @BeforeClass @JvmStatic fun server() = standin.StandInServer.start()
    }

    /**
     * Takes the next intent Robolectric recorded as started and formats it as action then data, so
     * successive calls read the recorded intents in order.
     */
    private fun started() = shadowOf(rule.activity).nextStartedActivity.let { "${it.action} ${it.data}" }

    @Test fun aboutShowsTheVersionStartsTheLinksAndOffersTheUpdate() {
        // The home bar's About icon.
        rule.onNodeWithContentDescription("About").performClick()
        rule.onNodeWithText("Slug Menu").assertExists()
        rule.onNodeWithText("Version 1.3.0").assertExists()
        rule.onNodeWithText("Contact").performClick()
        // Contact starts a SENDTO intent with a mailto URI, which is handled outside the app.
        assertEquals("android.intent.action.SENDTO mailto:developer@mail.example", started())
        rule.onNodeWithText("Source Code").performClick()
        assertEquals("android.intent.action.VIEW https://repo.example/developer/app", started())
        // The stand-in's latest version (stubs/data/version.txt) is 1.5.0.
        rule.onNodeWithText("Check for Updates").performClick()
        // Polls for up to 20000 ms until the newer version's text is on screen.
        rule.waitUntil(20000) { rule.onAllNodesWithText("Version 1.5.0").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Update").performClick()
        assertEquals("android.intent.action.VIEW https://repo.example/developer/app", started())
    }

    // The update check's messages: a failed fetch shows the message it maps to, the same version says so.
    @Test fun aFailedFetchOrTheSameVersionIsAMessage() {
        val showDialog = mutableStateOf(false)
        // LocationSettings.baseUrl is shared state, so the old value is kept and put back in
        // finally even when the fetch throws.
        val baseUrl = LocationSettings.baseUrl
        // A port of this machine where nothing listens: the connection is refused.
        LocationSettings.baseUrl = "http://127.0.0.1:9/"
        try {
            // The job runs on the main looper, so the loop below idles it every 10 ms until the
            // job ends or 20 seconds pass.
            val job = CoroutineScope(Dispatchers.Main).launch {
                FetchUrlOrError(mutableStateOf(""), mutableStateOf(""), rule.activity, APP_VERSION, showDialog, mutableStateOf(""))()
            }
            val end = System.currentTimeMillis() + 20000
            while (!job.isCompleted && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        } finally {
            LocationSettings.baseUrl = baseUrl
        }
        // The toast text is also the assertion message, so a failure shows what was actually
        // displayed.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Exception: java.net.ConnectException"))
        // With APP_VERSION in both the state and the argument, no newer version is found, and
        // showDialog must stay false.
        VersionCheckEffect(rule.activity, showDialog, mutableStateOf(""), mutableStateOf(""), mutableStateOf(APP_VERSION), APP_VERSION, null).invokeSuspend(Unit)
        assertEquals("You are on the latest version.", ShadowToast.getTextOfLatestToast())
        assertFalse(showDialog.value)
    }
}
