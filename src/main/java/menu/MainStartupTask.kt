package menu

import androidx.lifecycle.withCreated
import app.menu.LocationSettings
import app.menu.PreferencesLoader
import app.navigation.BackgroundDownloadTask
import com.calvador.slugmenu.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Startup work launched by MainActivity before its content is set: with "Download Menus in
 * Background" on, the background menu download (BackgroundDownloadTask's default kind) is queued.
 */
class MainStartupTask(
    private val activity: MainActivity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Launched before onCreate sets the activity's repository: go on once it is created.
        activity.lifecycle.withCreated {}
        if (PreferencesLoader(activity)() == true) {
            LocationSettings.load(activity)
            BackgroundDownloadTask(activity, 3).invoke()
        }
    }
}
