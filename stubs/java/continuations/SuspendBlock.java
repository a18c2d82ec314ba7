// Adaptor: invented name continuations.SuspendBlock = kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda's
// base class; its step invokeSuspend named resume); extends it.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
