package app.menu

import androidx.compose.foundation.pager.PagerState

class StatusUpdater(private val store: PagerState, private val value: Int) {
    /**
     * Suspends until the store call returns; value is passed unchanged.
     */
    suspend operator fun invoke() {
        store.animateScrollToPage(value)
    }
}
