/*
 * Built as a two-argument suspend lambda whose receiver is a pointer input scope; invoke makes a
 * fresh instance through create and runs it immediately, so nothing is left suspended.
 */
package app.menu;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ResultKt;

/**
 * Suspend block that does nothing and completes at once with Unit.
 */
public final class NoOpContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoOpContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // The receiver is not kept, since the body never uses it.
        return new NoOpContinuation(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NoOpContinuation)this.create(((PointerInputScope)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before Unit is returned.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
