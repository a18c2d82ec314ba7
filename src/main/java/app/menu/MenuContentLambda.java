package app.menu;

import android.content.Context;

import com.calvador.slugmenu.MenuDatabase;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

/**
 * Lays out a Scaffold with zero padding, and a settings slot and a content slot built from these
 * fields.
 */
public final class MenuContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Context appContext;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState listState;
    public final NavController repository;
    public final MenuDatabase database;
    public final TopAppBarScrollBehavior colors;
    public final MutableState menuState;
    public final boolean enabled;
    public final PreferencesStore route;
    public final MutableState headerState;
    public final MutableState bodyState;
    public final MutableState footerState;
    public final MutableState tabState;
    public final MutableState selectionState;
    public final MutableState favoritesState;

    public MenuContentLambda(MutableState selectionState, NavController repository, TopAppBarScrollBehavior colors, MutableState menuState,
                              boolean enabled, PreferencesStore route, MutableState headerState,
                              MutableState bodyState, MutableState footerState, MutableState tabState,
                              Context appContext, MutableState filterState, MutableState sortState,
                              MenuDatabase database, MutableState favoritesState,
                              MutableState additionalState) {
        super(2);
        // The selectionState parameter is stored in listState, and additionalState in
        // selectionState. Callers pass them by position.
        this.listState = selectionState;
        this.repository = repository;
        this.colors = colors;
        this.menuState = menuState;
        this.enabled = enabled;
        this.route = route;
        this.headerState = headerState;
        this.bodyState = bodyState;
        this.footerState = footerState;
        this.tabState = tabState;
        this.appContext = appContext;
        this.filterState = filterState;
        this.sortState = sortState;
        this.database = database;
        this.favoritesState = favoritesState;
        this.selectionState = additionalState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            androidx.compose.foundation.layout.WindowInsets zeroPadding = androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
            // listState feeds the settings slot and is also passed as PaddedContentLambda's
            // tabState argument.
            androidx.compose.material3.ScaffoldAdaptorKt.Scaffold(null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 670488079, true, new SettingsScreenContent(this.listState, this.repository, this.colors, this.menuState, 1)),
                null, null, null, 0, 0L, 0L, zeroPadding, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 640340698, true, new PaddedContentLambda(
                    this.enabled, this.route, this.headerState, this.bodyState, this.footerState,
                    this.listState, this.repository, this.tabState, this.appContext,
                    this.filterState, this.sortState, this.database, "1.3.0",
                    this.favoritesState, this.selectionState)), composer, 805306416, 253);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
