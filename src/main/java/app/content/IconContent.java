package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content of an icon button: the icon with its description. kind 15 is the top-bar
 * action icon (the only kind the app builds).
 */
public final class IconContent extends Lambda implements Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final int kind;
    public final String description;

    public IconContent(androidx.compose.ui.graphics.vector.ImageVector icon, int kind, String description) {
        super(2);
        this.icon = icon;
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.menu.TopBarKt.TopBarIcon(this.icon, this.description, c, 0);
        return Unit.INSTANCE;
    }
}
