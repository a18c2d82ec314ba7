// Adaptor: Modifier.combinedClickable(role (a boxed q1.h_2), onLongClick, onClick) (Compose foundation; its JVM name is mangled) for Java callers.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

@OptIn(ExperimentalFoundationApi::class)
@JvmName("combinedClickable")
fun combinedClickable(modifier: Modifier, role: q1.h_2?, onLongClick: (() -> Unit)?, onClick: () -> Unit): Modifier =
    modifier.combinedClickable(role = role?.role(), onLongClick = onLongClick, onClick = onClick)
