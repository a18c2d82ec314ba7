package app.menu;

/**
 * Stores flag under FLAG_KEY in the preferences object passed to m0.
 */
public final class SetFlagEventContinuation extends c6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean flag;
    public Object preferences;

    public SetFlagEventContinuation(boolean flag, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final kotlin.coroutines.Continuation c(Object preferences, kotlin.coroutines.Continuation completion) {
        // Each call gets its own copy, so this instance's preferences field is never written.
        SetFlagEventContinuation setFlagEventContinuation = new SetFlagEventContinuation(this.flag, completion);
        setFlagEventContinuation.preferences = preferences;
        return setFlagEventContinuation;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        SetFlagEventContinuation setFlagEventContinuation = (SetFlagEventContinuation) c((androidx.datastore.preferences.core.MutablePreferences) preferences, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setFlagEventContinuation.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object result) {
        // preferences is null after the constructor, so only copies made by c can run this.
        b4.f_2.Q0(result);
        ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).set(PreferencesStore.FLAG_KEY, this.flag);
        return kotlin.Unit.INSTANCE;
    }
}
