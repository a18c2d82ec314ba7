/*
 * Builds eleven composable lambda holders once, when the class is initialised, and exposes each
 * one as a public static final field for other code to reuse. Each field wraps one lambda from
 * ScreenLambdas or ComposableLambdas. It passes its own fixed integer key and false as the second
 * argument, so the holders share nothing beyond the lambdas they wrap.
 */
package app.menu;

public abstract class ComposableLambdas2 {
    /**
     * The first three fields wrap ScreenLambdas.lambda1 to lambda3, in order.
     */
    public static final n0.c_2 composable1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1289876583, false, ScreenLambdas.lambda1);
    public static final n0.c_2 composable2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1717146312, false, ScreenLambdas.lambda2);
    public static final n0.c_2 composable3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2144416041, false, ScreenLambdas.lambda3);
    /**
     * From here on each holder wraps a ComposableLambdas lambda, eight in all, with lambdaN going
     * to composable(N+3), so lambda5 goes to composable8.
     */
    public static final n0.c_2 composable4 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-617885769, false, ComposableLambdas.lambda1);
    public static final n0.c_2 composable5 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-563754565, false, ComposableLambdas.lambda2);
    public static final n0.c_2 composable6 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(43797075, false, ComposableLambdas.lambda3);
    public static final n0.c_2 composable7 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(404156694, false, ComposableLambdas.lambda4);
    public static final n0.c_2 composable8 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(524276567, false, ComposableLambdas.lambda5);
    public static final n0.c_2 composable9 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1212189270, false, ComposableLambdas.lambda6);
    public static final n0.c_2 composable10 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-501564429, false, ComposableLambdas.lambda7);
    public static final n0.c_2 composable11 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1072815662, false, ComposableLambdas.lambda8);
}
