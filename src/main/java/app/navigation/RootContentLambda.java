package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.menu.PreferencesStore;
import app.menu.SettingsNavHost;

import com.calvador.slugmenu.MainActivity;

/**
 * The app's root content: the settings navigation host at "home". Moved out of ScreenContent
 * (kind 1/default); ScreenContent's kind 0 is navigation-compose's DialogHost body.
 */
public final class RootContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object navController;
    public final Object uiState;
    public final Object viewModel;
    public final Object context;

    public RootContentLambda(Object navController, Object uiState, Object viewModel, Object context, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void render(Composer composer, int i) {

        final Object navController = this.navController;
        final Object uiState = this.uiState;
        final Object context = this.context;
        final Object viewModel = this.viewModel;

                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    MutableIntState navState = (MutableIntState) navController;
                    MutableState firstState = (MutableState) uiState;
                    MutableState secondState = (MutableState) viewModel;
                    PreferencesStore preferencesStore = ((MainActivity) context).preferencesDatastore;
                    // preferencesDatastore must be assigned on MainActivity before this composes,
                    // or it throws.
                    if (preferencesStore == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("preferencesDatastore");
                        throw null;
                    }
                    // Starts the settings host at "home".
                    SettingsNavHost.SettingsNav("home", navState, firstState, secondState, preferencesStore, composer, 36278);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
