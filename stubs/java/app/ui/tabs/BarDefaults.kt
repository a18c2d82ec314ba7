// Adaptor: invented name app.ui.tabs.BarDefaults: colors(container, scrolled) = TopAppBarDefaults.topAppBarColors(containerColor); hands on to it.
@file:JvmName("BarDefaults")

package app.ui.tabs

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// The shrunk caller passes (container, scrolled, composer, 30): its 30 marks every colour but the
// container as default, so only the container colour is handed on.
@Suppress("UNUSED_PARAMETER")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun colors(containerColor: Long, scrolledContainerColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))
