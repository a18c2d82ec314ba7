// Adaptor: invented name app.ui.tabs.ColorPalette.surfaceColor = material3 ColorScheme.surfaceVariant (as the packed long); hands on to it.
@file:JvmName("ColorPalette")

package app.ui.tabs

import androidx.compose.material3.ColorScheme

fun surfaceColor(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()
