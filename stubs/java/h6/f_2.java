// Adaptor: shrinker name h6.f_2 = kotlin.jvm.functions.Function3 (invoke named l0); hands on to it.
package h6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object l0(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return l0(p1, p2, p3);
    }
}
