package app.menu;

import com.calvador.slugmenu.MainActivity;

public final class DisposableEffectLambda extends i6.h_2 implements h6.c_2 {
    public final int heightDp;
    public final MainActivity activity;
    public final int widthDp;
    public final boolean dark;

    public DisposableEffectLambda(MainActivity mainActivity, int widthDp, int heightDp, boolean dark) {
        super(1);
        this.activity = mainActivity;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.dark = dark;
    }

    @Override
    public final Object u0(Object obj) {
        g0.t0_2 disposableEffect = (g0.t0_2) obj;
        g5.l_2.k("$this$DisposableEffect", disposableEffect);

        int ignored = c.k0_2.d;
        // A gets 0 by 0 and w.c_2 code 2; B gets the stored width and height and code 3; both
        // carry dark.
        c.k0_2 A = new c.k0_2(0, 0, new w.c_2(2, this.dark));
        c.k0_2 B = new c.k0_2(this.widthDp, this.heightDp, new w.c_2(3, this.dark));

        c.q_2.a(this.activity, A, B);
        // A new y.q_2 is returned on every call.
        return new y.q_2();
    }
}
