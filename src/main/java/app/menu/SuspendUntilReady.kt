/*
 * Wraps waitUntilReady so that awaiting this object suspends until it returns.
 */
package app.menu

internal class SuspendUntilReady {
    suspend operator fun invoke() = waitUntilReady()
}
