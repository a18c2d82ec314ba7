// Adaptor: shrinker name h6.c_2 = kotlin.jvm.functions.Function1, its invoke named u0; hands on to it.
package h6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object u0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return u0(p1);
    }
}
