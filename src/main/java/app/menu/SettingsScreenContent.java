package app.menu;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.SurfaceAdaptorKt;

/**
 * Composable body whose variant picks the About screen (0) or the Settings screen (any other
 * value).
 */
public final class SettingsScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final androidx.navigation.NavController navigator;
    public final androidx.compose.runtime.MutableState clickable;
    public final androidx.compose.runtime.MutableState collapsing;

    public SettingsScreenContent(androidx.compose.runtime.MutableState collapsing, androidx.navigation.NavController navigator, TopAppBarScrollBehavior scrollBehavior, androidx.compose.runtime.MutableState clickable, int variant) {
        super(2);
        this.variant = variant;
        this.collapsing = collapsing;
        this.navigator = navigator;
        this.scrollBehavior = scrollBehavior;
        this.clickable = clickable;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.variant;
        androidx.compose.runtime.State collapsing = this.collapsing;
        switch (variant) {
            case 0: {
                // Returns early only when changed masked by 11 equals 2 and getSkipping() passes. For
                // example, 2 & 11 = 2 skips, while 3 & 11 = 3 draws.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.ComposerImpl composerImpl;
                // collapsing is read on each call, so a change of its value switches between the two
                // branches on the next run.
                if (((Boolean) collapsing.getValue()).booleanValue()) {
                    composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2077808420);
                    // Passes the title About, false, 200L and clickable. 24646 and 968 are the fixed
                    // int arguments for this call.
                    TopBarKt.CollapsingTopBar("About", this.navigator, this.scrollBehavior, false, this.clickable, 200L, false, null, null, null, composerImpl, 24646, 968);
                } else {
                    composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2077808224);
                    // When not collapsing, the About variant draws a Surface wrapping ScreenContent with
                    // navigator and key -1182735494, instead of a second TopBar call.
                    SurfaceAdaptorKt.Surface(null, null, 0L, 0L, 0.0f, 4, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1182735494, true, new ScreenContent(this.navigator, 0)), composerImpl, 12779520, 95);
                }
                // Each branch opens startReplaceableGroup with its own key. This single endReplaceableGroup() follows whichever
                // branch ran.
                composerImpl.endReplaceableGroup();
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.ComposerImpl composerImpl;
                if (((Boolean) collapsing.getValue()).booleanValue()) {
                    composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1753312492);
                    // The Settings variant's collapsing branch uses CollapsingTopBar with 27718 and 960. The other
                    // branch calls TopBar, which takes no scrollBehavior argument.
                    TopBarKt.CollapsingTopBar("Settings", this.navigator, this.scrollBehavior, false, this.clickable, 200L, false, null, null, null, composerImpl, 27718, 960);
                } else {
                    composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1753312715);
                    TopBarKt.TopBar("Settings", this.navigator, false, this.clickable, 200L, false, null, null, null, composerImpl, 3526, 480);
                }
                composerImpl.endReplaceableGroup();
                return;
            }
        }
    }

    /**
     * Untyped entry point. Both branches make the same call and return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
