// Adaptor: invented name lambda.LambdaBase = kotlin.jvm.internal.Lambda; hands on to it.
package lambda;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
