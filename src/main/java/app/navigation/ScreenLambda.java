/*
 * A four-argument composable content for composable destinations. For kind 0 it receives an
 * animated scope, a back stack entry, a composer and change flags. It finds an equal entry in the
 * current list of entries and, if one is found, draws it inside its local owners and state holder.
 * The drawn content is built from the found entry and the scope.
 */
package app.navigation;

import app.actions.ItemActionsLambda;
import kotlin.jvm.internal.Intrinsics;
import app.compose2.AnimatedScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.concurrency.TaskScope;
import kotlin.Unit;
import app.dining.CompositionScope;
import app.dining.CompositionScopeImpl;
import app.dining.LocalKey;
import app.dining.ObservableState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.locals.CompositionLocals;

import app.menu.Favorite;
import app.menu.FavoritesDao;

import app.modifiers.ElementModifier;
import app.nav.BackStackEntry;
import app.pager.PagerContentScope;
import app.saveable.StateHolder;

import app.ui.ComposeLambda;

import androidx.compose.material3.ListItemAdaptorKt;

import app.ui2.DispatchLambda;

import app.util.AppUtils;

import app.work.CommonFunctions;

import java.util.List;
import java.util.ListIterator;

public final class ScreenLambda extends Lambda implements Function4 {
    public final int kind;
    public final Object pagerState;
    public final Object stateHolder;
    public final Object content;

    /**
     * The fields are used as a composable navigator, a state holder and an observable list of
     * entries respectively, whatever their names suggest.
     */
    public ScreenLambda(final Object pagerState, final Object stateHolder, final Object content, final int kind) {
        super(4);
        this.kind = kind;
        this.pagerState = pagerState;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object b, final Object b2, final Object b3, final Object b4) {
        final Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        Object stateHolder = this.stateHolder;
        Object content = this.content;
        Object pagerState = this.pagerState;
        // Holds the match and stays null when no equal entry exists in the list.
        Object element = null;
        switch (kind) {
            case 0:
                {
                    final AnimatedScope scope = (AnimatedScope) b;
                    final BackStackEntry backStackEntry = (BackStackEntry) b2;
                    final CompositionScope composer = (CompositionScope) b3;
                    ((Number) b4).intValue();
                    final LocalKey previewMode = CompositionLocals.PREVIEW_MODE;
                    // In preview mode the navigator's back stack is read directly instead of the observed state.
                    final List entries;
                    if ((Boolean) ((CompositionScopeImpl) composer).consume(previewMode)) {
                        entries = (List) ((ComposableNavigator) pagerState).getState().backStack.source.getValue();
                    } else {
                        entries = (List) ((ObservableState) content).getValue();
                    }
                    // Searches from the end, so the last occurrence wins. For example, with [A, B,
                    // A] and A requested, the match is the entry at index 2. Matching uses equals,
                    // not identity.
                    final ListIterator listIterator = entries.listIterator(entries.size());
                    while (listIterator.hasPrevious()) {
                        final Object previous = listIterator.previous();
                        if (Intrinsics.areEqual(backStackEntry, (BackStackEntry) previous)) {
                            element = previous;
                            break;
                        }
                    }
                    final BackStackEntry found = (BackStackEntry) element;
                    // When there is no match, for instance because the entry is no longer in the
                    // list, nothing is drawn and Unit is returned.
                    if (found != null) {
                        // The element found in the list is passed on, not the argument, so the
                        // owners provided are those of the listed instance.
                        CommonFunctions.provideLocalOwners(found, (StateHolder) stateHolder, ComposableLambdaKt.composableLambda(composer, -1425390790, true, new ComposeLambda(found, 13, scope)), composer, 456);
                    }
                    return unit;
                }

        }
    }
}
