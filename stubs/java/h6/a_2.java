// Adaptor: shrinker name h6.a_2 = kotlin.jvm.functions.Function0 (invoke named r); hands on to it.
package h6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object r();

    @Override
    default Object invoke() {
        return r();
    }
}
