// Adaptor: shrinker name androidx.compose.ui.graphics.a_2 (p = Color.toArgb, r = BlendMode to PorterDuff.Mode); hands on to them.
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import android.graphics.PorterDuff

/** toArgb() of a packed Color. */
fun p(color: Long): Int = Color(color.toULong()).toArgb()

/** The PorterDuff mode of a BlendMode value (only the modes the app uses; SrcIn is 5). */
fun r(blendMode: Int): PorterDuff.Mode = when (blendMode) {
    3 -> PorterDuff.Mode.SRC_OVER
    13 -> PorterDuff.Mode.MULTIPLY
    else -> PorterDuff.Mode.SRC_IN
}
