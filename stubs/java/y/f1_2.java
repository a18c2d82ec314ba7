// Adaptor: shrinker holder y.f1_2: u = ComposableLambdaKt.composableLambda, v = composableLambdaInstance; hands on to them.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f1_2 {
    private f1_2() {
    }

    public static ComposableLambda u(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambda v(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
