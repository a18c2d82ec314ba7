// Adaptor: shrinker name i6.g_2 (c = material3 HorizontalDivider(modifier, thickness: Dp, color: Color));
// hands on to material3.
@file:JvmName("g_2")

package i6

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun c(modifier: Modifier = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) {
    HorizontalDivider(modifier, thickness.dp, Color(color.toULong()))
}
