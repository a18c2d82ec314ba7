package app.menu

import u.h0_2

class StatusUpdater(private val store: h0_2, private val value: Int) {
    /**
     * Suspends until the store call returns; value is passed unchanged.
     */
    suspend operator fun invoke() {
        store.g(value)
    }
}
