// Adaptor: invented name function.Fn1 = kotlin.jvm.functions.Function1; hands on to it.
package function;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
