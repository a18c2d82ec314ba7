package app.ui;

import android.content.Context;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

/**
 * The app theme: MaterialTheme with the colours of AppColors for the dark mode and the Material
 * You and AMOLED flags (a null flag counts as off).
 */
public final class AppTheme {
    public static void themed(boolean darkTheme, Boolean materialYou, Boolean amoled, Function2 content, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ColorScheme scheme = AppColorsKt.colorScheme(darkTheme, Boolean.TRUE.equals(materialYou), Boolean.TRUE.equals(amoled), context);
        // Shapes and typography take their defaults; the content keeps the caller's flags.
        MaterialThemeKt.MaterialTheme(scheme, null, null, content, composer, changed & 0x1C00, 6);
    }
}
