// Adaptor: shrinker name s0_2 = outlined remember bodies of the Compose runtime (rememberCoroutineScope's
// CompositionScopedCoroutineScopeCanceller; a remembered pointer-input key); hands on to the runtime.
package androidx.datastore.preferences.protobuf;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

public final class s0_2 {
    private s0_2() {}

    /** Wraps the scope as rememberCoroutineScope does and remembers it. */
    public static Object g(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Creates and remembers a key object (a MutableInteractionSource). */
    public static Object r(Composer composer) {
        Object value = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(value);
        return value;
    }
}
