// Adaptor: invented name app.ui.tabs.CardStyles.cardColors = material3 CardDefaults.cardColors(containerColor); hands on to it.
@file:JvmName("CardStyles")

package app.ui.tabs

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun cardColors(containerColor: Long = Color.Unspecified.value.toLong()): CardColors =
    CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
