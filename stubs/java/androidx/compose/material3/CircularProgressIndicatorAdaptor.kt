// Adaptor: material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with colours, stroke cap and width (Float dp) as packed values, for Java callers; hands on to it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

// @JvmName keeps the name unmangled for Java; the Kotlin name differs from CircularProgressIndicator's
// so that Kotlin calls of it stay unambiguous.
@JvmName("CircularProgressIndicator")
@Composable
fun circularProgressIndicatorFromJava(
    modifier: Modifier? = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) {
    CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth.dp, trackColor, strokeCap)
}
