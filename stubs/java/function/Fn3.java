// Adaptor: invented name function.Fn3 = kotlin.jvm.functions.Function3; hands on to it.
package function;

public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
