/*
 * Fills one call to e0.e0_2.a with three composable slots built from the captured values. e0.w_2
 * takes maxLines, durationMs and title. BackButtonContent takes enabled, state, onClick, router,
 * color and maxLines. ScreenContent takes enabled, selected, stateHolder, router, maxLines,
 * modifier and label. colors and typography are passed directly; maxLines feeds all three slots,
 * while enabled and router feed two.
 */
package app.menu;

import app.ui.tabs.ab;
import app.ui.tabs.za;

public final class ScaffoldContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final a1.g_2 modifier;
    public final androidx.navigation.NavController router;
    public final boolean selected;
    public final g0.k1_2 stateHolder;
    public final long durationMs;
    public final long color;
    public final String label;
    public final g0.k1_2 state;
    public final String title;
    public final int maxLines;
    public final boolean enabled;
    public final za colors;
    public final r6.e0_2 onClick;
    public final ab typography;

    public ScaffoldContentLambda(za colors, ab typography, int maxLines, String title,
                                 long durationMs, boolean enabled, g0.k1_2 state, r6.e0_2 onClick,
                                 androidx.navigation.NavController router, long color, boolean selected,
                                 g0.k1_2 stateHolder, a1.g_2 modifier, String label) {
        super(2);
        this.colors = colors;
        this.typography = typography;
        this.maxLines = maxLines;
        this.title = title;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
        this.router = router;
        this.color = color;
        this.selected = selected;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        g0.k_2 composer = (g0.k_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The slots are built unless changed & 11 equals 2 and D() returns true, in which case X()
        // runs instead. changed 0 gives 0 and always builds, while changed 2 gives 2 and defers to
        // D().
        if ((changed & 11) != 2 || !((g0.z_2) composer).D()) {
            // Each slot is wrapped by composableLambda under its own fixed key, and new slot
            // objects are created on every pass through this branch.
            e0.e0_2.a(
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1931758688, true, new e0.w_2(this.maxLines, this.durationMs, this.title)),
                null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1431556130, true, new BackButtonContent(this.enabled, this.state, this.onClick, this.router, this.color, this.maxLines)),
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1070704811, true, new ScreenContent(this.enabled, this.selected, this.stateHolder, this.router, this.maxLines, this.modifier, this.label)),
                null,
                this.colors, this.typography, composer, 3462, 18
            );
        } else {
            ((g0.z_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
