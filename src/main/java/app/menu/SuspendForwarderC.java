/*
 * Stores the value passed to resume in result, sets the top bit of state, and hands control back
 * to delegate.run with itself as the continuation.
 */
package app.menu;

import async.ResumePoint;
import continuations.ContinuationStep;
import work.SuspendingTask;

public final class SuspendForwarderC extends ContinuationStep {
    public Object result;
    /**
     * resume only sets the top bit; the remaining bits are untouched.
     */
    public int state;
    public final SuspendingTask delegate;

    public SuspendForwarderC(SuspendingTask delegate, ResumePoint completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Flag the step as resumed before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
