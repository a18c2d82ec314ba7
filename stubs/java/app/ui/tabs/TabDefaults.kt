// Adaptor: invented name app.ui.tabs.TabDefaults (indicator = material3 TabRowDefaults.Indicator, height as Float dp and
// colour as its packed Long); hands on to material3 (its SecondaryIndicator, the same drawing).
package app.ui.tabs

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TabDefaults {
    @Composable
    fun indicator(modifier: Modifier = Modifier, height: Float = 3f, color: Long = MaterialTheme.colorScheme.primary.value.toLong()) {
        TabRowDefaults.SecondaryIndicator(modifier, height.dp, Color(color.toULong()))
    }
}
