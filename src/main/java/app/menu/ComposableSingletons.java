/*
 * Creates two composable lambdas once, when the class loads. Each wraps a ComposableLambdas body
 * under its own fixed key, with tracked set to false.
 */
package app.menu;

public abstract class ComposableSingletons {
    public static final n0.c_2 lambda1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1994024546, false, ComposableLambdas.singletonsLambda1);
    public static final n0.c_2 lambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1673334984, false, ComposableLambdas.singletonsLambda2);
}
