// Adaptor: ImageVector.Builder's constructor (with its $default mask; Dp as Float) and Builder.addPath(pathData, fill) (ui; out of Java's reach) for Java callers; hands on to them.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
fun Builder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
): ImageVector.Builder = ImageVector.Builder(
    name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
    autoMirror = if (defaults and 128 != 0) false else autoMirror,
)

fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush) {
    builder.addPath(pathData, fill = fill)
}
