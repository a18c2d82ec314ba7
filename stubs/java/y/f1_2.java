// Adaptor: shrinker name y.f1_2 (u = ComposableLambdaKt.composableLambda(composer, key, true, block));
// hands on to the Compose runtime.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f1_2 {
    private f1_2() {}

    /** The result is a ComposableLambda, typed as the Function the caller expects. */
    @SuppressWarnings("unchecked")
    public static <T> T u(Composer composer, int key, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
