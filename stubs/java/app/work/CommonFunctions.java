// Adaptor: invented name app.work.CommonFunctions (listOf = kotlin.collections.CollectionsKt.listOf, tween = Compose animation-core
// tween with its defaults); hands on to them.
package app.work;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CommonFunctions {
    private CommonFunctions() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** tween(durationMillis, delayMillis, easing, defaults): a null easing is the default FastOutSlowInEasing. */
    public static <T> androidx.compose.animation.core.TweenSpec<T> tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing != null ? easing : androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }
}
