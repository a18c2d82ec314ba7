// Adaptor: LaunchedEffect (Compose runtime) for Kotlin code that passes the composer by hand, which Kotlin cannot; hands on to EffectsKt.LaunchedEffect.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class LaunchedEffectAdaptor {
    private LaunchedEffectAdaptor() {}

    public static void LaunchedEffect(Object key1, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer, 0);
    }
}
