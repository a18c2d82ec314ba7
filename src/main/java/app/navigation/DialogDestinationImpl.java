/*
 * A floating destination created by the dialog navigator. It holds the three-argument content
 * lambda and its own fresh DialogOptions instance, created for each destination.
 */
package app.navigation;

import kotlin.jvm.functions.Function3;
import app.nav.Destination;
import app.nav.FloatingDestination;
import app.runtime.RecomposableLambda;
import app.window.DialogOptions;

public final class DialogDestinationImpl extends Destination implements FloatingDestination {
    public final Function3 stateLambda;
    public final DialogOptions dialogState = new DialogOptions();

    public DialogDestinationImpl(DialogNavigator dialogNavigator, RecomposableLambda content) {
        super(dialogNavigator);
        this.stateLambda = content;
    }


}
