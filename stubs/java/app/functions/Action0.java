// Adaptor: invented name app.functions.Action0 = kotlin.jvm.functions.Function0; extends it.
package app.functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
