// Adaptor: shrinker name app.ui.tabs.db: a = material3 LocalTypography; hands on to it.
package app.ui.tabs;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class db {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.TypographyKt.getLocalTypography();

    private db() {
    }
}
