// Adaptor: R8 outlines s0_2 of the Compose runtime (g = remembered rememberCoroutineScope holder, r = a remembered MutableInteractionSource key,
// t = updateRememberedValue + apply of the key hash, u = the skippable update then the content group, x = the closing end-group/endNode sequence of an inline layout); hands on to the Composer.
// Not of the Compose runtime: e = R8's outlined step of a data class hashCode over a Boolean, (hash + Boolean.hashCode(value)) * factor;
// o = R8's outlined builder.append(value).append(suffix).toString().
package androidx.datastore.preferences.protobuf;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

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

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void t(int remembered, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), block);
    }

    /** Each flag closes one level: true = endNode(), false = endReplaceableGroup(). */
    public static void x(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean node : new boolean[]{first, second, third, fourth}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    /** o(builder, value, suffix) = the outlined builder.append(value).append(suffix).toString(). */
    public static String o(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Runs the layout's skippable update with the changed flags, then opens the content's replaceable group. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void u(int changed, kotlin.jvm.functions.Function3 skippableUpdate, Object updater, Composer composer, int key) {
        skippableUpdate.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    public static int e(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
