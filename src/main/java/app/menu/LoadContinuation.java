/*
 * Suspension frame for Loader.load. It keeps the resumed value, a state label and a StoreHandle
 * between steps, and on resumption re-enters Loader.load with itself.
 */
package app.menu;

import app.async.Resumable;
import app.coroutines.ContinuationFrame;
import app.data.StoreHandle;
import app.tasks.Loader;

public final class LoadContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public StoreHandle store;

    public LoadContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed for the suspending call
        this.label |= Integer.MIN_VALUE;
        return Loader.load(this);
    }
}
