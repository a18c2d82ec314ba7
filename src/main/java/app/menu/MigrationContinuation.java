/*
 * Holds the state of a suspended MigrationTask.run call: the resumed result, the resume label and
 * the task. On resume, invokeSuspend stores the result and calls run again with this object, so
 * run can pick up where it paused.
 */
package app.menu;

import continuation.Continuation;
import datastore.MigrationTask;
import suspension.ContinuationImpl;

public final class MigrationContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final MigrationTask this$0;

    public MigrationContinuation(final MigrationTask this$0, final Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
