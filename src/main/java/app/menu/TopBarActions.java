package app.menu;

import app.content.IconContent;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.navigation.NavigateAction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;

/**
 * Actions slot of the top bar. It shows a back button when navigable, an action button when
 * editing, and nothing otherwise.
 */
public final class TopBarActions extends Lambda implements Function3 {
    public final boolean isNavigable;
    public final boolean isEditing;
    public final androidx.compose.runtime.MutableState editMode;
    public final androidx.navigation.NavController onNavigateUp;
    public final androidx.compose.ui.graphics.vector.ImageVector onAction;
    public final String title;

    public TopBarActions(boolean isNavigable, boolean isEditing, androidx.compose.runtime.MutableState editMode, androidx.navigation.NavController onNavigateUp, androidx.compose.ui.graphics.vector.ImageVector onAction, String title) {
        super(3);
        this.isNavigable = isNavigable;
        this.isEditing = isEditing;
        this.editMode = editMode;
        this.onNavigateUp = onNavigateUp;
        this.onAction = onAction;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope)scope;
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer)composer;
        int changedFlags = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Skips when the changed bits under mask 0x51 equal 16 and the composer allows skipping.
        // For example, 0x10 may skip, while 0x11 gives 0x11 and recomposes.
        if((changedFlags & 0x51) == 16 && (skippingComposer = (androidx.compose.runtime.ComposerImpl)uiComposer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)uiComposer;
        Function0 onClick;
        // isNavigable is tested first, so isEditing has no effect when both are true.
        if(this.isNavigable) {
            composerImpl.startReplaceableGroup(497541765);
            // The home bar's About icon (ScreenContent mode 3), then its settings icon.
            new ScreenContent(this.onNavigateUp, 3).render(composerImpl, 0);
            onClick = new NavigateAction(this.onNavigateUp, 5);
            androidx.compose.runtime.internal.ComposableLambda content = ComposableSingletonsExtra.settingsIcon;
            IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) content, composerImpl, 0x30000, 30);
        }
        else if(!this.isEditing) {
            // The empty branch still opens a group, so the single endGroup below stays balanced.
            composerImpl.startReplaceableGroup(497542552);
        }
        else {
            // Each branch uses its own group key, and all of them are closed by the shared
            // endGroup.
            composerImpl.startReplaceableGroup(497542180);
            composerImpl.startReplaceableGroup(-504272842);
            androidx.compose.runtime.MutableState editMode = this.editMode;
            // The remembered click handler is reused until editMode changes or the slot is empty.
            boolean stateChanged = composerImpl.changed(editMode);
            Object remembered = composerImpl.rememberedValue();
            onClick = (Function0)(stateChanged || remembered == Composer.Companion.getEmpty() ? TopBarKt.actionClick(editMode, composerImpl) : remembered);
            // This closes only the inner remember group.
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.composableLambda(composerImpl, -1670125510, true, new IconContent(this.onAction, 15, this.title));
            IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) content, composerImpl, 0x30000, 30);
        }
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
