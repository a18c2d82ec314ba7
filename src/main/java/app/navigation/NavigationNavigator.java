/*
 * A navigator registered under the name navigation. Both factory methods return a new
 * NavigatorDestination bound to this navigator, and the registry it receives is passed to the
 * graph navigator base.
 */
package app.navigation;

import app.nav.Destination;
import app.nav.DestinationGraph;
import app.nav.GraphNavigator;
import app.nav.NavigatorName;
import app.nav.NavigatorRegistry;

@NavigatorName("navigation")

public final class NavigationNavigator extends GraphNavigator {

    public NavigationNavigator(NavigatorRegistry registry) {
        super(registry);
    }

    @Override
    public final Destination createDestination() {
        return new NavigatorDestination(this);
    }

    @Override
    public final DestinationGraph createDestinationDefault() {
        return new NavigatorDestination(this);
    }

}
