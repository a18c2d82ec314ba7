/*
 * Suspension frame for StoreReader.read. It holds the reader it came from, the resumed value and a
 * state label. On resumption it calls read again on that same source, with a null first argument
 * and itself.
 */
package app.menu;

import app.async.Resumable;
import app.coroutines.ContinuationFrame;
import app.store.StoreReader;

public final class ResultContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final StoreReader source;

    public ResultContinuation(StoreReader source, Resumable completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed for the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.source.read(null, this);
    }
}
