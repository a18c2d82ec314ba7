// Adaptor: invented name function.Fn4 = kotlin.jvm.functions.Function4; hands on to it.
package function;

public interface Fn4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
