// Adaptor: Color.toArgb() (ui-graphics; the Color as its packed Long, the JVM name mangled) for Java callers; hands on to it.
package androidx.compose.ui.graphics

fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
