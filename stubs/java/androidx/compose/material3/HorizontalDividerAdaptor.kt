// Adaptor: material3 HorizontalDivider(modifier, thickness, color) with the thickness as Float dp and the colour as a packed Long, for Java callers; hands on to it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The Kotlin name differs from HorizontalDivider's so that Kotlin calls of HorizontalDivider stay unambiguous.
@JvmName("HorizontalDivider")
@Composable
fun horizontalDividerFromJava(modifier: Modifier = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) {
    HorizontalDivider(modifier, thickness.dp, Color(color.toULong()))
}
