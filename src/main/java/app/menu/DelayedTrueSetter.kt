package app.menu

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Waits [delayMillis] milliseconds, then sets a boolean flag to true.
 */
internal class DelayedTrueSetter(
    private val delayMillis: Long,
    private val flagState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // If cancelled during the wait, the flag is left unchanged.
        delay(delayMillis)
        flagState.value = true
    }
}
