// Adaptor: shrinker name q.f_2 = foundation-layout Arrangement.spacedBy(space, alignment) (a SpacedAligned arrangement); hands on to it.
package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class f_2(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, alignment: i_2) :
    Arrangement.Vertical by Arrangement.spacedBy(space.dp, alignment.alignment)
