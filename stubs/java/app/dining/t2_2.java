// Adaptor: shrinker name app.dining.t2_2 = compose runtime SkippableUpdater (new t2_2(composer); a = the boxed updater,
// made by g0.t2_2.box); hands on to it.
package app.dining;

import androidx.compose.runtime.Composer;

public final class t2_2 {
    public final Object a;

    public t2_2(Composer composer) {
        this.a = g0.t2_2.box(composer);
    }
}
