// Adaptor: shrinker name app.ui.tabs.g1_2 = material3 ColorScheme: c = ColorScheme.onPrimaryContainer (packed); hands on to it.
@file:JvmName("g1_2")

package app.ui.tabs

import androidx.compose.material3.ColorScheme

fun c(scheme: ColorScheme): Long = scheme.onPrimaryContainer.value.toLong()
