// Adaptor: invented name app.functions.Action = kotlin.jvm.functions.Function0; extends it.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
