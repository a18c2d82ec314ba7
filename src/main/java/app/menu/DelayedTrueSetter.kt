package app.menu

import app.dining.MutableValue
import kotlinx.coroutines.delay

/**
 * Waits [delayMillis] milliseconds, then sets a boolean flag to true.
 */
internal class DelayedTrueSetter(
    private val delayMillis: Long,
    private val flagState: MutableValue<Boolean>
) {
    suspend operator fun invoke() {
        // If cancelled during the wait, the flag is left unchanged.
        delay(delayMillis)
        flagState.value = true
    }
}
