/*
 * Holds three captured values and a kind code that picks the body invoke runs and how it casts its
 * arguments and captures. Kind 0 applies a captured list of three-argument changes through a
 * writer taken from the captured table, then calls into the passed slots. Other kinds measure a
 * tab indicator from a tab list, a page-to-tab function and a PagerState, placing it by the
 * current tab and its neighbours.
 */
package app.dining;

import android.content.Context;

import androidx.compose.material3.CircularProgressIndicatorAdaptorKt;
import androidx.compose.material3.ListItemAdaptorKt;
import app.ui.tabs.s9;
import androidx.compose.material3.TextAdaptor;

import app.menu.FavoritesDao;
import app.menu.PreferencesStore;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Several three-argument lambdas in one class; {@link #kind} selects the body that runs. */
public final class FavoritesContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the change-applying body; every other value, including the 5 set by the second
     * constructor, selects the measuring body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FavoritesContentLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Arguments arrive in a different order from the fields: the tab list is stored in third.
     */
    public FavoritesContentLambda(List tabPositions, kotlin.jvm.functions.Function1 pageToTab, androidx.compose.foundation.pager.PagerState pagerState) {
        super(3);
        this.kind = 5;
        this.third = tabPositions;
        this.first = pageToTab;
        this.second = pagerState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                c_2 applier = (c_2) p0;
                y2_2 slots = (y2_2) p1;
                e0_2 rememberManager = (e0_2) p2;
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                v2_2 table = (v2_2) this.first;
                List changes = (List) this.third;
                y2_2 writer = table.n();
                // The finally block makes writer.f() run even when a change throws, and that
                // happens before the slots calls below.
                try {
                    int size = changes.size();
                    // Each change receives the writer, not the slots argument, and changes run in
                    // list order.
                    for (int i = 0; i < size; i++) {
                        ((kotlin.jvm.functions.Function3) changes.get(i)).invoke(applier, writer, rememberManager);
                    }
                } finally {
                    writer.f();
                }
                // These calls run only when every change returned normally; table.e turns the
                // captured anchor into the second argument of v.
                slots.e();
                b_2 anchor = (b_2) this.second;
                slots.v(table, table.e(anchor));
                slots.k();
                return unit;
            }
            default: {
                j1.m0_2 measureScope = (j1.m0_2) p0;
                j1.i0_2 measurable = (j1.i0_2) p1;
                long constraints = ((e2.a_2) p2).a;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                List tabPositions = (List) this.third;
                boolean isEmpty = tabPositions.isEmpty();
                x5.r_2 alignmentLines = x5.r_2.i;
                j1.k0_2 result;
                // With no tabs the result has zero height and nothing is measured.
                if (isEmpty) {
                    result = measureScope.R(e2.a_2.i(constraints), 0, alignmentLines, j4.a_2.m);
                } else {
                    int lastIndex = t3.j0_2.l0(tabPositions);
                    kotlin.jvm.functions.Function1 pageToTab = (kotlin.jvm.functions.Function1) this.first;
                    androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) this.second;
                    // The tab index is capped by the list's l0 value; for example, a pageToTab
                    // result of 7 with l0 returning 3 selects tab 3.
                    int currentSelectedTabIndex = Math.min(lastIndex,
                            ((Number) pageToTab.invoke(Integer.valueOf(pagerState.i()))).intValue());
                    s9 currentTab = (s9) tabPositions.get(currentSelectedTabIndex);
                    // A neighbour is null when its index falls outside 0 through l0, so tab 0 has
                    // no previous one and a tab at index l0 has no next one.
                    int previousIndex = currentSelectedTabIndex - 1;
                    s9 previousTab = (s9) (previousIndex >= 0 && previousIndex <= t3.j0_2.l0(tabPositions)
                            ? tabPositions.get(previousIndex) : null);
                    int nextIndex = currentSelectedTabIndex + 1;
                    s9 nextTab = (s9) (nextIndex >= 0 && nextIndex <= t3.j0_2.l0(tabPositions)
                            ? tabPositions.get(nextIndex) : null);
                    float positionTarget = pagerState.j();
                    // A positive positionTarget pairs the current tab's b with the next tab's, a
                    // negative one pairs it with the previous tab's using the negated value, and
                    // otherwise only the current b is used; the offset follows the same rule with
                    // field a.
                    int indicatorWidth = measureScope.p(positionTarget > 0.0f && nextTab != null
                            ? b4.f_2.o0(currentTab.b, nextTab.b, positionTarget)
                            : positionTarget < 0.0f && previousTab != null
                                    ? b4.f_2.o0(currentTab.b, previousTab.b, -positionTarget) : currentTab.b);
                    int indicatorOffset = measureScope.p(positionTarget > 0.0f && nextTab != null
                            ? b4.f_2.o0(currentTab.a, nextTab.a, positionTarget)
                            : positionTarget < 0.0f && previousTab != null
                                    ? b4.f_2.o0(currentTab.a, previousTab.a, -positionTarget) : currentTab.a);
                    j1.x0_2 placeable = measurable.c(p7.e_2.t(indicatorWidth, indicatorWidth, 0, e2.a_2.h(constraints)));
                    // Height is at least e2.a_2.j(constraints) even when the placeable is shorter.
                    int height = Math.max(placeable.j, e2.a_2.j(constraints));
                    result = measureScope.R(e2.a_2.i(constraints), height, alignmentLines,
                            new j4.e_2(placeable, indicatorOffset, constraints));
                }
                return result;
            }
        }
    }
}
