// Adaptor: invented name functions.OneArgFn = kotlin.jvm.functions.Function1; extends it.
package functions;

public interface OneArgFn extends kotlin.jvm.functions.Function1<Object, Object> {
}
