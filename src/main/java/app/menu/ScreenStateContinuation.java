/*
 * Holds screenState, result and label for b4.f_2.K0: h records the result, sets the sign bit of
 * label and calls K0 with null and itself.
 */
package app.menu;

public final class ScreenStateContinuation extends c6.c_2 {
    public l4.e_2 screenState;
    public Object result;
    public int label;

    public ScreenStateContinuation(a6.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object h(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return b4.f_2.K0(null, this);
    }
}
