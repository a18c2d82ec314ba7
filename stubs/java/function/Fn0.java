// Adaptor: invented name function.Fn0 = kotlin.jvm.functions.Function0 (create = invoke); hands on to it.
package function;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
