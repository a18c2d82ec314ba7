package app.navigation;

import app.functions.TernaryFunction;
import app.nav.Destination;
import app.nav.FloatingDestination;
import app.runtime.RecomposableLambda;
import app.window.DialogOptions;

/**
 * Floating dialog destination. Each instance holds its own DialogOptions created with defaults.
 */
public final class DialogDestinationImpl extends Destination implements FloatingDestination {
    public final TernaryFunction stateLambda;
    public final DialogOptions dialogState = new DialogOptions();

    public DialogDestinationImpl(DialogNavigator dialogNavigator, RecomposableLambda content) {
        super(dialogNavigator);
        this.stateLambda = content;
    }


}
