// Adaptor: shrinker name r0.m_2 (c = Modifier.Companion); hands on to it.
package r0;

import androidx.compose.ui.Modifier;

public final class m_2 {
    public static final Modifier.Companion c = Modifier.Companion;
}
