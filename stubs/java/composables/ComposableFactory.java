// Adaptor: invented name for ComposableLambdaKt.composableLambdaInstance (Compose runtime), arguments in the caller's order; hands on to it.
package composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableFactory {
    public static ComposableLambda create(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
