package app.menu;

public abstract class ComposableSingletonsExtra {
    /**
     * Each is created once when the class loads and reused for every read of the field.
     */
    public static final n0.c_2 lambda1 = y.f1_2.v(ComposableLambdas.extraLambda1, false, -1216149526);
    public static final n0.c_2 lambda2 = y.f1_2.v(ComposableLambdas.extraLambda2, false, 1236909265);
    public static final n0.c_2 lambda3 = y.f1_2.v(ComposableLambdas.extraLambda3, false, 713687654);
    public static final n0.c_2 lambda4 = y.f1_2.v(ComposableLambdas.extraLambda4, false, -1004735753);
    public static final n0.c_2 lambda5 = y.f1_2.v(ComposableLambdas.extraLambda5, false, 639996038);
}
