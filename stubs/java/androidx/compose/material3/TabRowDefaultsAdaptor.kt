// Adaptor: material3 TabRowDefaults.SecondaryIndicator(modifier, height, color) with the height as Float dp and the colour as a packed Long, for Java callers; hands on to it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun SecondaryIndicator(modifier: Modifier = Modifier, height: Float = 3f, color: Long = MaterialTheme.colorScheme.primary.value.toLong()) {
    TabRowDefaults.SecondaryIndicator(modifier, height.dp, Color(color.toULong()))
}
