/*
 * Creates five composable lambdas once, when the class loads, so every read of a field returns the
 * same instance. Each one wraps one TopBarIcons body under its own fixed integer key, with tracked
 * set to false.
 */
package app.menu;

public abstract class ComposableSingletonsExtra {
    /**
     * The fields map to TopBarIcons.extraLambda1 through extraLambda5 in declaration order, and no
     * two of them share a key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda backIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1216149526, false, TopBarIcons.extraLambda1);
    public static final androidx.compose.runtime.internal.ComposableLambda settingsIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1236909265, false, TopBarIcons.extraLambda2);
    public static final androidx.compose.runtime.internal.ComposableLambda favoritesIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(713687654, false, TopBarIcons.extraLambda3);
    public static final androidx.compose.runtime.internal.ComposableLambda aboutIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1004735753, false, TopBarIcons.extraLambda4);
    public static final androidx.compose.runtime.internal.ComposableLambda organizerIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(639996038, false, TopBarIcons.extraLambda5);
}
