// Adaptor: shrinker name u.h0_2 = androidx.compose.foundation.pager.PagerState (g = animateScrollToPage, in app/menu/PagerStateMembers.kt); hands on to it.
package u

typealias h0_2 = androidx.compose.foundation.pager.PagerState
