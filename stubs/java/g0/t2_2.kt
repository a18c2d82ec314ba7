// Adaptor: shrinker name g0.t2_2 = compose runtime SkippableUpdater (box = the boxed SkippableUpdater of a composer); hands on to it.
@file:JvmName("t2_2")

package g0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun box(composer: Composer): Any = SkippableUpdater<Any?>(composer)
