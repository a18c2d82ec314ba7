// Adaptor: invented name app.functions.Action3 = kotlin.jvm.functions.Function3; extends it.
package app.functions;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
