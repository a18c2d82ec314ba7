// Adaptor: invented name modifier.BaseModifier = androidx.compose.ui.Modifier.Companion; hands on to it.
package modifier;

import androidx.compose.ui.Modifier;

public final class BaseModifier {
    private BaseModifier() {}

    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
