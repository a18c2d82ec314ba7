// Adaptor: material3 CardDefaults.cardColors(containerColor) with the colour as a packed Long, for Java callers; hands on to it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun cardColors(containerColor: Long = Color.Unspecified.value.toLong()): CardColors =
    CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
