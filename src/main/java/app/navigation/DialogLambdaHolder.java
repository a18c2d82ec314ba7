/*
 * Holds the shared composable wrapper around the empty dialog content lambda, which each new
 * dialog destination receives.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.runtime.RecomposableLambda;

public abstract class DialogLambdaHolder {

    public static final RecomposableLambda dialogStateLambda = ComposableLambdas.createLambda(DialogLambda.INSTANCE, false, -1092249270);

}
