// Adaptor: shrinker name w0.k_2 = BlendModeColorFilterHelper (a.a(color, blendMode) = an android BlendModeColorFilter; the app uses SrcIn = 5); hands on to ColorFilter.tint.
package w0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class k_2 private constructor() {
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter =
        ColorFilter.tint(Color(color.toULong()), if (blendMode == 3) BlendMode.SrcOver else BlendMode.SrcIn).asAndroidColorFilter()

    companion object {
        @JvmField
        val a = k_2()
    }
}
