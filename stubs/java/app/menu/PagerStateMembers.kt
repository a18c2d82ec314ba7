// Adaptor: shrunk member u.h0_2.g (PagerState.g = animateScrollToPage) as seen from package app.menu; hands on to it.
package app.menu

import androidx.compose.foundation.pager.PagerState

suspend fun PagerState.g(page: Int) = animateScrollToPage(page)
