// Adaptor: invented name app.lambdas.BaseLambda = kotlin.jvm.internal.Lambda; extends it.
package app.lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
