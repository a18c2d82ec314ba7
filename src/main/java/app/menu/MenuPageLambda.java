/*
 * Captures twelve values. When invoked with a composer, it calls p7.e_2.s once with ten of them
 * plus that composer, then flags passed through t3.j0_2.f1 with bit 0 forced on, then changedFlags
 * unchanged.
 */
package app.menu;

import app.ui.tabs.ab;

public final class MenuPageLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final boolean enabled;
    public final int flags;
    public final long color;
    public final String route;
    public final androidx.navigation.NavController repository;
    public final g0.k1_2 state;
    public final ab colors;
    public final a1.g_2 modifier;
    public final boolean visible;
    public final g0.k1_2 stateHolder;
    public final String tag;

    public MenuPageLambda(String route, androidx.navigation.NavController repository, ab colors,
                          boolean visible, g0.k1_2 state, long color,
                          boolean enabled, a1.g_2 modifier, String tag,
                          g0.k1_2 stateHolder, int flags, int changedFlags) {
        super(2);
        this.route = route;
        this.repository = repository;
        this.colors = colors;
        this.visible = visible;
        this.state = state;
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifier;
        this.tag = tag;
        this.stateHolder = stateHolder;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.k_2 composerValue = (g0.k_2) composer;
        ((Number) changed).intValue();
        // flags | 1 sets bit 0 whatever it held, so flags 6 becomes 7 and flags 7 stays 7. The
        // arguments follow the constructor's order, not the order in which the fields are
        // declared.
        p7.e_2.s(this.route, this.repository, this.colors, this.visible, this.state, this.color, this.enabled, this.modifier, this.tag, this.stateHolder, composerValue, t3.j0_2.f1(this.flags | 1), this.changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
