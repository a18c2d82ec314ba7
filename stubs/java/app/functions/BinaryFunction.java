// Adaptor: invented name app.functions.BinaryFunction = kotlin.jvm.functions.Function2; extends it.
package app.functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
