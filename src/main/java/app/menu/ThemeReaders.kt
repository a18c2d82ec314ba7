package app.menu

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.calvador.slugmenu.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Reads the stored theme mode once (0 system, 1 light, 2 dark). */
class ReadModeLambda(
    private val activity: MainActivity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = activity.preferencesDatastore.themeFlow.first()
}

/** Reads the stored Material You flag once. */
class ReadMaterialYouLambda(
    private val activity: MainActivity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = activity.preferencesDatastore.materialYouFlow.first()
}

/** Reads the stored AMOLED flag once. */
class ReadAmoledLambda(
    private val activity: MainActivity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = activity.preferencesDatastore.amoledFlow.first()
}

/** Keeps the theme mode and the Material You state in step with the stored preferences. */
class SettingsEffectLambda(
    private val activity: MainActivity,
    private val modeState: MutableIntState,
    private val materialYou: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = activity.preferencesDatastore
        scope.launch { store.themeFlow.collect { modeState.intValue = it } }
        store.materialYouFlow.collect { materialYou.value = it }
    }
}
