// Adaptor: material3 Icon(imageVector, ...) and Icon(painter, ...) with the tint as a packed Long, for Java callers; hands on to them.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

// @JvmName keeps the name unmangled for Java; the Kotlin name differs from Icon's so that Kotlin
// calls of Icon stay unambiguous.
@JvmName("Icon")
@Composable
fun iconFromJava(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(imageVector, contentDescription, modifier ?: Modifier, tint)
}

@JvmName("Icon")
@Composable
fun iconFromJava(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(painter, contentDescription, modifier ?: Modifier, tint)
}
