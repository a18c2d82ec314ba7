// Adaptor: the boxed TextAlign of its Int value (TextAlign's box-impl, out of Java's reach; 1 Left .. 6 End) for Java callers; hands on to TextAlign's constants.
package androidx.compose.ui.text.style

fun box(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}
