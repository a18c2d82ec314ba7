/*
 * Suspend block run against a MutablePreferences editor. invoke binds the editor through create
 * and then runs the body at once, without suspending, storing the flag captured at construction.
 */
package app.menu;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;

/**
 * Suspend block that writes enabled under PreferencesStore.COLLAPSING_TOP_BAR_KEY through the PreferenceEditor
 * receiver.
 */
public final class SaveFlagContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final boolean enabled;

    public SaveFlagContinuation(boolean enabled, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // create copies enabled and keeps the editor as the receiver, so each run writes to the
        // editor it was invoked with.
        SaveFlagContinuation continuation = new SaveFlagContinuation(this.enabled, completion);
        continuation.receiver = receiver;
        return continuation;
    }

    @Override
    public final Object invoke(Object editor, Object completion) {
        // The editor argument must be a MutablePreferences, or the cast fails.
        return ((SaveFlagContinuation)this.create(((MutablePreferences)editor), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any preference is changed.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences)this.receiver).set(PreferencesStore.COLLAPSING_TOP_BAR_KEY, this.enabled);
        return Unit.INSTANCE;
    }
}
