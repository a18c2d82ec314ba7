// Adaptor: shrinker name q.i_2 = the alignment lambda of Arrangement.spacedBy(space, Alignment.Vertical); hands the alignment on to q.f_2.
package q

import androidx.compose.ui.Alignment

class i_2(val alignment: Alignment.Vertical, @Suppress("UNUSED_PARAMETER") variant: Int)
