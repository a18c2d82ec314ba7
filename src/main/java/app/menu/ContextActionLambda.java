package app.menu;

import android.content.Context;
import app.actions.ContextActions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block of arity 2 that hands the captured context and message to ContextActions.perform.
 */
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
        final String message = this.$message;
        return new ContextActionLambda(message, this.$context, completion);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each call builds a fresh instance, and create ignores its scope argument, so captured
        // state is never shared between runs.
        final ContextActionLambda create = (ContextActionLambda) create((CoroutineScope) o, (Continuation) o2);
        create.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows when the resumed value carries a failure, before any action is performed.
        ResultKt.throwOnFailure(o);
        final String $message = this.$message;
        ContextActions.perform(this.$context, $message);
        return Unit.INSTANCE;
    }
}
