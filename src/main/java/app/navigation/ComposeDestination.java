/*
 * A destination created by the composable navigator. It stores the content lambda drawn for its
 * entries and four transition functions, which stay null until they are assigned.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import app.nav.Destination;
import app.runtime.RecomposableLambda;

public final class ComposeDestination extends Destination {

    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;
    public final Function4 stateLambda;

    public ComposeDestination(ComposableNavigator composableNavigator, RecomposableLambda content) {
        super(composableNavigator);
        stateLambda = content;
    }
}
