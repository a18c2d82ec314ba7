/*
 * Guards a navigation click. When the enabled state is true, it sets that state to false,
 * navigates to route and launches a coroutine that is given the same state. The two modes follow
 * the same steps and differ only in which job class they launch.
 */
package app.menu;

public final class ToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final androidx.navigation.NavController navigator;
    public final String route;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Shared with the launched job. While it holds false, perform does nothing, so clicks that
     * arrive before it turns true again cause no navigation.
     */
    public final androidx.compose.runtime.MutableState enabled;

    public ToggleAction(androidx.navigation.NavController navigator, String route, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState enabled, int mode) {
        super(0);
        this.mode = mode;
        this.navigator = navigator;
        this.route = route;
        this.scope = scope;
        this.enabled = enabled;
    }

    // Navigates once, then blocks further clicks until the launched job re-enables them.
    public final void perform() {
        switch (mode) {
            case 0:
                if (((Boolean) enabled.getValue()).booleanValue()) {
                    // The state is cleared before navigate, so a second click that arrives during
                    // navigation already sees false.
                    enabled.setValue(Boolean.FALSE);
                    navigator.navigate(route);
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EnableAfterNavigate(enabled, null));
                }
                return;
            // Any mode other than 0 launches EnableAfterMenuNavigate instead of
            // EnableAfterNavigate.
            default:
                if (((Boolean) enabled.getValue()).booleanValue()) {
                    enabled.setValue(Boolean.FALSE);
                    navigator.navigate(route);
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EnableAfterMenuNavigate(enabled, null));
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
