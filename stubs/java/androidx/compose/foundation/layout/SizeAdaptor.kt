// Adaptor: Modifier.size(size) and defaultMinSize(minWidth, minHeight) (foundation-layout; Dp as Float, their JVM names mangled) for Java callers; hands on to them.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = modifier.defaultMinSize(minWidth.dp, minHeight.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
