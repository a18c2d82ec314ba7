// Adaptor: material3 ColorScheme's primary, primaryContainer, onPrimaryContainer and surfaceVariant as packed Longs, for Java callers; hands on to them.
package androidx.compose.material3

fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

fun primaryContainer(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()

fun onPrimaryContainer(scheme: ColorScheme): Long = scheme.onPrimaryContainer.value.toLong()

fun surfaceVariant(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()
