package app.ui

import android.content.Context
import android.os.Build
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

private val Navy = Color(0xFF003C6C)
private val Gold = Color(0xFFFDC700)
private val Sky = Color(0xFF9BC4E8)

/**
 * The app's colours: Material You where the system has it and the user wants it, else the app's
 * navy and gold; AMOLED turns the dark backgrounds black.
 */
fun colorScheme(dark: Boolean, materialYou: Boolean, amoled: Boolean, context: Context): ColorScheme {
    val scheme = when {
        materialYou && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        dark -> darkColorScheme(primary = Sky, secondary = Gold, tertiary = Gold)
        else -> lightColorScheme(primary = Navy, secondary = Gold, tertiary = Navy)
    }
    return if (dark && amoled) scheme.copy(background = Color.Black, surface = Color.Black) else scheme
}
