/*
 * Composable body of TopBar. It wraps the title, the back button and the actions as remembered
 * composable lambdas and reads the current color scheme. It then passes the three slots to the
 * Material 3 TopAppBar, with the primary container as the container color. The debounce flag,
 * coroutine scope, nav controller and delay go only to BackButtonContent, and the action flag,
 * state, icon and description only to TopBarActions. TopBar builds one instance per composition
 * and invokes it right away with changed 0.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.TopAppBarAdaptorKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TopAppBarDefaultsAdaptorKt;
import app.ui.tabs.AppLabelLambda;
import androidx.compose.material3.ColorSchemeAdaptorKt;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Builds the top app bar from title, navigation-icon and actions slots.
 */
public final class TopAppBarContent extends Lambda implements Function2 {
    public final String title;
    public final boolean isHome;
    /**
     * The back arrow's debounce flag. From TopBar it is either the caller's state or TopBar's own
     * remembered one, so it is not null on that path.
     */
    public final androidx.compose.runtime.MutableState clickable;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.navigation.NavController navController;
    /**
     * Only forwarded to BackButtonContent, which re-enables the arrow after this many
     * milliseconds; TopBar defaults it to 0.
     */
    public final long delayMillis;
    public final boolean showAction;
    /**
     * Null when TopBar's caller gives no action state; this class only forwards it to
     * TopBarActions, which sets it from the action icon's click.
     */
    public final androidx.compose.runtime.MutableState actionState;
    public final androidx.compose.ui.graphics.vector.ImageVector actionIcon;
    public final String actionDescription;

    public TopAppBarContent(String title, boolean isHome, androidx.compose.runtime.MutableState clickable, kotlinx.coroutines.CoroutineScope scope, androidx.navigation.NavController navController, long delayMillis, boolean showAction, androidx.compose.runtime.MutableState actionState, androidx.compose.ui.graphics.vector.ImageVector actionIcon, String actionDescription) {
        super(2);
        this.title = title;
        this.isHome = isHome;
        this.clickable = clickable;
        this.scope = scope;
        this.navController = navController;
        this.delayMillis = delayMillis;
        this.showAction = showAction;
        this.actionState = actionState;
        this.actionIcon = actionIcon;
        this.actionDescription = actionDescription;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer)composer;
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Skips when the changed bits under 11 equal 2 and the composer allows skipping.
        if((((Number)changed).intValue() & 11) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl)uiComposer).getSkipping()) {
            // From TopBar, changed is 0 and 0 & 11 is 0, so this branch is not taken on that path
            // and the bar is always rebuilt there.
            skippingComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each slot uses its own remember key, so the lambdas are cached separately.
        androidx.compose.runtime.internal.ComposableLambda titleContent = ComposableLambdaKt.composableLambda(uiComposer, -2010731100, true, new AppLabelLambda(17, this.title));
        androidx.compose.runtime.internal.ComposableLambda navigationContent = ComposableLambdaKt.composableLambda(uiComposer, 353734370, true, new BackButtonContent(this.isHome, this.clickable, this.scope, this.navController, this.delayMillis, 0));
        // isHome goes to both slots, so the same flag controls the navigation icon and the
        // action choice.
        androidx.compose.runtime.internal.ComposableLambda actionsContent = ComposableLambdaKt.composableLambda(uiComposer, 683904217, true, new TopBarActions(this.isHome, this.showAction, this.actionState, this.navController, this.actionIcon, this.actionDescription));
        androidx.compose.runtime.CompositionLocal colorSchemeKey = ColorSchemeKt.getLocalColorScheme();
        // The container color is read from the theme on each composition and given to
        // topAppBarColors.
        androidx.compose.material3.ColorScheme palette = (androidx.compose.material3.ColorScheme)(((androidx.compose.runtime.ComposerImpl)uiComposer).consume(colorSchemeKey));
        long color = ColorSchemeAdaptorKt.primaryContainer(palette);
        // The slots go in as title, navigation icon and actions. The actions lambda is cast to
        // Function3 because it takes a row scope besides the composer and the changed bits, as
        // CollapsingTopBar's call to TopBarActions shows.
        TopAppBarAdaptorKt.TopAppBar((Function2) titleContent, null, (Function2) navigationContent, (Function3) actionsContent, null, TopAppBarDefaultsAdaptorKt.topAppBarColors(color, 0L, uiComposer, 30), null, uiComposer, 3462, 82);
        return Unit.INSTANCE;
    }
}
