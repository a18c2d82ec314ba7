// Adaptor: invented name app.lambdas.ArityLambda = kotlin.jvm.internal.Lambda; extends it.
package app.lambdas;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
