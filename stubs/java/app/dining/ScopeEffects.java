// Adaptor: invented name app.dining.ScopeEffects = androidx.compose.runtime.EffectsKt; hands on to it.
package app.dining;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeEffects {
    private ScopeEffects() {}

    public static CoroutineScope createCompositionScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
