// Adaptor: shrinker holder androidx.compose.foundation.layout.d_2 = SizeKt (a = defaultMinSize, c = fillMaxHeight, d = fillMaxSize, e = fillMaxWidth,
// m = size, t = wrapContentHeight; Dp as Float); hands on to it.
@file:JvmName("d_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = modifier.defaultMinSize(minWidth.dp, minHeight.dp)

fun c(modifier: Modifier): Modifier = modifier.fillMaxHeight(1.0f)

fun d(modifier: Modifier): Modifier = modifier.fillMaxSize(1.0f)

fun e(modifier: Modifier): Modifier = modifier.fillMaxWidth(1.0f)

fun m(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun t(modifier: Modifier): Modifier = modifier.wrapContentHeight(Alignment.CenterVertically, false)
