// Adaptor: invented name app.functions.Action2 = kotlin.jvm.functions.Function2; extends it.
package app.functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
