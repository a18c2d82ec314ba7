package app.menu

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** How long a home card ignores clicks after it has navigated. */
private const val CLICK_GUARD_MILLIS = 500L

/** Launched by ToggleAction after a list card navigated: re-enables the cards after a short while. */
class EnableAfterNavigate(
    private val enabled: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedTrueFlagSetter(CLICK_GUARD_MILLIS, enabled)()
}

/** Launched by ToggleAction after a grid card navigated: re-enables the cards after a short while. */
class EnableAfterMenuNavigate(
    private val enabled: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedTrueSetter(CLICK_GUARD_MILLIS, enabled)()
}
