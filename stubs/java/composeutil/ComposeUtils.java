// Adaptor: invented name composeutil.ComposeUtils = rememberSaveable (runtime-saveable), BackHandler
// (activity-compose), listOf (kotlin); hands on to them.
package composeutil;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** rememberSaveable(inputs, saver, key, init); the last value is the default mask. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, key, (Function0<Object>) init, composer, 0, defaults);
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
