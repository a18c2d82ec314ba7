// Adaptor: shrinker name w0.r_2 = androidx.compose.ui.graphics.ColorFilter (wrapping an android ColorFilter); hands on to it.
package w0;

public class r_2 extends androidx.compose.ui.graphics.ColorFilter {
    public r_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
