package app.menu;

import app.core.VoidResult;
import app.coroutines.SuspendBlock;
import app.coroutines.api.Resumable;
import app.functions.Action2;
import app.input.PointerScope;
import app.support.Helpers;

/**
 * Suspend block that does nothing and completes at once with VoidResult.
 */
public final class NoOpContinuation extends SuspendBlock implements Action2 {
    public NoOpContinuation(int arity, Resumable completion) {
        super(arity, completion);
    }

    @Override
    public final Resumable create(Object receiver, Resumable completion) {
        // Copies are always given arity 2, whatever the original had. The receiver is dropped.
        return new NoOpContinuation(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NoOpContinuation)this.create(((PointerScope)scope), ((Resumable)completion))).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Helpers.checkResult(result);
        return VoidResult.INSTANCE;
    }
}
