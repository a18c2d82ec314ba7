package app.menu;

import app.ui.tabs.ab;
import app.ui.tabs.t8;

/**
 * Composable body whose variant picks the About screen (0) or the Settings screen (any other
 * value).
 */
public final class SettingsScreenContent extends i6.h_2 implements h6.e_2 {
    public final int variant;
    public final ab colors;
    public final f3.t_2 navigator;
    public final g0.k1_2 offset;
    public final g0.k1_2 visible;

    public SettingsScreenContent(g0.k1_2 visible, f3.t_2 navigator, ab colors, g0.k1_2 offset, int variant) {
        super(2);
        this.variant = variant;
        this.visible = visible;
        this.navigator = navigator;
        this.colors = colors;
        this.offset = offset;
    }

    public final void invoke(g0.k_2 composer, int changed) {
        int variant = this.variant;
        g0.o3_2 visible = this.visible;
        switch (variant) {
            case 0: {
                // Returns early only when changed masked by 11 equals 2 and D() passes. For
                // example, 2 & 11 = 2 skips, while 3 & 11 = 3 draws.
                if ((changed & 11) == 2) {
                    g0.z_2 skipComposer = (g0.z_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.X();
                        return;
                    }
                }
                g0.z_2 composerImpl;
                // visible is read on each call, so a change of its value switches between the two
                // branches on the next run.
                if (((Boolean) visible.getValue()).booleanValue()) {
                    composerImpl = (g0.z_2) composer;
                    composerImpl.c0(-2077808420);
                    // Passes the title About, false, 200L and offset. 24646 and 968 are the fixed
                    // int arguments for this call.
                    p7.e_2.s("About", this.navigator, this.colors, false, this.offset, 200L, false, null, null, null, composerImpl, 24646, 968);
                } else {
                    composerImpl = (g0.z_2) composer;
                    composerImpl.c0(-2077808224);
                    // When not visible, the About variant draws t8.a wrapping ScreenContent with
                    // navigator and key -1182735494, instead of a second p7.e_2 call.
                    t8.a(null, null, 0L, 0L, 0.0f, 4, y.f1_2.u(composerImpl, -1182735494, new ScreenContent(this.navigator, 0)), composerImpl, 12779520, 95);
                }
                // Each branch opens c0 with its own key. This single v(false) follows whichever
                // branch ran.
                composerImpl.v(false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    g0.z_2 skipComposer = (g0.z_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.X();
                        return;
                    }
                }
                g0.z_2 composerImpl;
                if (((Boolean) visible.getValue()).booleanValue()) {
                    composerImpl = (g0.z_2) composer;
                    composerImpl.c0(1753312492);
                    // The Settings variant's visible branch uses s with 27718 and 960. The other
                    // branch calls Q, which takes no colors argument.
                    p7.e_2.s("Settings", this.navigator, this.colors, false, this.offset, 200L, false, null, null, null, composerImpl, 27718, 960);
                } else {
                    composerImpl = (g0.z_2) composer;
                    composerImpl.c0(1753312715);
                    p7.e_2.Q("Settings", this.navigator, false, this.offset, 200L, false, null, null, null, composerImpl, 3526, 480);
                }
                composerImpl.v(false);
                return;
            }
        }
    }

    /**
     * Untyped entry point. Both branches make the same call and return w5.o_2.a.
     */
    @Override
    public final Object m0(Object composer, Object changed) {
        int variant = this.variant;
        w5.o_2 unit = w5.o_2.a;
        switch (variant) {
            case 0:
                invoke((g0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((g0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
