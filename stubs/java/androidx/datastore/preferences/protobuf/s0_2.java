// Adaptor: R8 outlines s0_2 (t = updateRememberedValue + apply of the key hash, x = the closing end-group/endNode sequence of an inline layout); hands on to the Composer.
package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class s0_2 {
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
}
