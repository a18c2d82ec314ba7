// Adaptor: material3 `LocalContentColor provides color` for a Java caller holding the colour boxed; hands on to it.
package androidx.compose.material3

import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

@JvmName("provides")
fun provides(color: Color?): ProvidedValue<Color> = LocalContentColor provides color!!
