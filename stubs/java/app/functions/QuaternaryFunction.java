// Adaptor: invented name app.functions.QuaternaryFunction = kotlin.jvm.functions.Function4; extends it.
package app.functions;

public interface QuaternaryFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
