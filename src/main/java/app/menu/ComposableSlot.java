package app.menu;

import android.content.Context;
import app.actions.ScopedAction;
import app.compose.VectorIcon;
import app.core.VoidResult;
import app.dining.MutableValue;
import app.dining.UiComposer;
import app.dining.UiComposerImpl;
import app.functions.Action2;
import app.functions.impl.LambdaBase;
import app.json.JsonStreamEncoder;
import app.lambdas.LambdaFactory;
import app.navigation.Navigator;
import app.support.Helpers;
import app.ui.tabs.DefaultScrollBehavior;
import app.ui.tabs.ScrollBehavior;
import app.ui.tabs.Surfaces;
import app.widgets.Buttons;
import app.widgets.TaskScope;

/**
 * Two composables share this class. kind records which constructor filled target, state and
 * context, and the casts in renderContent depend on that match.
 */
public final class ComposableSlot extends LambdaBase implements Action2 {
    public final int kind;
    public final MutableValue expandedState;
    public final Object target;
    public final Object state;
    public final MutableValue orderState;
    public final Object context;

    public ComposableSlot(MutableValue expandedState, Navigator navigator, DefaultScrollBehavior scrollBehavior, MutableValue orderState, MutableValue resetState) {
        // kind 1 means target is a Navigator, state is a scroll behavior and context is the reset
        // state.
        this.kind = 1;
        this.expandedState = expandedState;
        this.target = navigator;
        this.state = scrollBehavior;
        this.orderState = orderState;
        this.context = resetState;
        super(2);
    }

    public ComposableSlot(TaskScope scope, MenuFetcher menuFetcher, MutableValue expandedState, MutableValue orderState, Context context) {
        // kind 0 means target is a TaskScope, state is a MenuFetcher and context is an Android
        // Context.
        this.kind = 0;
        this.target = scope;
        this.state = menuFetcher;
        this.expandedState = expandedState;
        this.orderState = orderState;
        this.context = context;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.renderContent(((UiComposer)composer), ((Number)changed).intValue());
        return VoidResult.INSTANCE;
    }

    public final void renderContent(UiComposer composer, int changed) {
        switch(this.kind) {
            case 0: {
                // Skips when changed & 11 equals 2 and the composer allows skipping. For example,
                // 2 may skip, while 3 has bit 0 set and recomposes.
                if((changed & 11) == 2 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // A new action is built on every composition, and the trailing 1 selects its
                // variant.
                ScopedAction action = new ScopedAction(((TaskScope)this.target), ((MenuFetcher)this.state), this.expandedState, this.orderState, ((Context)this.context), 1);
                Buttons.button(action, null, false, null, null, null, null, null, null, ScreenComposables.menuLambda, composer, 0x30000000, 510);
                return;
            }
            default: {
                if((changed & 11) == 2 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // When expanded it shows the organize bar with a reset action, otherwise a plain
                // surface.
                if(((Boolean)this.expandedState.getValue()).booleanValue()) {
                    ((UiComposerImpl)composer).startGroup(-240263178);
                    VectorIcon icon = Helpers.actionIcon();
                    // The reset action gets context, which for this kind is the reset
                    // MutableValue.
                    JsonStreamEncoder.organizeTopBar("Organize Menu Items", ((Navigator)this.target), ((ScrollBehavior)this.state), false, this.orderState, 200L, true, icon, "Reset Menu Order", ((MutableValue)this.context), ((UiComposerImpl)composer), 907567174, 8);
                }
                else {
                    ((UiComposerImpl)composer).startGroup(-240262642);
                    BarContentLambda content = new BarContentLambda(((Navigator)this.target), this.orderState, ((MutableValue)this.context), 1);
                    Surfaces.surface(null, null, 0L, 0L, 0.0f, 4, LambdaFactory.remember(((UiComposerImpl)composer), 1131624206, content), ((UiComposerImpl)composer), 0xC30000, 95);
                }
                ((UiComposerImpl)composer).endGroup(false);
            }
        }
    }
}
