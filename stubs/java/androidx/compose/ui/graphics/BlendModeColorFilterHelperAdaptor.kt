// Adaptor: ui-graphics' (internal) BlendModeColorFilterHelper.BlendModeColorFilter(color, blendMode), an android BlendModeColorFilter (the app uses SrcIn = 5), for Java callers; hands on to ColorFilter.tint.
package androidx.compose.ui.graphics

object BlendModeColorFilterHelperAdaptor {
    fun BlendModeColorFilter(color: Long, blendMode: Int): android.graphics.ColorFilter =
        ColorFilter.tint(Color(color.toULong()), if (blendMode == 3) BlendMode.SrcOver else BlendMode.SrcIn).asAndroidColorFilter()
}
