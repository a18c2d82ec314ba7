package app.menu;

/**
 * Stores route under LOCATION_ORDER_KEY (the home order) in the preferences object passed to invoke.
 */
public final class RouteEventContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String route;
    public Object preferences;

    public RouteEventContinuation(String route, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.route = route;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object preferences, kotlin.coroutines.Continuation completion) {
        // Each call gets its own copy, so this instance's preferences field is never written.
        RouteEventContinuation routeEventContinuation = new RouteEventContinuation(this.route, completion);
        routeEventContinuation.preferences = preferences;
        return routeEventContinuation;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        RouteEventContinuation routeEventContinuation = (RouteEventContinuation) create((androidx.datastore.preferences.core.MutablePreferences) preferences, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        routeEventContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // preferences is null after the constructor, so only copies made by create can run this.
        kotlin.ResultKt.throwOnFailure(result);
        ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).set(PreferencesStore.LOCATION_ORDER_KEY, this.route);
        return kotlin.Unit.INSTANCE;
    }
}
