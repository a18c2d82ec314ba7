// Adaptor: shrinker name h6.e_2 = kotlin.jvm.functions.Function2 (invoke shrunk to m0); hands on to it.
package h6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object m0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m0(p1, p2);
    }
}
