// Adaptor: shrinker name app.ui.tabs.t8 (a = material3 Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, content), the shrunk form without border; Dp as Float); hands on to it.
@file:JvmName("t8")

package app.ui.tabs

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@JvmName("a")
@Composable
fun a(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    content: @Composable () -> Unit,
) {
    Surface(modifier ?: Modifier, shape ?: RectangleShape, color, contentColor, tonalElevation.dp, shadowElevation.dp, null, content)
}
