// Adaptor: shrinker name x1.m_2 = FontWeight (constants o = Bold, m = SemiBold, k = Medium); hands on to FontWeight.Companion.
package x1;

import androidx.compose.ui.text.font.FontWeight;

public final class m_2 {
    public static final FontWeight o = FontWeight.Companion.getBold();
    public static final FontWeight m = FontWeight.Companion.getSemiBold();
    public static final FontWeight k = FontWeight.Companion.getMedium();

    private m_2() {
    }
}
