/*
 * Tears down one resource per task. dispose casts target to the type that its kind's branch
 * expects, so a mismatched pair fails with ClassCastException only when dispose runs.
 * NavGraphBuilderLambda creates kind 0, which unregisters the launcher set in a LauncherHolder. It
 * also creates kind 11, which removes the popup that its effect added to the window manager.
 */
package app.nav;

import editing.EditSession;

import overlay.OverlayLayout;

import dialogs.DialogWrapper;
import dialogs.PopupView;

import runtime.CompositionHandle;
import runtime.EffectHandle;
import runtime.ValueState;

import subcompose.NodeData;
import subcompose.SubcomposeHolder;
import subcompose.SubcomposeState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import anim.TransitionRunner;
import anim.TransitionValues;

import backpress.CancelHandle;

import hooks.DisposeHook;

import owners.ViewOwners;

import app.permission.PermissionChecker;

import shared.Toolkit;

import androidx.activity.result.ActivityResultLauncher;

import pool.ItemPool;
import pool.Slot;

public final class ActionTask implements EffectHandle {
    /**
     * Selects the dispose branch. Kinds 0 through 11 have their own cases, and every other value,
     * including negatives, falls to the permission-checker branch.
     */
    public final int kind;
    public final Object target;

    public ActionTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        Object obj = this.target;
        int i = this.kind;
        int index = 0;
        switch (i) {
            case 0:
                // Throws IllegalStateException if dispose runs before the kind 0 effect has set
                // the holder's launcher.
                ActivityResultLauncher launcher = ((LauncherHolder) obj).launcher;
                if (launcher != null) {
                    launcher.unregister();
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized".toString());
            case 1:
                // Iterates a copy-on-write snapshot, so cancel calls that change the list do not
                // disturb the loop.
                Iterator it = ((CopyOnWriteArrayList) ((BackCallbackHandler) obj).cancellables).iterator();
                while (it.hasNext()) {
                    ((CancelHandle) it.next()).cancel();
                }
                return;
            case 2:
                TransitionRunner runner = (TransitionRunner) obj;
                // Copying the target into current and clearing running leaves an interrupted
                // transition at its end value.
                runner.startTime.set(Long.MIN_VALUE);
                Object value = runner.targetValue.getValue();
                TransitionValues values = runner.values;
                values.current.setValue(value);
                runner.playTime.set(0L);
                values.running.setValue(Boolean.FALSE);
                return;
            case 3:
                ((Slot) obj).owner = null;
                return;
            case 4:
                ItemPool pool = (ItemPool) obj;
                // The count is read once. A count of 3 gives exactly three releaseOne calls even
                // if releasing changes the counter, and a count of zero gives none.
                int count = pool.counter.count();
                while (index < count) {
                    pool.releaseOne();
                    index++;
                }
                return;
            case 5:
                ((EditSession) obj).close();
                return;
            case 6:
                OverlayLayout overlay = (OverlayLayout) obj;
                // The composition is disposed first. The overlay is itself the layout listener, so
                // it is detached from the anchor before its synchronous removal from the window.
                overlay.disposeComposition();
                ViewOwners.setOwner(overlay, null);
                Toolkit.setStateOwner(overlay, null);
                overlay.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(overlay);
                overlay.windowManager.removeViewImmediate(overlay);
                return;
            case 7:
                ((CompositionHandle) obj).dispose();
                return;
            case 8:
                SubcomposeState state = ((SubcomposeHolder) ((ValueState) obj).getValue()).state();
                androidx.compose.ui.node.a_2 rootNode = state.root;
                rootNode.s = true;
                LinkedHashMap nodeToData = state.nodeToData;
                // Every node's composition is disposed, skipping nulls, before the maps holding
                // them are cleared.
                Iterator it2 = nodeToData.values().iterator();
                while (it2.hasNext()) {
                    CompositionHandle composition = ((NodeData) it2.next()).composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                }
                rootNode.G();
                rootNode.s = false;
                nodeToData.clear();
                state.slotIdToNode.clear();
                state.reusableCount = 0;
                state.precomposedCount = 0;
                state.precomposeMap.clear();
                state.verify();
                return;
            case 9:
                ((DisposeHook) obj).onDispose.invoke();
                return;
            case 10:
                DialogWrapper dialog = (DialogWrapper) obj;
                // The dialog is dismissed before its layout's composition is disposed.
                dialog.dismiss();
                dialog.layout.disposeComposition();
                return;
            case 11:
                PopupView popup = (PopupView) obj;
                popup.disposeComposition();
                ViewOwners.setOwner(popup, null);
                // Pairs with the addView done by NavGraphBuilderLambda's popup effect.
                popup.windowManager.removeViewImmediate(popup);
                return;
            default:
                ((PermissionChecker) obj).activity = null;
                return;
        }
    }
}
