package app.menu

import androidx.compose.foundation.pager.PagerState

class PageScroller(private val pagerState: PagerState, private val page: Int) {
    /**
     * Suspends until the scroll animation ends; page is passed unchanged.
     */
    suspend operator fun invoke() {
        pagerState.animateScrollToPage(page)
    }
}
