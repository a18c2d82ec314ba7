/*
 * Runs as a coroutine body that shows a short "Cache cleared." toast using the captured Context.
 * create copies the action with a new completion, and invoke runs invokeSuspend on that copy with
 * Unit, so the context is the only state carried across.
 */
package app.menu;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import android.widget.Toast;
import kotlin.ResultKt;

public final class CacheClearAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public CacheClearAction(Context context, Continuation completion) {
        // The arity 2 matches the two arguments invoke receives: the coroutine scope and the
        // completion.
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new CacheClearAction(this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke works on a fresh copy made by create, so this instance's completion is never
        // reused.
        CacheClearAction action = (CacheClearAction) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the incoming result holds a failure, it is rethrown here and no toast appears.
        ResultKt.throwOnFailure(result);
        Toast.makeText(this.context, "Cache cleared.", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
