package app.menu;

/**
 * Composable wrappers built once when the class loads and then shared.
 */
public abstract class ComposableLambdas2 {
    /**
     * Each entry pairs one lambda with false and its own fixed integer. The first three take
     * ScreenLambdas, the rest take ComposableLambdas.
     */
    public static final n0.c_2 composable1 = y.f1_2.v(ScreenLambdas.lambda1, false, -1289876583);
    public static final n0.c_2 composable2 = y.f1_2.v(ScreenLambdas.lambda2, false, -1717146312);
    public static final n0.c_2 composable3 = y.f1_2.v(ScreenLambdas.lambda3, false, -2144416041);
    public static final n0.c_2 composable4 = y.f1_2.v(ComposableLambdas.lambda1, false, -617885769);
    public static final n0.c_2 composable5 = y.f1_2.v(ComposableLambdas.lambda2, false, -563754565);
    public static final n0.c_2 composable6 = y.f1_2.v(ComposableLambdas.lambda3, false, 43797075);
    public static final n0.c_2 composable7 = y.f1_2.v(ComposableLambdas.lambda4, false, 404156694);
    public static final n0.c_2 composable8 = y.f1_2.v(ComposableLambdas.lambda5, false, 524276567);
    public static final n0.c_2 composable9 = y.f1_2.v(ComposableLambdas.lambda6, false, 1212189270);
    public static final n0.c_2 composable10 = y.f1_2.v(ComposableLambdas.lambda7, false, -501564429);
    public static final n0.c_2 composable11 = y.f1_2.v(ComposableLambdas.lambda8, false, -1072815662);
}
