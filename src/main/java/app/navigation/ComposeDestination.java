package app.navigation;

import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import app.nav.Destination;
import app.runtime.RecomposableLambda;

public final class ComposeDestination extends Destination {

    /**
     * The four transitions start null and may be set after construction. The content lambda is
     * fixed at construction.
     */
    public UnaryFunction enterTransition;
    public UnaryFunction exitTransition;
    public UnaryFunction popEnterTransition;
    public UnaryFunction popExitTransition;
    public final QuaternaryFunction stateLambda;

    public ComposeDestination(ComposableNavigator composableNavigator, RecomposableLambda content) {
        super(composableNavigator);
        stateLambda = content;
    }
}
