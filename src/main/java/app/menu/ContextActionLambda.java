/*
 * Wraps one call to ContextActions.perform, with a captured Context and message, as a two-argument
 * suspend lambda. Running it performs the action once and yields Unit. invoke goes through create
 * first, so each run works on a fresh copy of the captured pair bound to its own completion.
 */
package app.menu;

import android.content.Context;
import app.actions.ContextActions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class ContextActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $message;

    public ContextActionLambda(String message, Context context, Continuation completion) {
        super(2, completion);
        this.$message = message;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContextActionLambda(this.$message, this.$context, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // The scope must be a CoroutineScope and the completion a Continuation, or these casts
        // throw ClassCastException.
        final ContextActionLambda action = (ContextActionLambda) create((CoroutineScope) scope, (Continuation) completion);
        // The body shown never suspends, so the copy's result can be discarded and Unit returned
        // directly.
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A resumption that carries a failure rethrows it here, so perform is skipped in that
        // case.
        ResultKt.throwOnFailure(result);
        ContextActions.perform(this.$context, this.$message);
        return Unit.INSTANCE;
    }
}
