/*
 * A two-argument composable that draws one dialog back stack entry. invoke unboxes the change
 * flags and calls render, where only kind 0 does anything. For kind 0 it registers a disposable
 * effect keyed on the entry and then provides the entry's local owners around the destination's
 * content.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import app.dining.CompositionScope;
import app.dining.CompositionScopeImpl;
import app.dining.Effects;
import app.dining.IntStateValue;
import app.dining.StateValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.menu.PreferencesStore;
import app.menu.SettingsNavHost;

import app.nav.BackStackEntry;
import app.nav.NavigationLambda;

import app.saveable.StateHolder;

import app.ui.ComposeLambda;

import com.calvador.slugmenu.MainActivity;

import app.work.CommonFunctions;

public final class ScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final Object navController;
    public final Object uiState;
    public final Object viewModel;
    public final Object context;

    /**
     * Kind 0 uses the four objects as a back stack entry, a state holder, a dialog navigator and a
     * dialog destination, in that order, whatever the parameter names say.
     */
    public ScreenContent(Object navController, Object uiState, Object viewModel, Object context, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void render(CompositionScope composer, int i) {

        int kind = this.kind;

        final Object navController = this.navController;
        final Object uiState = this.uiState;
        final Object context = this.context;
        final Object viewModel = this.viewModel;

        // For any kind other than 0 there is no matching case, so render does nothing.
        switch (kind) {
            case 0:
                // Drawing is skipped only when the flags show that no parameter changed and the
                // composer reports it is skipping.
                if ((i & 11) != 2 || !((CompositionScopeImpl) composer).isSkipping()) {
                    BackStackEntry entry = (BackStackEntry) navController;
                    // The effect is keyed on the entry, and its body is built from the dialog
                    // navigator together with that same entry.
                    Effects.disposableEffect(entry, new NavigationLambda((DialogNavigator) viewModel, 1, entry), composer);
                    // The destination's content, paired with the entry, is wrapped in a keyed
                    // composable lambda and provided with the entry's owners and the state holder.
                    CommonFunctions.provideLocalOwners(entry, (StateHolder) uiState, ComposableLambdaKt.composableLambda(composer, -497631156, true, new ComposeLambda((DialogDestinationImpl) context, 12, entry)), composer, 456);
                } else {
                    ((CompositionScopeImpl) composer).skipToGroupEnd();
                }
                break;
        }

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((CompositionScope) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
