package app.menu;

/**
 * Stores flag under FLAG_KEY in the preferences object passed to m0.
 */
public final class SetFlagEventContinuation extends c6.i_2 implements h6.e_2 {
    public final boolean flag;
    public Object preferences;

    public SetFlagEventContinuation(boolean flag, a6.e_2 completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final a6.e_2 c(Object preferences, a6.e_2 completion) {
        // Each call gets its own copy, so this instance's preferences field is never written.
        SetFlagEventContinuation setFlagEventContinuation = new SetFlagEventContinuation(this.flag, completion);
        setFlagEventContinuation.preferences = preferences;
        return setFlagEventContinuation;
    }

    @Override
    public final Object m0(Object preferences, Object completion) {
        SetFlagEventContinuation setFlagEventContinuation = (SetFlagEventContinuation) c((z2.b_2) preferences, (a6.e_2) completion);
        w5.o_2 unit = w5.o_2.a;
        setFlagEventContinuation.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object result) {
        // preferences is null after the constructor, so only copies made by c can run this.
        b4.f_2.Q0(result);
        ((z2.b_2) this.preferences).c(PreferencesManager.FLAG_KEY, this.flag);
        return w5.o_2.a;
    }
}
