package app.menu;

public abstract class ComposableSingletonsExtra {
    /**
     * Each is created once when the class loads and reused for every read of the field.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1216149526, false, TopBarIcons.extraLambda1);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1236909265, false, TopBarIcons.extraLambda2);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(713687654, false, TopBarIcons.extraLambda3);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda4 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1004735753, false, TopBarIcons.extraLambda4);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda5 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(639996038, false, TopBarIcons.extraLambda5);
}
