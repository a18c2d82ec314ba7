// Adaptor: the SolidColor(value) constructor (ui-graphics; the Color as its packed Long, the constructor out of Java's reach) for Java callers; hands on to it.
package androidx.compose.ui.graphics

fun SolidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))
