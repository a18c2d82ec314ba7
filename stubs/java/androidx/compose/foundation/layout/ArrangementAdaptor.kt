// Adaptor: Arrangement.spacedBy(space, alignment: Alignment.Vertical) (foundation-layout; Dp as Float, its JVM name mangled) for Java callers; hands on to it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

fun spacedBy(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(space.dp, alignment)
