/*
 * When resumed, keeps the incoming value in result, marks state with its top bit, and re-enters
 * delegate.run passing itself as the continuation.
 */
package app.menu;

import async.ResumePoint;
import continuations.ContinuationStep;
import work.SuspendingTask;

public final class SuspendForwarderB extends ContinuationStep {
    public Object result;
    /**
     * Only the top bit changes here; the lower bits are left as they were.
     */
    public int state;
    public final SuspendingTask delegate;

    public SuspendForwarderB(SuspendingTask delegate, ResumePoint completion) {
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
