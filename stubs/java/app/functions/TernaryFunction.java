// Adaptor: invented name app.functions.TernaryFunction = kotlin.jvm.functions.Function3; extends it.
package app.functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
