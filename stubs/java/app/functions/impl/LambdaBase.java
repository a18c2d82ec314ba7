// Adaptor: invented name app.functions.impl.LambdaBase = kotlin.jvm.internal.Lambda; hands on to it.
package app.functions.impl;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
