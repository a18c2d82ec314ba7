// Adaptor: Composer call sequences that the inline remember, Layout and Updater.set bodies leave in their callers, under one name each; hands on to the Composer.
package androidx.compose.runtime;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposerAdaptor {
    private ComposerAdaptor() {}

    /** Wraps the scope as rememberCoroutineScope does and remembers it. */
    public static Object rememberScopeCanceller(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Creates and remembers a key object (a MutableInteractionSource). */
    public static Object rememberInteractionSource(Composer composer) {
        Object value = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(value);
        return value;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateRememberedValueAndApply(int remembered, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), block);
    }

    /** Runs the layout's skippable update with the changed flags, then opens the content's replaceable group. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void skippableUpdateAndStartReplaceableGroup(int changed, Function3 skippableUpdate, Object updater, Composer composer, int key) {
        skippableUpdate.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Each flag closes one level: true = endNode(), false = endReplaceableGroup(). */
    public static void endNodesAndGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean node : new boolean[]{first, second, third, fourth}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}
