/*
 * Continuation that, when resumed through h(), stores the result, sets label's sign bit and
 * re-enters t3.j0_2.O0 with itself.
 */
package app.menu;

public final class WaitUntilReadyContinuation extends c6.c_2 {
    public int label;
    public Object result;

    public WaitUntilReadyContinuation(a6.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return t3.j0_2.O0(this);
    }
}
