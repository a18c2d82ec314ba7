// Adaptor: invented name app.coroutines.SuspendBlock = kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda's base class); extends it.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
