// Adaptor: shrinker name l1.m_2 (d = ComposeUiNode.Companion); hands on to it.
package l1;

import androidx.compose.ui.node.ComposeUiNode;

public final class m_2 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;
}
