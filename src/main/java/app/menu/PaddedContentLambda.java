package app.menu;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import com.calvador.slugmenu.MenuDatabase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the main content inside the padding it is given. It passes every field on to
 * MenuContentPaddedLambda.
 */
public final class PaddedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Context appContext;
    public final String apiVersion;
    public final MenuDatabase database;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState scrollState;
    public final NavController navigator;
    public final MutableState tabState;
    public final MutableState headerState;
    public final MutableState bodyState;
    public final MutableState footerState;
    public final boolean hasHeader;
    public final PreferencesStore screenRoute;
    public final MutableState selectedState;
    public final MutableState favoritesState;

    public PaddedContentLambda(boolean hasHeader, PreferencesStore screenRoute, MutableState headerState, MutableState bodyState,
                               MutableState footerState, MutableState tabState, NavController navigator, MutableState scrollState,
                               Context appContext, MutableState filterState, MutableState sortState, MenuDatabase database,
                               String apiVersion, MutableState selectedState, MutableState favoritesState) {
        super(3);
        this.hasHeader = hasHeader;
        this.screenRoute = screenRoute;
        this.headerState = headerState;
        this.bodyState = bodyState;
        this.footerState = footerState;
        this.tabState = tabState;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.appContext = appContext;
        this.filterState = filterState;
        this.sortState = sortState;
        this.database = database;
        this.apiVersion = apiVersion;
        this.selectedState = selectedState;
        this.favoritesState = favoritesState;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) innerPadding;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // If the caller left the padding bits unset, they are filled from g(paddingValues): 4 when
        // it reports true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Drawing is skipped only when the masked bits equal 18 and getSkipping() holds. Then skipToGroupEnd() is called
        // instead.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            // Arguments follow this class's constructor order, and MenuContentPaddedLambda takes
            // them by position. Reordering either list silently swaps same-typed states.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), null, androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0), composer, 0), false, null, null, null, false, new MenuContentPaddedLambda(
                this.hasHeader, this.screenRoute, this.headerState, this.bodyState, this.footerState,
                this.tabState, this.navigator, this.scrollState, this.appContext, this.filterState,
                this.sortState, this.database, this.apiVersion, this.selectedState, this.favoritesState), composer, 0, 250);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
