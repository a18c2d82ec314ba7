package app.menu;

public abstract class ComposableSingletons {
    /**
     * Built once when the class loads and shared by every reader of the field.
     */
    public static final n0.c_2 lambda1 = y.f1_2.v(ComposableLambdas.singletonsLambda1, false, -1994024546);
    public static final n0.c_2 lambda2 = y.f1_2.v(ComposableLambdas.singletonsLambda2, false, -1673334984);
}
