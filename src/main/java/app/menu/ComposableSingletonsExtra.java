package app.menu;

public abstract class ComposableSingletonsExtra {
    /**
     * Each is created once when the class loads and reused for every read of the field.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1 = y.f1_2.v(TopBarIcons.extraLambda1, false, -1216149526);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2 = y.f1_2.v(TopBarIcons.extraLambda2, false, 1236909265);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3 = y.f1_2.v(TopBarIcons.extraLambda3, false, 713687654);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda4 = y.f1_2.v(TopBarIcons.extraLambda4, false, -1004735753);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda5 = y.f1_2.v(TopBarIcons.extraLambda5, false, 639996038);
}
