/*
 * Composable body that chooses between two calls on each composition. When compact is true it
 * calls p7.e_2.S with title, navController and state; otherwise it calls p7.e_2.R with title and
 * navController only, so state goes unused. Either way it returns Unit.
 */
package app.menu;

public final class ConditionalContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean compact;
    public final androidx.navigation.NavController navController;
    public final g0.k1_2 state;
    public final String title;

    public ConditionalContentLambda(boolean compact, String title, androidx.navigation.NavController navController, g0.k1_2 state) {
        super(2);
        this.compact = compact;
        this.title = title;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.z_2 composerImpl;
        g0.k_2 composer = (g0.k_2) obj;
        // The body is skipped through X() only when the changed bits masked by 11 equal exactly 2
        // and D() returns true. For example, changed 2 or 6 passes the mask, while 3 gives 3 and
        // does not.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (g0.z_2) composer).D()) {
            composerImpl.X();
        } else if (this.compact) {
            g0.z_2 compactComposer = (g0.z_2) composer;
            // The compact branch is bracketed by c0 with its own key and v(false), and the regular
            // branch by c0 with a different key, so the two branches never share a key.
            compactComposer.c0(-601752549);
            p7.e_2.S(this.title, this.navController, this.state, compactComposer, 448, 0);
            compactComposer.v(false);
        } else {
            g0.z_2 regularComposer = (g0.z_2) composer;
            regularComposer.c0(-601752392);
            p7.e_2.R(this.title, this.navController, regularComposer, 64);
            regularComposer.v(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
