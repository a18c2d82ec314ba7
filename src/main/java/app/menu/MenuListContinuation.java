/*
 * Carries menuList, result and label for b4.f_2.h0: h stores the given result, sets the sign bit
 * of label and calls h0 with null and itself.
 */
package app.menu;

import java.util.ArrayList;

public final class MenuListContinuation extends c6.c_2 {
    public ArrayList menuList;
    public Object result;
    public int label;

    public MenuListContinuation(a6.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object h(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return b4.f_2.h0(null, this);
    }
}
