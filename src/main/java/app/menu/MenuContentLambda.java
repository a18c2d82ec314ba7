package app.menu;

import android.content.Context;

import com.calvador.slugmenu.MenuDatabase;

import app.ui.tabs.ab;

/**
 * Lays out e0.r7.a with zero padding, and a settings slot and a content slot built from these
 * fields.
 */
public final class MenuContentLambda extends i6.h_2 implements h6.e_2 {
    public final Context appContext;
    public final g0.k1_2 filterState;
    public final g0.k1_2 sortState;
    public final g0.k1_2 listState;
    public final f3.t_2 repository;
    public final MenuDatabase database;
    public final ab colors;
    public final g0.k1_2 menuState;
    public final boolean enabled;
    public final PreferencesManager route;
    public final g0.k1_2 headerState;
    public final g0.k1_2 bodyState;
    public final g0.k1_2 footerState;
    public final g0.k1_2 tabState;
    public final g0.k1_2 selectionState;
    public final g0.k1_2 favoritesState;

    public MenuContentLambda(g0.k1_2 selectionState, f3.t_2 repository, e0.o4_2 colors, g0.k1_2 menuState,
                              boolean enabled, PreferencesManager route, g0.k1_2 headerState,
                              g0.k1_2 bodyState, g0.k1_2 footerState, g0.k1_2 tabState,
                              Context appContext, g0.k1_2 filterState, g0.k1_2 sortState,
                              MenuDatabase database, g0.k1_2 favoritesState,
                              g0.k1_2 additionalState) {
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
    public final Object m0(Object composerObj, Object changedObj) {
        g0.k_2 composer = (g0.k_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 11) != 2 || !((g0.z_2) composer).D()) {
            q.f0_2 zeroPadding = androidx.compose.foundation.layout.a_2.d(0);
            // listState feeds the settings slot and is also passed as PaddedContentLambda's
            // tabState argument.
            e0.r7.a(null, y.f1_2.u(composer, 670488079, new SettingsScreenContent(this.listState, this.repository, this.colors, this.menuState, 1)),
                null, null, null, 0, 0L, 0L, zeroPadding, y.f1_2.u(composer, 640340698, new PaddedContentLambda(
                    this.enabled, this.route, this.headerState, this.bodyState, this.footerState,
                    this.listState, this.repository, this.tabState, this.appContext,
                    this.filterState, this.sortState, this.database, "1.3.0",
                    this.favoritesState, this.selectionState)), composer, 805306416, 253);
        } else {
            ((g0.z_2) composer).X();
        }
        return w5.o_2.a;
    }
}
