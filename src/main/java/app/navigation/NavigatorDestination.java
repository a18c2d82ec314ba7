/*
 * A graph destination that adds nothing to DestinationGraph and only binds the navigator that
 * created it.
 */
package app.navigation;

import app.nav.DestinationGraph;
import app.nav.DestinationNavigator;

public final class NavigatorDestination extends DestinationGraph {

    public NavigatorDestination(DestinationNavigator navigator) {
        super(navigator);
    }
}
