package menu

import com.calvador.slugmenu.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Startup work launched by MainActivity before its content is set. The background download it
 * schedules belongs to the notify job; until then it has nothing to do.
 */
class MainStartupTask(
    private val activity: MainActivity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
