/*
 * A navigator registered under the name composable. It pushes entries onto the shared navigator
 * state and records which entries are in transition. navigate adds both the current top entry and
 * each new entry to the transitions set before pushing, then clears isPopping. popBackStack pops
 * through the state and sets isPopping, so observers of the flag can tell a pop from a push.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.collections.SetExtensions;
import app.dining.EqualityPolicy;
import app.dining.MutableStateValue;
import app.flow.MutableFlow;
import app.flow.ReadOnlyFlow;
import app.nav.BackStackEntry;
import app.nav.Destination;
import app.nav.DestinationNavigator;
import app.nav.NavigateOptions;
import app.nav.NavigatorName;
import app.nav.NavigatorStateHolder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.work.CommonFunctions;

@NavigatorName("composable")

public final class ComposableNavigator extends DestinationNavigator {

    /**
     * An observable flag that becomes false after every navigate call and true after every pop.
     */
    public final MutableStateValue isPopping = CommonFunctions.mutableStateOf(Boolean.FALSE, EqualityPolicy.DEFAULT);

    public ComposableNavigator() {
    }

    @Override
    public final Destination createDestination() {
        // Every destination receives the same shared default content lambda.
        return new ComposeDestination(this, ComposableSaveableHolder.saveableStateLambda);
    }

    @Override
    public final void navigate(List list, NavigateOptions navigateOptions) {
        Iterator it = list.iterator();
        entries:
        while (it.hasNext()) {
            BackStackEntry entry = (BackStackEntry) it.next();
            NavigatorStateHolder state = getState();
            Intrinsics.checkNotNullParameter(entry, "backStackEntry");
            MutableFlow transitions = state.transitions;
            Iterable iterable = (Iterable) transitions.getValue();
            boolean z = iterable instanceof Collection;
            ReadOnlyFlow backStack = state.backStack;
            // An entry that is already in transition and already on the back stack is not pushed again.
            if (!z || !((Collection) iterable).isEmpty()) {
                // Scans transitions for this exact instance, using reference equality. If it is
                // found, the back stack is scanned as well, and the entry is skipped only when the
                // stack also holds it. If it is found in transitions but not on the stack, the
                // break ends the scan and the entry is pushed.
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    if (((BackStackEntry) it2.next()) == entry) {
                        Iterable iterable2 = (Iterable) backStack.source.getValue();
                        if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                            for (Object stacked : iterable2) {
                                if (stacked == entry) {
                                    continue entries;
                                }
                            }
                        }
                        break;
                    }
                }
            }
            // Example: with stack [A], navigate([B]) adds A and then B to transitions and leaves
            // the stack as [A, B]. On an empty stack the previous entry is null and only B is
            // added.
            BackStackEntry previousEntry = (BackStackEntry) CollectionsKt.lastOrNull((List) backStack.source.getValue());
            if (previousEntry != null) {
                transitions.setValue(SetExtensions.plus((Set) transitions.getValue(), previousEntry));
            }
            transitions.setValue(SetExtensions.plus((Set) transitions.getValue(), entry));
            state.push(entry);
        }
        // The flag is set once after the loop, even when every entry was skipped.
        isPopping.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(BackStackEntry entry, boolean saveState) {
        // The pop happens first, so the flag turns true only after the state has changed.
        getState().pop(entry, saveState);
        isPopping.setValue(Boolean.TRUE);
    }
}
