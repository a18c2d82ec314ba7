// Adaptor: Modifier.combinedClickable(onLongClick, onClick) (Compose foundation; its JVM name is mangled) for Java callers.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

@OptIn(ExperimentalFoundationApi::class)
fun combinedClickable(modifier: Modifier, onLongClick: (() -> Unit)?, onClick: () -> Unit): Modifier =
    modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
