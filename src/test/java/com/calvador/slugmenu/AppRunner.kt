package com.calvador.slugmenu

import android.app.Notification
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.unit.dp
import androidx.startup.InitializationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkManager
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

/**
 * The start command's phone and user (README): starts MainActivity, performs the steps of the
 * system property app.steps ("tap TEXT; longpress TEXT; type TEXT; drag TEXT DY; back; recreate;
 * stop; wait; allow; deny"), prints the visible texts after each step and saves the last screen as
 * target/screen.png.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRunner {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    init {
        standin.StandInServer.start() // the dining website's stand-in, before the activity starts
        // The phone: its network is up, and it starts the manifest's providers (WorkManager's initializer).
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.calvador.slugmenu.androidx-startup")
    }

    @Test fun run() {
        show("start")
        for (step in System.getProperty("app.steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val text = step.substringAfter(' ', "")
            when (step.substringBefore(' ')) {
                "tap" -> find(text).performClick()
                "longpress" -> find(text).performTouchInput { longClick() }
                "type" -> rule.onAllNodes(hasSetTextAction())[0].performTextInput(text)
                "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
                // A finger on the trailing end of TEXT's row (the organizer's handle), moved DY pixels.
                "drag" -> find(text.substringBeforeLast(' ')).fetchSemanticsNode().boundsInRoot.center.y.let { y ->
                    rule.onAllNodes(isRoot())[0].performTouchInput { swipe(Offset(right - 28.dp.toPx(), y), Offset(right - 28.dp.toPx(), y + text.substringAfterLast(' ').toFloat()), 1000) } }
                "recreate" -> rule.activityRule.scenario.recreate()
                "stop" -> standin.StandInServer.stop() // the servers can no longer be reached
                "wait" -> Thread.sleep(2000) // e.g. for a first fetch, which takes a while to start
                // The system's dialog for the last permission request: Allow or Don't allow, handed to the activity.
                "allow", "deny" -> shadowOf(rule.activity).lastRequestedPermission.let { request ->
                    val app = shadowOf(rule.activity.application)
                    if (step == "allow") app.grantPermissions(*request.requestedPermissions) else app.denyPermissions(*request.requestedPermissions)
                    val results = IntArray(request.requestedPermissions.size) { if (step == "allow") PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
                    rule.runOnUiThread { rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results) }
                }
                else -> error("unknown step: $step")
            }
            show(step)
        }
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved target/screen.png")
    }

    // A text (or an icon's description) in a lazy list is scrolled into view first.
    private fun find(text: String): SemanticsNodeInteraction {
        val matcher = hasText(text) or hasContentDescription(text)
        if (rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isEmpty()) {
            val lists = rule.onAllNodes(hasScrollToNodeAction())
            (0 until lists.fetchSemanticsNodes().size).firstOrNull { runCatching { lists[it].performScrollToNode(hasText(text)) }.isSuccess }
        }
        return rule.onAllNodes(matcher, useUnmergedTree = true)[0]
    }

    private var lastToast: Any? = null
    private var notificationsShown = 0

    private fun loading() = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun downloading() = WorkManager.getInstance(rule.activity).getWorkInfosByTag("backgroundMenuDownload").get().any { !it.state.isFinished }

    private fun show(step: String) {
        // Loading runs off the main thread, the background download in WorkManager: wait until the
        // screen's texts hold still, no progress indicator shows and the download has ended (20 s at most).
        var texts = texts()
        var still = 0
        val end = System.currentTimeMillis() + 20000
        while ((still < 3 || loading() || downloading()) && System.currentTimeMillis() < end) {
            Thread.sleep(200)
            val now = texts()
            still = if (now == texts) still + 1 else 0
            texts = now
        }
        // A toast is on the screen too.
        val toast = ShadowToast.getLatestToast()?.takeIf { it !== lastToast }?.let { lastToast = it; " | toast: " + ShadowToast.getTextOfLatestToast() } ?: ""
        // So is a notification posted since.
        val notifications = shadowOf(rule.activity.getSystemService(NotificationManager::class.java)).allNotifications
        val posted = notifications.drop(notificationsShown).joinToString("") {
            " | notification: " + it.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + it.extras.getCharSequence(Notification.EXTRA_TEXT)
        }
        notificationsShown = notifications.size
        // And an activity started since (another app's: mail, browser).
        val started = generateSequence { shadowOf(rule.activity).nextStartedActivity }.joinToString("") { " | started: ${it.action} ${it.data}" }
        println("== after $step: " + texts.joinToString(" | ") + toast + posted + started)
    }

    private fun texts(): List<String> {
        rule.waitForIdle()
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
            node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { texts += "[$it]" } // a switch
            node.children.forEach { walk(it) }
        }
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { walk(it) } // a dialog or sheet is a root too
        return texts
    }
}
