package app.menu;

import androidx.datastore.preferences.protobuf.s0_2;
import app.compose.VectorIcon;
import app.composables.ComposableBlock;
import app.content.IconContent;
import app.core.VoidResult;
import app.dining.MutableValue;
import app.dining.SlotMarkers;
import app.dining.UiComposer;
import app.dining.UiComposerImpl;
import app.functions.Action0;
import app.functions.Action3;
import app.functions.impl.LambdaBase;
import app.lambdas.LambdaFactory;
import app.navigation.NavigateAction;
import app.navigation.Navigator;
import app.ui2.ActionRowScope;
import app.util.Checks;
import app.widgets.Buttons;

/**
 * Actions slot of the top bar. It shows a back button when navigable, an action button when
 * editing, and nothing otherwise.
 */
public final class TopBarActions extends LambdaBase implements Action3 {
    public final boolean isNavigable;
    public final boolean isEditing;
    public final MutableValue editMode;
    public final Navigator onNavigateUp;
    public final VectorIcon onAction;
    public final String title;

    public TopBarActions(boolean isNavigable, boolean isEditing, MutableValue editMode, Navigator onNavigateUp, VectorIcon onAction, String title) {
        this.isNavigable = isNavigable;
        this.isEditing = isEditing;
        this.editMode = editMode;
        this.onNavigateUp = onNavigateUp;
        this.onAction = onAction;
        this.title = title;
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ActionRowScope rowScope = (ActionRowScope)scope;
        UiComposer uiComposer = (UiComposer)composer;
        int changedFlags = ((Number)changed).intValue();
        Checks.checkParameter("$this$TopAppBar", rowScope);
        UiComposerImpl skippingComposer;
        // Skips when the changed bits under mask 0x51 equal 16 and the composer allows skipping.
        // For example, 0x10 may skip, while 0x11 gives 0x11 and recomposes.
        if((changedFlags & 0x51) == 16 && (skippingComposer = (UiComposerImpl)uiComposer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        UiComposerImpl composerImpl = (UiComposerImpl)uiComposer;
        Action0 onClick;
        // isNavigable is tested first, so isEditing has no effect when both are true.
        if(this.isNavigable) {
            composerImpl.startGroup(497541765);
            onClick = new NavigateAction(this.onNavigateUp, 5);
            ComposableBlock content = ComposableSingletonsExtra.lambda2;
            Buttons.iconButton(onClick, null, false, null, null, content, composerImpl, 0x30000, 30);
        }
        else if(!this.isEditing) {
            // The empty branch still opens a group, so the single endGroup below stays balanced.
            composerImpl.startGroup(497542552);
        }
        else {
            // Each branch uses its own group key, and all of them are closed by the shared
            // endGroup.
            composerImpl.startGroup(497542180);
            composerImpl.startGroup(-504272842);
            MutableValue editMode = this.editMode;
            // The remembered click handler is reused until editMode changes or the slot is empty.
            boolean stateChanged = composerImpl.changed(editMode);
            Object remembered = composerImpl.rememberedValue();
            onClick = (Action0)(stateChanged || remembered == SlotMarkers.EMPTY ? s0_2.f(editMode, 27, composerImpl) : remembered);
            // This closes only the inner remember group.
            composerImpl.endGroup(false);
            ComposableBlock content = LambdaFactory.remember(composerImpl, -1670125510, new IconContent(this.onAction, 15, this.title));
            Buttons.iconButton(onClick, null, false, null, null, content, composerImpl, 0x30000, 30);
        }
        composerImpl.endGroup(false);
        return VoidResult.INSTANCE;
    }
}
