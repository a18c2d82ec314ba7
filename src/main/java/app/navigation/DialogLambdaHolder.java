package app.navigation;

import app.composable.ComposableLambdas;
import app.runtime.RecomposableLambda;

public abstract class DialogLambdaHolder {

    /**
     * Built once at class load and handed to every new DialogDestinationImpl.
     */
    public static final RecomposableLambda dialogStateLambda = ComposableLambdas.createLambda(DialogLambda.INSTANCE, false, -1092249270);

}
