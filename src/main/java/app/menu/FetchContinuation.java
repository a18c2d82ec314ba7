/*
 * Re-enters repository.a. h saves the incoming result, sets the sign bit of resultLabel, and calls
 * repository.a(null, this) again with this same object, returning whatever that call returns.
 */
package app.menu;

public final class FetchContinuation extends c6.c_2 {
    public Object result;
    public int resultLabel;
    public final w2.w_2 repository;

    public FetchContinuation(w2.w_2 repository, a6.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object h(Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.repository.a(null, this);
    }
}
