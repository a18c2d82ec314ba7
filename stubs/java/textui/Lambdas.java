// Adaptor: invented name textui.Lambdas = androidx.compose.runtime.internal.ComposableLambdaKt
// (wrap = composableLambdaInstance); hands on to it.
package textui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class Lambdas {
    private Lambdas() {}

    public static ComposableLambda wrap(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
