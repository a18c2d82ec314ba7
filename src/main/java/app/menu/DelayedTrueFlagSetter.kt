package app.menu

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Waits [delayMillis] milliseconds, then sets a boolean flag to true.
 */
internal class DelayedTrueFlagSetter(
    private val delayMillis: Long,
    private val flagState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // If cancelled while waiting, the flag is never set to true.
        delay(delayMillis)
        flagState.value = true
    }
}
