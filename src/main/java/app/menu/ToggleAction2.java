package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One class serves three click handlers selected by kind. Each clears a true flag, launches a
 * delayed task with delayMillis, then navigates up.
 */
public final class ToggleAction2 extends Lambda implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState isOn;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.navigation.NavController onDone;
    public final long delayMillis;

    public ToggleAction2(androidx.compose.runtime.MutableState isOn, kotlinx.coroutines.CoroutineScope scope, androidx.navigation.NavController onDone, long delayMillis, int kind) {
        super(0);
        this.kind = kind;
        this.isOn = isOn;
        this.scope = scope;
        this.onDone = onDone;
        this.delayMillis = delayMillis;
    }

    public final void runAction() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        switch(this.kind) {
            case 0: {
                // The flag is cleared at once, so a second tap before the task runs sees false and
                // launches nothing.
                if(((Boolean)this.isOn.getValue()).booleanValue()) {
                    this.isOn.setValue(Boolean.FALSE);
                    DelayedResetTask task = new DelayedResetTask(this.delayMillis, this.isOn, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                // Navigation happens whether or not the flag was set.
                this.onDone.navigateUp();
                return;
            }
            case 1: {
                if(((Boolean)this.isOn.getValue()).booleanValue()) {
                    // In this branch the value is true, so negating it stores false, as in kind 0.
                    this.isOn.setValue(!((Boolean)this.isOn.getValue()).booleanValue());
                    DelayedFlipTask task = new DelayedFlipTask(this.delayMillis, this.isOn, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                this.onDone.navigateUp();
                return;
            }
            default: {
                if(((Boolean)this.isOn.getValue()).booleanValue()) {
                    this.isOn.setValue(!((Boolean)this.isOn.getValue()).booleanValue());
                    DelayedRestoreTask task = new DelayedRestoreTask(this.delayMillis, this.isOn, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                this.onDone.navigateUp();
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every kind runs the same method and returns the same result.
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
