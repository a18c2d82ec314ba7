// Adaptor: shrinker name y.q_2 = the empty DisposableEffectResult of onDispose {} (Compose runtime).
package y;

import androidx.compose.runtime.DisposableEffectResult;

public final class q_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
