/*
 * A navigator registered under the name dialog that creates dialog destinations with default
 * content and pushes or pops entries directly on its state. Unlike the composable navigator, it
 * tracks no transitions, pushes entries in list order and does not check for entries already
 * present.
 */
package app.navigation;

import app.nav.BackStackEntry;
import app.nav.Destination;
import app.nav.DestinationNavigator;
import app.nav.NavigateOptions;
import app.nav.NavigatorName;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")

public final class DialogNavigator extends DestinationNavigator {

    public DialogNavigator() {
    }

    @Override
    public final Destination createDestination() {
        return new DialogDestinationImpl(this, DialogLambdaHolder.dialogStateLambda);
    }

    @Override
    public final void navigate(List list, NavigateOptions navigateOptions) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            getState().push((BackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(BackStackEntry entry, boolean saveState) {
        getState().pop(entry, saveState);
    }
}
