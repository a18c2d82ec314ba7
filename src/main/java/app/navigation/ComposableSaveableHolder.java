package app.navigation;

import app.composable.ComposableLambdas;
import app.runtime.RecomposableLambda;

public abstract class ComposableSaveableHolder {

    /**
     * Built once at class load and handed to every new ComposeDestination.
     */
    public static final RecomposableLambda saveableStateLambda = ComposableLambdas.createLambda(SaveableStateHolderLambda.INSTANCE, false, 127448943);

}
