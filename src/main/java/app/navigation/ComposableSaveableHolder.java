/*
 * Holds the shared composable wrapper around the empty four-argument content lambda, which
 * composable destinations use as their default content.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.runtime.RecomposableLambda;

public abstract class ComposableSaveableHolder {

    public static final RecomposableLambda saveableStateLambda = ComposableLambdas.createLambda(SaveableStateHolderLambda.INSTANCE, false, 127448943);

}
