// Adaptor: shrinker name r0.a_2 = Alignment.Companion (j = TopCenter, l = Center, r = CenterVertically, u = CenterHorizontally); hands on to it.
package r0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final Alignment j = Alignment.Companion.getTopCenter();
    public static final Alignment l = Alignment.Companion.getCenter();
    public static final Alignment.Vertical r = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal u = Alignment.Companion.getCenterHorizontally();
}
