// Adaptor: shrinker name c6.i_2 = kotlin.coroutines.jvm.internal.SuspendLambda (h = invokeSuspend, c = create); extends it.
package c6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object h(Object result);

    public abstract Continuation c(Object value, Continuation completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return c(value, completion);
    }
}
