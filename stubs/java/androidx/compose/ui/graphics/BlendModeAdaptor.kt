// Adaptor: BlendMode.toPorterDuffMode() (ui-graphics; BlendMode as its Int value, the JVM name mangled) for Java callers (only the modes the app uses; SrcIn is 5).
package androidx.compose.ui.graphics

import android.graphics.PorterDuff

fun toPorterDuffMode(blendMode: Int): PorterDuff.Mode = when (blendMode) {
    3 -> PorterDuff.Mode.SRC_OVER
    13 -> PorterDuff.Mode.MULTIPLY
    else -> PorterDuff.Mode.SRC_IN
}
