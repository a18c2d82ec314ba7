package app.menu;

public final class RetryContinuation extends c6.c_2 {
    public Object result;
    public final w2.w_2 owner;
    public int label;

    public RetryContinuation(w2.w_2 owner, a6.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object h(Object obj) {
        // Stored before re-entry, so owner.a can read the resumed value from this continuation.
        this.result = obj;
        // Flags the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
