package app.dining;

import android.content.Context;

import app.ui.tabs.l7_2;
import app.ui.tabs.s5_2;
import app.ui.tabs.s9;
import app.ui.tabs.xa;

import app.menu.MenuFetcher;
import app.menu.PreferencesStore;

import java.util.List;

/** Several three-argument lambdas in one class; {@link #classId} selects the body that runs. */
public final class FavoritesContentLambda extends i6.h_2 implements h6.f_2 {
    /**
     * Bodies: 0 applies changes, 1 and 3 go to scaffoldContent, 2 sheet content, 4 list item,
     * anything else the tab indicator layout.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public FavoritesContentLambda(Object first, Object second, Object third, int classId) {
        super(3);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The fields are filled out of argument order on purpose: the layout body reads pageToTab from
     * first, pagerState from second and tabPositions from third.
     */
    public FavoritesContentLambda(List tabPositions, h6.c_2 pageToTab, u.h0_2 pagerState) {
        super(3);
        this.classId = 5;
        this.third = tabPositions;
        this.first = pageToTab;
        this.second = pagerState;
    }

    @Override
    public final Object l0(Object p0, Object p1, Object p2) {
        w5.o_2 unit = w5.o_2.a;
        switch (this.classId) {
            case 0: {
                c_2 applier = (c_2) p0;
                y2_2 slots = (y2_2) p1;
                e0_2 rememberManager = (e0_2) p2;
                g5.l_2.k("applier", applier);
                g5.l_2.k("slots", slots);
                g5.l_2.k("rememberManager", rememberManager);
                // This body reads first, second and third, so the generic constructor must be
                // given them in that order.
                v2_2 table = (v2_2) this.first;
                List changes = (List) this.third;
                y2_2 writer = table.n();
                // Changes run in list order against one writer; finally closes it even if a change
                // throws, and slots are touched only after it is closed.
                try {
                    int size = changes.size();
                    for (int i = 0; i < size; i++) {
                        ((h6.f_2) changes.get(i)).l0(applier, writer, rememberManager);
                    }
                } finally {
                    writer.f();
                }
                slots.e();
                b_2 anchor = (b_2) this.second;
                slots.v(table, table.e(anchor));
                slots.k();
                return unit;
            }
            case 1:
                scaffoldContent((q.w0_2) p0, (k_2) p1, ((Number) p2).intValue());
                return unit;
            case 2: {
                q.a0_2 sheetScope = (q.a0_2) p0;
                k_2 composer = (k_2) p1;
                int changed = ((Number) p2).intValue();
                g5.l_2.k("$this$ModalBottomSheet", sheetScope);
                // Compose skip check: when the change flags masked with 81 equal 16 and the
                // composer permits it, the whole sheet body is skipped.
                if ((changed & 81) == 16) {
                    z_2 skipping = (z_2) composer;
                    if (skipping.D()) {
                        skipping.X();
                        return unit;
                    }
                }
                String text = (String) this.second;
                s5_2.a(y.f1_2.u(composer, 435862585, new e0.t1_2(5, text)), null, null, null, null, null, null,
                        0.0f, 0.0f, composer, 6, 510);
                i6.g_2.c(null, 2, 0L, composer, 48, 5);
                if (((Boolean) ((k1_2) this.first).getValue()).booleanValue()) {
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.c0(2094720470);
                    composerImpl.c0(272226867);
                    // The remembered content is rebuilt only when text or state changed or G()
                    // returns j_2.i; otherwise the stored instance is reused across
                    // recompositions.
                    boolean textChanged = composerImpl.g(text);
                    k1_2 state = (k1_2) this.third;
                    boolean changedAny = textChanged | composerImpl.g(state);
                    Object remembered = composerImpl.G();
                    if (changedAny || remembered == j_2.i) {
                        remembered = new f3.r_2(text, 10, state);
                        composerImpl.o0(remembered);
                    }
                    h6.c_2 content = (h6.c_2) remembered;
                    composerImpl.v(false);
                    y.f1_2.e(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                    composerImpl.v(false);
                } else {
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.c0(2094728108);
                    // Fills the sheet with 16 of top padding.
                    r0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.d_2.d(r0.m_2.c), 0.0f, 16, 0.0f, 0.0f, 13);
                    r0.g_2 alignment = r0.a_2.j;
                    composerImpl.c0(733328855);
                    j1.j0_2 measurePolicy = q.t_2.c(alignment, false, composer);
                    composerImpl.c0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    x1_2 localMap = composerImpl.p();
                    l1.k_2 factory = l1.l_2.b;
                    n0.c_2 skippableContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                    if (!(composerImpl.a instanceof c_2)) {
                        y.f1_2.A();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.q0();
                    }
                    y.f1_2.H(composer, measurePolicy, l1.l_2.f);
                    y.f1_2.H(composer, localMap, l1.l_2.e);
                    l1.j_2 setCompositeKeyHash = l1.l_2.i;
                    if (composerImpl.M || !g5.l_2.d(composerImpl.G(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.s0_2.t(compositeKeyHash, composerImpl, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    skippableContent.l0(new t2_2(composer), composer, 0);
                    composerImpl.c0(2058660585);
                    l7_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    androidx.datastore.preferences.protobuf.s0_2.x(composerImpl, false, true, false, false);
                    composerImpl.v(false);
                }
                return unit;
            }
            case 3:
                // scaffoldContent switches only on 1 versus anything else, so classId 3 runs its
                // default body.
                scaffoldContent((q.w0_2) p0, (k_2) p1, ((Number) p2).intValue());
                return unit;
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                k_2 composer = (k_2) p1;
                int changed = ((Number) p2).intValue();
                g5.l_2.k("$this$item", itemScope);
                // Same skip check as the sheet body, mask 81 against 16.
                if ((changed & 81) == 16) {
                    z_2 skipping = (z_2) composer;
                    if (skipping.D()) {
                        skipping.X();
                        return unit;
                    }
                }
                p7.e_2.q((k1_2) this.first, (PreferencesStore) this.second, (Context) this.third, composer, 582);
                return unit;
            }
            // Empty tab list: the layout has zero height; otherwise the selected index is clamped
            // to the last tab.
            default: {
                j1.m0_2 measureScope = (j1.m0_2) p0;
                j1.i0_2 measurable = (j1.i0_2) p1;
                long constraints = ((e2.a_2) p2).a;
                g5.l_2.k("$this$layout", measureScope);
                g5.l_2.k("measurable", measurable);
                List tabPositions = (List) this.third;
                boolean isEmpty = tabPositions.isEmpty();
                x5.r_2 alignmentLines = x5.r_2.i;
                j1.k0_2 result;
                if (isEmpty) {
                    result = measureScope.R(e2.a_2.i(constraints), 0, alignmentLines, j4.a_2.m);
                } else {
                    int lastIndex = t3.j0_2.l0(tabPositions);
                    h6.c_2 pageToTab = (h6.c_2) this.first;
                    u.h0_2 pagerState = (u.h0_2) this.second;
                    // Clamping keeps a page number past the last tab from indexing beyond
                    // tabPositions.
                    int currentSelectedTabIndex = Math.min(lastIndex,
                            ((Number) pageToTab.u0(Integer.valueOf(pagerState.i()))).intValue());
                    s9 currentTab = (s9) tabPositions.get(currentSelectedTabIndex);
                    // A neighbour outside the list is null, so the first tab has no previous and
                    // the last no next.
                    int previousIndex = currentSelectedTabIndex - 1;
                    s9 previousTab = (s9) (previousIndex >= 0 && previousIndex <= t3.j0_2.l0(tabPositions)
                            ? tabPositions.get(previousIndex) : null);
                    int nextIndex = currentSelectedTabIndex + 1;
                    s9 nextTab = (s9) (nextIndex >= 0 && nextIndex <= t3.j0_2.l0(tabPositions)
                            ? tabPositions.get(nextIndex) : null);
                    // Positive offset uses the next tab, negative the previous with the sign
                    // flipped, so the fraction passed is never negative; with no such neighbour,
                    // or offset 0, the current tab's values stand.
                    float positionTarget = pagerState.j();
                    int indicatorWidth = measureScope.p(positionTarget > 0.0f && nextTab != null
                            ? b4.f_2.o0(currentTab.b, nextTab.b, positionTarget)
                            : positionTarget < 0.0f && previousTab != null
                                    ? b4.f_2.o0(currentTab.b, previousTab.b, -positionTarget) : currentTab.b);
                    int indicatorOffset = measureScope.p(positionTarget > 0.0f && nextTab != null
                            ? b4.f_2.o0(currentTab.a, nextTab.a, positionTarget)
                            : positionTarget < 0.0f && previousTab != null
                                    ? b4.f_2.o0(currentTab.a, previousTab.a, -positionTarget) : currentTab.a);
                    // Width and offset are converted through measureScope.p before measuring and
                    // placing.
                    j1.x0_2 placeable = measurable.c(p7.e_2.t(indicatorWidth, indicatorWidth, 0, e2.a_2.h(constraints)));
                    // Height is at least the value from e2.a_2.j(constraints), even when the
                    // measured placeable is shorter.
                    int height = Math.max(placeable.j, e2.a_2.j(constraints));
                    result = measureScope.R(e2.a_2.i(constraints), height, alignmentLines,
                            new j4.e_2(placeable, indicatorOffset, constraints));
                }
                return result;
            }
        }
    }

    /**
     * Handles classId 1, the favorites screen, and every other id through the default branch.
     */
    public final void scaffoldContent(q.w0_2 paddingValues, k_2 composer, int changed) {
        switch (this.classId) {
            case 1: {
                g5.l_2.k("paddingValues", paddingValues);
                // Flag bits 1..3 of changed belong to paddingValues; when all are 0 the composer
                // compares it and records 4 if it differs or 2 if it is the same.
                if ((changed & 14) == 0) {
                    changed |= ((z_2) composer).g(paddingValues) ? 4 : 2;
                }
                // Skipped only when the masked flags equal 18, meaning paddingValues is recorded
                // unchanged and the composer permits skipping.
                if ((changed & 91) == 18) {
                    z_2 skipping = (z_2) composer;
                    if (skipping.D()) {
                        skipping.X();
                        return;
                    }
                }
                o3_2 favorites = (k1_2) this.first;
                boolean isEmpty = ((List) favorites.getValue()).isEmpty();
                r0.m_2 modifier = r0.m_2.c;
                z_2 composerImpl;
                // An empty favorites list shows a centered placeholder column; otherwise a list
                // padded by paddingValues is built from favorites, second and third.
                if (isEmpty) {
                    composerImpl = (z_2) composer;
                    composerImpl.c0(893755129);
                    q.d_2 arrangement = q.j_2.e;
                    r0.e_2 alignment = r0.a_2.u;
                    r0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.e(modifier));
                    composerImpl.c0(-483455358);
                    j1.j0_2 measurePolicy = q.z_2.a(arrangement, alignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    x1_2 localMap = composerImpl.p();
                    l1.k_2 factory = l1.l_2.b;
                    n0.c_2 skippableContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composerImpl.a instanceof c_2)) {
                        y.f1_2.A();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.q0();
                    }
                    y.f1_2.H(composerImpl, measurePolicy, l1.l_2.f);
                    y.f1_2.H(composerImpl, localMap, l1.l_2.e);
                    l1.j_2 setCompositeKeyHash = l1.l_2.i;
                    if (composerImpl.M || !g5.l_2.d(composerImpl.G(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.s0_2.t(compositeKeyHash, composerImpl, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.s0_2.u(0, skippableContent, new t2_2(composerImpl),
                            composerImpl, 2058660585);
                    x1.m_2 fontWeight = x1.m_2.m;
                    long titleSize = p7.e_2.E0(40);
                    float padding = 8;
                    xa.b("No Favorites", androidx.compose.foundation.layout.a_2.q(modifier, padding), 0L, titleSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0,
                            131028);
                    long hintSize = p7.e_2.E0(16);
                    xa.b("Long-press dining hall items to add favorites",
                            androidx.compose.foundation.layout.a_2.q(modifier, padding), 0L, hintSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131060);
                    androidx.datastore.preferences.protobuf.s0_2.x(composerImpl, false, true, false, false);
                } else {
                    composerImpl = (z_2) composer;
                    composerImpl.c0(893755885);
                    y.f1_2.e(androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a_2.p(modifier, paddingValues)), null, null, false, null,
                            null, null, false, new d.f_2(favorites, (r6.e0_2) this.second, (MenuFetcher) this.third, 18),
                            composerImpl, 0, 254);
                }
                composerImpl.v(false);
                return;
            }
            default:
                g5.l_2.k("paddingValues", paddingValues);
                if ((changed & 14) == 0) {
                    changed |= ((z_2) composer).g(paddingValues) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    z_2 skipping = (z_2) composer;
                    if (skipping.D()) {
                        skipping.X();
                        return;
                    }
                }
                // Shifting by 6 moves paddingValues' flag bits 1..3 into bits 7..9, the mask 896,
                // because it is L's third argument; a changed value of 4 becomes 256.
                p7.e_2.L((List) ((i6.s_2) this.first).i, (PreferencesStore) this.second, paddingValues,
                        (k1_2) this.third, composer, ((changed << 6) & 896) | 3144, 0);
                return;
        }
    }
}
