/*
 * Composable action area for a top app bar, run in the bar's RowScope with the flags and icon
 * fixed at construction. Every call opens exactly one outer replaceable group, chosen by the
 * branch, and closes it at the end, so the home layout, the action layout and the empty layout
 * stay distinct groups for Compose. The action branch keeps its click handler in the composer's
 * remembered slot, keyed to actionState.
 */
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
 * Actions slot of the top bar. It shows the About and settings icons on the home bar, the action
 * button when showAction, and nothing otherwise.
 */
public final class TopBarActions extends Lambda implements Function3 {
    public final boolean isHome;
    public final boolean showAction;
    public final androidx.compose.runtime.MutableState actionState;
    public final androidx.navigation.NavController navController;
    public final androidx.compose.ui.graphics.vector.ImageVector actionIcon;
    public final String actionDescription;

    public TopBarActions(boolean isHome, boolean showAction, androidx.compose.runtime.MutableState actionState, androidx.navigation.NavController navController, androidx.compose.ui.graphics.vector.ImageVector actionIcon, String actionDescription) {
        super(3);
        this.isHome = isHome;
        this.showAction = showAction;
        this.actionState = actionState;
        this.navController = navController;
        this.actionIcon = actionIcon;
        this.actionDescription = actionDescription;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope)scope;
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer)composer;
        int changedFlags = ((Number)changed).intValue();
        // The RowScope receiver must not be null; the check throws if it is.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // When the changed flags match this pattern and the composer may skip, the previous
        // content is kept and Unit is returned without opening any group.
        if((changedFlags & 0x51) == 16 && (skippingComposer = (androidx.compose.runtime.ComposerImpl)uiComposer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)uiComposer;
        Function0 onClick;
        // isHome is tested first, so showAction has no effect when both are true.
        if(this.isHome) {
            composerImpl.startReplaceableGroup(497541765);
            // The home bar's About icon (ScreenContent mode 3), then its settings icon.
            new ScreenContent(this.navController, 3).render(composerImpl, 0);
            // Clicking the settings icon runs NavigateAction with mode 5 on the same
            // NavController.
            onClick = new NavigateAction(this.navController, 5);
            androidx.compose.runtime.internal.ComposableLambda content = ComposableSingletonsExtra.settingsIcon;
            IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) content, composerImpl, 0x30000, 30);
        }
        else if(!this.showAction) {
            // An empty group still keeps the start and end calls balanced for this branch.
            composerImpl.startReplaceableGroup(497542552);
        }
        else {
            composerImpl.startReplaceableGroup(497542180);
            // The inner group wraps only the remembered lookup, so it is closed before the button
            // is emitted.
            composerImpl.startReplaceableGroup(-504272842);
            androidx.compose.runtime.MutableState actionState = this.actionState;
            // The remembered click handler is reused until actionState changes or the slot is empty.
            boolean stateChanged = composerImpl.changed(actionState);
            Object remembered = composerImpl.rememberedValue();
            // Example: on the first composition the slot holds the empty marker, so actionClick
            // builds the handler; later passes with the same actionState reuse the stored one.
            onClick = (Function0)(stateChanged || remembered == Composer.Companion.getEmpty() ? TopBarKt.actionClick(actionState, composerImpl) : remembered);
            composerImpl.endReplaceableGroup();
            // The icon content is wrapped in a keyed composable lambda that carries the action
            // icon and its description.
            androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.composableLambda(composerImpl, -1670125510, true, new IconContent(this.actionIcon, 15, this.actionDescription));
            IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) content, composerImpl, 0x30000, 30);
        }
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
