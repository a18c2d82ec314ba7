/*
 * Renders one of four composable pieces picked by mode: an "About" top bar, a "Slug Menu" top bar,
 * or one of two icon buttons that navigate. invoke unboxes the composer and the changed mask and
 * hands them to render, which switches on the same mode again. Every branch first runs the same
 * skip test and only then emits its content, using the shared navigator.
 */
package app.menu;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch: 0 and 1 draw a TopBar, 2 draws the button with favoritesIcon, and any
     * other value draws the button with aboutIcon.
     */
    public final int mode;
    /**
     * Passed straight to TopBar in modes 0 and 1 and wrapped in a NavigateAction in the other
     * modes.
     */
    public final androidx.navigation.NavController navigator;

    public ScreenContent(androidx.navigation.NavController navigator, int mode) {
        // The arity of 2 matches the two arguments, composer and changed, that invoke receives.
        super(2);
        this.mode = mode;
        this.navigator = navigator;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        // Each case repeats the same mask test. For example, changed = 2 gives 2 & 11 = 2 and
        // changed = 6 gives 0110 & 1011 = 2, so both may skip, while changed = 3 gives 3 and
        // always draws.
        switch (mode) {
            case 0:
                // Skip recomposition when nothing changed.
                if ((changed & 11) == 2) {
                    // The cast expects the runtime to pass a ComposerImpl; any other Composer type
                    // throws ClassCastException here.
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Skipping happens only when getSkipping() also returns true. Otherwise the content is
                    // emitted even though the mask test passed.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Modes 0 and 1 call the same TopBar. They differ only in the title, the third
                // argument and the two trailing ints.
                TopBarKt.TopBar("About", this.navigator, false, null, 0L, false, null, null, null, composer, 70, 508);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TopBarKt.TopBar("Slug Menu", this.navigator, true, null, 0L, false, null, null, null, composer, 454, 504);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Modes 2 and 3 differ only in the second NavigateAction argument (6 versus 7) and in
                // which ComposableSingletonsExtra lambda is passed.
                androidx.compose.material3.IconButtonKt.IconButton(new app.navigation.NavigateAction(this.navigator, 6), null, false, null, null, (kotlin.jvm.functions.Function2) ComposableSingletonsExtra.favoritesIcon, composer, 196608, 30);
                return;
            default:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Any mode other than 0, 1 or 2 ends up here, so a mode outside that range still
                // draws this button rather than failing.
                androidx.compose.material3.IconButtonKt.IconButton(new app.navigation.NavigateAction(this.navigator, 7), null, false, null, null, (kotlin.jvm.functions.Function2) ComposableSingletonsExtra.aboutIcon, composer, 196608, 30);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case makes the same render call and returns Unit, since render does its own switch
        // on mode.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                // changed arrives boxed, so it is cast to Number and read with intValue to get the
                // bitmask that render tests.
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
