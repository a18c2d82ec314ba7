// Adaptor: shrinker name q.j_2 = foundation-layout Arrangement (e = Arrangement.Center: a Row's and a Column's arrangement both read it);
// hands on to it.
package q;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
}
