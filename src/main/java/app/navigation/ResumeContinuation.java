/*
 * A continuation that re-enters a store call's suspend function. invokeSuspend saves the resumed
 * result, marks the label and calls execute again with this continuation as its state.
 */
package app.navigation;

import app.coroutines.ContinuationBase;
import app.store.StoreCall;
import app.suspension.ResumeHandle;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final StoreCall suspendFunction;

    public ResumeContinuation(StoreCall storeCall, ResumeHandle continuation) {
        super(continuation);
        suspendFunction = storeCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label, as in the usual Kotlin coroutine state-machine pattern,
        // so execute can tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return suspendFunction.execute(null, this);
    }
}
