/*
 * Composable content slot that takes one of two forms, chosen by the constructor that built it.
 * Kind 0 shows a Button whose click runs a ScopedAction over the scope, FavoritesDao, expanded and
 * order states and Context, with the confirmDialogButton lambda as its content. Kind 1 shows a
 * collapsing top bar with a reset icon while expandedState is true, and otherwise a Surface
 * holding MenuResetDialogContent. target, state and context are stored as Object and cast back in
 * renderContent according to kind, so kind must match what the constructor stored.
 */
package app.menu;

import android.content.Context;
import app.actions.ScopedAction;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.SurfaceAdaptorKt;
import androidx.compose.material3.ButtonKt;
import kotlinx.coroutines.CoroutineScope;

public final class ComposableSlot extends Lambda implements Function2 {
    public final int kind;
    public final MutableState expandedState;
    public final Object target;
    public final Object state;
    public final MutableState orderState;
    public final Object context;

    public ComposableSlot(MutableState expandedState, NavController navController, TopAppBarScrollBehavior scrollBehavior, MutableState orderState, MutableState resetState) {
        super(2);
        // kind 1 means target is a NavController, state is a scroll behavior and context is the reset
        // state.
        this.kind = 1;
        this.expandedState = expandedState;
        this.target = navController;
        this.state = scrollBehavior;
        this.orderState = orderState;
        this.context = resetState;
    }

    public ComposableSlot(CoroutineScope scope, FavoritesDao favoritesDao, MutableState expandedState, MutableState orderState, Context context) {
        super(2);
        // kind 0 means target is a CoroutineScope, state is a FavoritesDao and context is an Android
        // Context.
        this.kind = 0;
        this.target = scope;
        this.state = favoritesDao;
        this.expandedState = expandedState;
        this.orderState = orderState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed arrives boxed as a Number and is unboxed before rendering.
        this.renderContent(((Composer)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int changed) {
        switch(this.kind) {
            case 0: {
                // If the changed flags match this pattern and the composer reports that it may
                // skip, the previous output is kept and the body is not rerun.
                if((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // The action is built anew on each composition that runs this body, using mode 1
                // of ScopedAction.
                ScopedAction action = new ScopedAction(((CoroutineScope)this.target), ((FavoritesDao)this.state), this.expandedState, this.orderState, ((Context)this.context), 1);
                ButtonKt.Button(action, null, false, null, null, null, null, null, null, (Function3) ScreenComposables.confirmDialogButton, composer, 0x30000000, 510);
                return;
            }
            default: {
                if((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // Each branch opens a replaceable group with its own key, so Compose can tell the
                // two layouts apart when expandedState flips. The single endReplaceableGroup below
                // closes whichever group was opened, so every branch must open exactly one.
                if(((Boolean)this.expandedState.getValue()).booleanValue()) {
                    ((ComposerImpl)composer).startReplaceableGroup(-240263178);
                    ImageVector icon = androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE);
                    // The reset action gets context, which for this kind is the reset
                    // MutableState.
                    TopBarKt.CollapsingTopBar("Organize Menu Items", ((NavController)this.target), ((TopAppBarScrollBehavior)this.state), false, this.orderState, 200L, true, icon, "Reset Menu Order", ((MutableState)this.context), ((ComposerImpl)composer), 907567174, 8);
                }
                else {
                    ((ComposerImpl)composer).startReplaceableGroup(-240262642);
                    // The dialog content gets the NavController, the order state and the reset
                    // state, with mode 1.
                    MenuResetDialogContent content = new MenuResetDialogContent(((NavController)this.target), this.orderState, ((MutableState)this.context), 1);
                    // The content is wrapped with composableLambda under a fixed key, so it can be
                    // tracked across recompositions.
                    SurfaceAdaptorKt.Surface(null, null, 0L, 0L, 0.0f, 4, (Function2) ComposableLambdaKt.composableLambda(((ComposerImpl)composer), 1131624206, true, content), ((ComposerImpl)composer), 0xC30000, 95);
                }
                ((ComposerImpl)composer).endReplaceableGroup();
            }
        }
    }
}
