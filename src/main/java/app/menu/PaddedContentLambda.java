package app.menu;

import android.content.Context;

import com.calvador.slugmenu.MenuDatabase;

/**
 * Draws the main content inside the padding it is given. It passes every field on to
 * MenuContentPaddedLambda.
 */
public final class PaddedContentLambda extends i6.h_2 implements h6.f_2 {
    public final Context appContext;
    public final String apiVersion;
    public final MenuDatabase database;
    public final g0.k1_2 filterState;
    public final g0.k1_2 sortState;
    public final g0.k1_2 scrollState;
    public final f3.t_2 navigator;
    public final g0.k1_2 tabState;
    public final g0.k1_2 headerState;
    public final g0.k1_2 bodyState;
    public final g0.k1_2 footerState;
    public final boolean hasHeader;
    public final PreferencesManager screenRoute;
    public final g0.k1_2 selectedState;
    public final g0.k1_2 favoritesState;

    public PaddedContentLambda(boolean hasHeader, PreferencesManager screenRoute, g0.k1_2 headerState, g0.k1_2 bodyState,
                               g0.k1_2 footerState, g0.k1_2 tabState, f3.t_2 navigator, g0.k1_2 scrollState,
                               Context appContext, g0.k1_2 filterState, g0.k1_2 sortState, MenuDatabase database,
                               String apiVersion, g0.k1_2 selectedState, g0.k1_2 favoritesState) {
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
    public final Object l0(Object innerPadding, Object composerObj, Object changedObj) {
        q.w0_2 paddingValues = (q.w0_2) innerPadding;
        g0.k_2 composer = (g0.k_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        g5.l_2.k("innerPadding", paddingValues);
        // If the caller left the padding bits unset, they are filled from g(paddingValues): 4 when
        // it reports true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= ((g0.z_2) composer).g(paddingValues) ? 4 : 2;
        }
        // Drawing is skipped only when the masked bits equal 18 and D() holds. Then X() is called
        // instead.
        if ((changed & 91) != 18 || !((g0.z_2) composer).D()) {
            // Arguments follow this class's constructor order, and MenuContentPaddedLambda takes
            // them by position. Reordering either list silently swaps same-typed states.
            y.f1_2.e(androidx.compose.foundation.layout.a_2.p(r0.m_2.c, paddingValues), null, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.j(composer), composer), false, null, null, null, false, new MenuContentPaddedLambda(
                this.hasHeader, this.screenRoute, this.headerState, this.bodyState, this.footerState,
                this.tabState, this.navigator, this.scrollState, this.appContext, this.filterState,
                this.sortState, this.database, this.apiVersion, this.selectedState, this.favoritesState), composer, 0, 250);
        } else {
            ((g0.z_2) composer).X();
        }
        return w5.o_2.a;
    }
}
