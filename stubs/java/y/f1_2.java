// Adaptor: shrinker holder y.f1_2: u = ComposableLambdaKt.composableLambda, v = composableLambdaInstance, A = ComposablesKt.invalidApplier,
// H = Updater.set written out against the Composer; e = foundation LazyColumn; hands on to the Compose runtime and foundation.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function2;

public final class f1_2 {
    private f1_2() {
    }

    /** The result is a ComposableLambda, typed as the Function the caller expects. */
    @SuppressWarnings("unchecked")
    public static <T> T u(Composer composer, int key, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T v(Object block, boolean tracked, int key) {
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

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

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
