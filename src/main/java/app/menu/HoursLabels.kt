package app.menu

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** A line of a location's hours: the heading (bold, 17 sp) or the hours lines. */
@Composable
fun HoursLabel(text: String, heading: Boolean) {
    if (heading) {
        Text(text, fontSize = 17.sp, fontWeight = FontWeight.Bold, lineHeight = 30.sp)
    } else {
        Text(text, fontWeight = FontWeight.Normal, lineHeight = 30.sp)
    }
}
