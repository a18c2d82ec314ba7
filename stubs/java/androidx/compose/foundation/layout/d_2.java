// Adaptor: shrinker name androidx.compose.foundation.layout.d_2 = SizeKt (d = fillMaxSize, e = fillMaxWidth); hands on to it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static Modifier d(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    public static Modifier e(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }
}
