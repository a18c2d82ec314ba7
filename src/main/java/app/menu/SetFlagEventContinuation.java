/*
 * Acts as a preferences edit that records one boolean. invoke builds a copy through create holding
 * the given MutablePreferences, then runs that copy's invokeSuspend right away, so the write
 * completes before invoke returns Unit.
 */
package app.menu;

/**
 * Stores flag under BACKGROUND_DOWNLOAD_KEY in the preferences object passed to invoke.
 */
public final class SetFlagEventContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean flag;
    public Object preferences;

    public SetFlagEventContinuation(boolean flag, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.flag = flag;
    }

    /**
     * The copy takes flag from this instance and the new completion, leaving this object's own
     * preferences field untouched.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object preferences, kotlin.coroutines.Continuation completion) {
        SetFlagEventContinuation continuation = new SetFlagEventContinuation(this.flag, completion);
        continuation.preferences = preferences;
        return continuation;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Both casts happen before create, so wrong argument types throw ClassCastException and
        // nothing is stored.
        SetFlagEventContinuation continuation = (SetFlagEventContinuation) create((androidx.datastore.preferences.core.MutablePreferences) preferences, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // preferences is null after the constructor, so only copies made by create can run this.
        kotlin.ResultKt.throwOnFailure(result);
        ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).set(PreferencesStore.BACKGROUND_DOWNLOAD_KEY, this.flag);
        return kotlin.Unit.INSTANCE;
    }
}
