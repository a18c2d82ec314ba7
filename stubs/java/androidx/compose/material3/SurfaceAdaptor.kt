// Adaptor: material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) without border, colours as packed Longs and elevations as Float dp, for Java callers; hands on to it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// @JvmName keeps the name unmangled for Java; the Kotlin name differs from Surface's so that Kotlin
// calls of Surface stay unambiguous.
@JvmName("Surface")
@Composable
fun surfaceFromJava(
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
