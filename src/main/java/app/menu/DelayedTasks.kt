package app.menu

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The back button's debounce: after [delayMillis] the click flag is set true again, so the
 * button works once more. The three names are the three BackClickAction kinds.
 */
open class DelayedEnableTask(
    private val delayMillis: Long,
    private val flag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedTrueFlagSetter(delayMillis, flag)()
}

class DelayedResetTask(delayMillis: Long, flag: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    DelayedEnableTask(delayMillis, flag)

class DelayedFlipTask(delayMillis: Long, flag: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    DelayedEnableTask(delayMillis, flag)

class DelayedRestoreTask(delayMillis: Long, flag: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    DelayedEnableTask(delayMillis, flag)
