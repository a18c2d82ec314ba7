// Adaptor: shrinker name h6.g_2 = kotlin.jvm.functions.Function4 (c0 = invoke); extends it.
package h6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object c0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c0(p1, p2, p3, p4);
    }
}
