/*
 * Composable icon content chosen by a fixed index. Each invocation draws one Material icon with a
 * constant content description through TopBarIcon, unless the composer skips it. The static
 * instances are shared, so callers can reuse them instead of allocating a lambda per composition.
 */
package app.menu;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The top-bar icons that ComposableSingletonsExtra wraps: 1 back arrow, 2 settings (home bar
 * action), 3 favorites, 4 about, 5 menu organizer.
 */
public final class TopBarIcons extends Lambda implements Function2 {
    /**
     * One shared instance per index 1 to 5; index is final, so each instance always draws the same
     * icon.
     */
    public static final TopBarIcons extraLambda1 = new TopBarIcons(1);
    public static final TopBarIcons extraLambda2 = new TopBarIcons(2);
    public static final TopBarIcons extraLambda3 = new TopBarIcons(3);
    public static final TopBarIcons extraLambda4 = new TopBarIcons(4);
    public static final TopBarIcons extraLambda5 = new TopBarIcons(5);

    public final int index;

    public TopBarIcons(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 1:
                // The back arrow and the list icon come from the AutoMirrored set, so they flip in
                // right-to-left layouts; the other three icons do not.
                TopBarKt.TopBarIcon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", composer, 48);
                break;
            case 2:
                TopBarKt.TopBarIcon(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE), "Settings", composer, 48);
                break;
            case 3:
                TopBarKt.TopBarIcon(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE), "Favorites", composer, 48);
                break;
            case 4:
                TopBarKt.TopBarIcon(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE), "About", composer, 48);
                break;
            // Any index outside 1 to 4 lands here, including 0 or 6 as well as 5, and shows the
            // Menu Organizer list icon.
            default:
                TopBarKt.TopBarIcon(androidx.compose.material.icons.automirrored.filled.ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE), "Menu Organizer", composer, 48);
                break;
        }
        return Unit.INSTANCE;
    }
}
