// Adaptor: shrinker name e0.g1_2 = material3 ColorScheme (c = the colour of the home card's image and label, ColorScheme.primary, as a packed long); hands on to it.
@file:JvmName("g1_2")

package e0

import androidx.compose.material3.ColorScheme

fun c(scheme: ColorScheme): Long = scheme.primary.value.toLong()
