package app.menu;

public final class ScreenContent extends i6.h_2 implements h6.e_2 {
    public final int mode;
    public final f3.t_2 navigator;

    public ScreenContent(f3.t_2 navigator, int mode) {
        super(2);
        this.mode = mode;
        this.navigator = navigator;
    }

    public final void render(g0.k_2 composer, int changed) {
        // The mode is fixed at construction, and any value above 2 renders the default branch.
        switch (mode) {
            case 0:
                // Skip recomposition when nothing changed.
                if ((changed & 11) == 2) {
                    g0.z_2 z_2Var = (g0.z_2) composer;
                    // Skipping happens only when D() also returns true. Otherwise the content is
                    // emitted even though the mask test passed.
                    if (z_2Var.D()) {
                        z_2Var.X();
                        return;
                    }
                }
                // Modes 0 and 1 call the same p7.e_2.Q. They differ only in the title, the third
                // argument and the two trailing ints.
                p7.e_2.Q("About", this.navigator, false, null, 0L, false, null, null, null, composer, 70, 508);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    g0.z_2 z_2Var2 = (g0.z_2) composer;
                    if (z_2Var2.D()) {
                        z_2Var2.X();
                        return;
                    }
                }
                p7.e_2.Q("Slug Menu", this.navigator, true, null, 0L, false, null, null, null, composer, 454, 504);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    g0.z_2 z_2Var3 = (g0.z_2) composer;
                    if (z_2Var3.D()) {
                        z_2Var3.X();
                        return;
                    }
                }
                // Modes 2 and 3 differ only in the second f3.s_2 argument (6 versus 7) and in
                // which ComposableSingletonsExtra lambda is passed.
                r6.f0_2.f(new f3.s_2(this.navigator, 6), null, false, null, null, ComposableSingletonsExtra.lambda3, composer, 196608, 30);
                return;
            default:
                if ((changed & 11) == 2) {
                    g0.z_2 z_2Var4 = (g0.z_2) composer;
                    if (z_2Var4.D()) {
                        z_2Var4.X();
                        return;
                    }
                }
                r6.f0_2.f(new f3.s_2(this.navigator, 7), null, false, null, null, ComposableSingletonsExtra.lambda4, composer, 196608, 30);
                return;
        }
    }

    @Override
    public final Object m0(Object obj, Object obj2) {
        w5.o_2 o_2Var = w5.o_2.a;
        switch (mode) {
            case 0:
                render((g0.k_2) obj, ((Number) obj2).intValue());
                return o_2Var;
            case 1:
                render((g0.k_2) obj, ((Number) obj2).intValue());
                return o_2Var;
            case 2:
                render((g0.k_2) obj, ((Number) obj2).intValue());
                return o_2Var;
            default:
                render((g0.k_2) obj, ((Number) obj2).intValue());
                return o_2Var;
        }
    }
}
