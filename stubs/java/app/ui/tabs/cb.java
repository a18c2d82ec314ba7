// Adaptor: shrinker name app.ui.tabs.cb = material3 Typography: j = Typography.bodyLarge, m = Typography.labelLarge; hands on to it.
package app.ui.tabs;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class cb {
    private cb() {
    }

    public static TextStyle j(Typography typography) {
        return typography.getBodyLarge();
    }

    public static TextStyle m(Typography typography) {
        return typography.getLabelLarge();
    }
}
