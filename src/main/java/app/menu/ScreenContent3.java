package app.menu;

import app.compose.VectorIcon;
import app.composables.ComposableBlock;
import app.core.VoidResult;
import app.dining.LocalKey;
import app.dining.MutableValue;
import app.dining.UiComposer;
import app.dining.UiComposerImpl;
import app.functions.Action2;
import app.functions.impl.LambdaBase;
import app.lambdas.LambdaFactory;
import app.navigation.Navigator;
import app.ui.tabs.AppBars;
import app.ui.tabs.BarDefaults;
import app.ui.tabs.LabelLambda;
import app.ui.tabs.Palette;
import app.ui.tabs.ThemeLocals;
import app.widgets.TaskScope;

/**
 * Builds the top app bar from title, navigation-icon and actions slots.
 */
public final class ScreenContent3 extends LambdaBase implements Action2 {
    public final String title;
    public final boolean enabled;
    public final MutableValue selection;
    public final TaskScope scope;
    public final Navigator onNavigateUp;
    public final long delayMillis;
    public final boolean isEditing;
    public final MutableValue editMode;
    public final VectorIcon onAction;
    public final String topBarTitle;

    public ScreenContent3(String title, boolean enabled, MutableValue selection, TaskScope scope, Navigator onNavigateUp, long delayMillis, boolean isEditing, MutableValue editMode, VectorIcon onAction, String topBarTitle) {
        this.title = title;
        this.enabled = enabled;
        this.selection = selection;
        this.scope = scope;
        this.onNavigateUp = onNavigateUp;
        this.delayMillis = delayMillis;
        this.isEditing = isEditing;
        this.editMode = editMode;
        this.onAction = onAction;
        this.topBarTitle = topBarTitle;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer)composer;
        UiComposerImpl skippingComposer;
        // Skips when the changed bits under 11 equal 2 and the composer allows skipping.
        if((((Number)changed).intValue() & 11) == 2 && (skippingComposer = (UiComposerImpl)uiComposer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        // Each slot uses its own remember key, so the lambdas are cached separately.
        ComposableBlock titleContent = LambdaFactory.remember(uiComposer, -2010731100, new LabelLambda(17, this.title));
        ComposableBlock navigationContent = LambdaFactory.remember(uiComposer, 353734370, new NavigationIconContent(this.enabled, this.selection, this.scope, this.onNavigateUp, this.delayMillis));
        // enabled is passed as isNavigable, so the same flag controls the navigation icon and the
        // action choice.
        ComposableBlock actionsContent = LambdaFactory.remember(uiComposer, 683904217, new TopBarActions(this.enabled, this.isEditing, this.editMode, this.onNavigateUp, this.onAction, this.topBarTitle));
        LocalKey colorSchemeKey = ThemeLocals.colorScheme;
        // The container color is read from the theme on each composition and given to
        // BarDefaults.colors.
        Palette palette = (Palette)(((UiComposerImpl)uiComposer).consume(colorSchemeKey));
        long color = palette.containerColor();
        AppBars.topAppBar(titleContent, null, navigationContent, actionsContent, null, BarDefaults.colors(color, 0L, uiComposer, 30), null, uiComposer, 3462, 82);
        return VoidResult.INSTANCE;
    }
}
