// Adaptor: Color.toArgb() and the boxed Color of its packed Long (ui-graphics; the JVM names mangled, box-impl out of Java's reach) for Java callers; hands on to them.
package androidx.compose.ui.graphics

fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

fun box(value: Long): Color? = Color(value.toULong())
