// Adaptor: invented name app.ui.tabs.Palette = material3 ColorScheme: containerColor = ColorScheme.primaryContainer (packed); hands on to it.
@file:JvmName("Palette")

package app.ui.tabs

import androidx.compose.material3.ColorScheme

fun containerColor(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()
