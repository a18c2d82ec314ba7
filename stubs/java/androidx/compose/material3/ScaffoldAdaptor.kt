// Adaptor: material3 Scaffold with the FAB position and colours as their packed values, for Java callers; hands on to it.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// @JvmName keeps the name unmangled for Java; the Kotlin name differs from Scaffold's so that Kotlin
// calls of Scaffold stay unambiguous.
@JvmName("Scaffold")
@Composable
fun scaffoldFromJava(
    modifier: Modifier? = Modifier,
    topBar: (@Composable () -> Unit)? = {},
    bottomBar: (@Composable () -> Unit)? = {},
    snackbarHost: (@Composable () -> Unit)? = {},
    floatingActionButton: (@Composable () -> Unit)? = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier ?: Modifier, topBar ?: {}, bottomBar ?: {}, snackbarHost ?: {}, floatingActionButton ?: {},
        floatingActionButtonPosition, containerColor, contentColor,
        contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets, content,
    )
}
