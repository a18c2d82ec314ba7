// Adaptor: invented name function.Fn2 = kotlin.jvm.functions.Function2; hands on to it.
package function;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
