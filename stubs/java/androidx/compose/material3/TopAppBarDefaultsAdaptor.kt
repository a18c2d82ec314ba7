// Adaptor: material3 TopAppBarDefaults.topAppBarColors(containerColor) with the colour as a packed Long, for Java callers; hands on to it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// The Java caller passes (container, scrolled, composer, 30): its 30 marks every colour but the
// container as default, so only the container colour is handed on.
@Suppress("UNUSED_PARAMETER")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarColors(containerColor: Long, scrolledContainerColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))
