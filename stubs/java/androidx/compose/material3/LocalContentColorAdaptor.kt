// Adaptor: material3 `LocalContentColor provides color` for a Java caller holding the colour as a boxed w0.q_2; hands on to it.
package androidx.compose.material3

import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

fun provides(color: w0.q_2): ProvidedValue<Color> = LocalContentColor provides Color(color.a.toULong())
