// Adaptor: shrinker name d2.l_2 = the boxed TextAlign (value 1 Left .. 6 End); toTextAlign hands on to TextAlign.
package d2

import androidx.compose.ui.text.style.TextAlign

class l_2(@JvmField val value: Int) {
    fun toTextAlign(): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
