// Adaptor: shrinker name y.f1_2 (A = ComposablesKt.invalidApplier, H = Updater.set, written out as the runtime's Updater.set body); hands on to the Composer.
package y;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class f1_2 {
    public static void A() {
        ComposablesKt.invalidApplier();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void H(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
