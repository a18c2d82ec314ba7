// Adaptor: shrinker holder y.f1_2: u = ComposableLambdaKt.composableLambda(composer, key, true, block), v = composableLambdaInstance; hands on to them.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f1_2 {
    private f1_2() {
    }

    /** The result is a ComposableLambda, typed as the Function the caller expects. */
    @SuppressWarnings("unchecked")
    public static <T> T u(Composer composer, int key, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T v(Object block, boolean tracked, int key) {
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
