// Adaptor: shrinker name app.ui.tabs.q1_2 (a = material3 LocalContentColor; a.b(color) = LocalContentColor provides the boxed
// w0.q_2 colour); hands on to it.
package app.ui.tabs

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

class q1_2 private constructor() {
    fun b(color: w0.q_2): ProvidedValue<Color> = LocalContentColor provides Color(color.a.toULong())

    companion object {
        @JvmField
        val a = q1_2()
    }
}
