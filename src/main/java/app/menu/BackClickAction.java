/*
 * Handles a back click: when the shared clickable flag is true, it lowers the flag and launches a
 * delayed task in the given scope, passing that task the same flag and the delay, and then it
 * always asks the NavController to go up. The kind, fixed at construction, only selects which task
 * class is launched. invoke, from the Function0 interface, routes every kind to runAction and
 * returns Unit.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class BackClickAction extends Lambda implements Function0 {
    /**
     * Chooses the task class in runAction: 0 for DelayedResetTask, 1 for DelayedFlipTask and
     * anything else for DelayedRestoreTask.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState clickable;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.navigation.NavController navController;
    public final long delayMillis;

    public BackClickAction(androidx.compose.runtime.MutableState clickable, kotlinx.coroutines.CoroutineScope scope, androidx.navigation.NavController navController, long delayMillis, int kind) {
        super(0);
        this.kind = kind;
        this.clickable = clickable;
        this.scope = scope;
        this.navController = navController;
        this.delayMillis = delayMillis;
    }

    public final void runAction() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        switch(this.kind) {
            case 0: {
                // Example with delayMillis 300: a true flag becomes false, a task gets 300 and the
                // flag, and navigation follows at once, because launch only schedules the task and
                // does not wait for it. A false flag skips straight to navigateUp.
                if(((Boolean)this.clickable.getValue()).booleanValue()) {
                    this.clickable.setValue(Boolean.FALSE);
                    DelayedResetTask task = new DelayedResetTask(this.delayMillis, this.clickable, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                // Runs whether or not the flag was set, so a click made while the flag is false
                // still navigates.
                this.navController.navigateUp();
                return;
            }
            case 1: {
                if(((Boolean)this.clickable.getValue()).booleanValue()) {
                    // The flag was just read as true, so negating it stores false, the same result
                    // as case 0.
                    this.clickable.setValue(!((Boolean)this.clickable.getValue()).booleanValue());
                    DelayedFlipTask task = new DelayedFlipTask(this.delayMillis, this.clickable, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                this.navController.navigateUp();
                return;
            }
            default: {
                if(((Boolean)this.clickable.getValue()).booleanValue()) {
                    this.clickable.setValue(!((Boolean)this.clickable.getValue()).booleanValue());
                    DelayedRestoreTask task = new DelayedRestoreTask(this.delayMillis, this.clickable, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                this.navController.navigateUp();
            }
        }
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 1: {
                this.runAction();
                return Unit.INSTANCE;
            }
            default: {
                this.runAction();
                return Unit.INSTANCE;
            }
        }
    }
}
