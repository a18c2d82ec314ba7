// Adaptor: shrinker name p7.e_2 (E0 = n.sp as a TextUnit); hands on to it.
@file:JvmName("e_2")

package p7

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

@JvmName("E0")
fun E0(value: Int): TextUnit = value.sp
