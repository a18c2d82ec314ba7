// Adaptor: shrinker name q.j_2 = foundation-layout Arrangement (e = Arrangement.Start); hands on to it.
package q;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final Arrangement.Horizontal e = Arrangement.INSTANCE.getStart();
}
