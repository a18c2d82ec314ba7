/*
 * Writes one string into DataStore preferences as an edit step. invoke makes a fresh copy bound to
 * the given MutablePreferences through create, then runs that copy's invokeSuspend at once. That
 * stores order and returns without suspending.
 */
package app.menu;

/**
 * Stores order under LOCATION_ORDER_KEY (the home order) in the preferences object passed to invoke.
 */
public final class RouteEventContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String order;
    public Object preferences;

    public RouteEventContinuation(String order, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.order = order;
    }

    /**
     * Each call yields a new instance that shares order, so one instance can serve many edits
     * without their preferences fields mixing.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object preferences, kotlin.coroutines.Continuation completion) {
        RouteEventContinuation continuation = new RouteEventContinuation(this.order, completion);
        continuation.preferences = preferences;
        return continuation;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // A preferences argument that is not MutablePreferences throws ClassCastException before
        // anything is written.
        RouteEventContinuation continuation = (RouteEventContinuation) create((androidx.datastore.preferences.core.MutablePreferences) preferences, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // preferences is null after the constructor, so only copies made by create can run this.
        kotlin.ResultKt.throwOnFailure(result);
        ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).set(PreferencesStore.LOCATION_ORDER_KEY, this.order);
        return kotlin.Unit.INSTANCE;
    }
}
