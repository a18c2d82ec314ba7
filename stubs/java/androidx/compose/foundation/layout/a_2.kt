// Adaptor: shrinker name androidx.compose.foundation.layout.a_2 = PaddingKt.padding (p with PaddingValues) and AspectRatioKt.aspectRatio (dp as Float); hands on to them.
// d = WindowInsets(all sides), j = WindowInsets.navigationBars, f = asPaddingValues (these two composable getters through
// ComposerInsets, which the shrunk code calls with the composer).
// u = the floating button's Modifier, a no-argument form whose padding or insets the shrunk code does not show: plain Modifier.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** aspectRatio(ratio) */
fun g(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

/** padding(paddingValues) */
fun p(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

/** padding(all) */
fun q(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** padding(horizontal, vertical) with the default mask of the shrunk call (bit 0 horizontal, bit 1 vertical). */
fun r(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    modifier.padding(
        horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
    )

/** padding(start, top, end, bottom) with the default mask of the shrunk call (bit 0 start ... bit 3 bottom). */
fun s(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    modifier.padding(
        start = if (defaults and 1 != 0) 0.dp else start.dp,
        top = if (defaults and 2 != 0) 0.dp else top.dp,
        end = if (defaults and 4 != 0) 0.dp else end.dp,
        bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
    )

/** The floating button's modifier (ButtonPairContent). */
fun u(): Modifier = Modifier

/** WindowInsets(all, all, all, all) */
fun d(all: Int): WindowInsets = WindowInsets(all, all, all, all)

/** WindowInsets.navigationBars */
fun j(composer: Composer): WindowInsets = ComposerInsets.navigationBars(composer)

/** insets.asPaddingValues() */
fun f(insets: WindowInsets, composer: Composer): PaddingValues = ComposerInsets.asPaddingValues(insets, composer)
