// Adaptor: Modifier.combinedClickable(role, onLongClick, onClick) (Compose foundation; its JVM name is mangled) for Java callers.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalFoundationApi::class)
@JvmName("combinedClickable")
fun combinedClickable(modifier: Modifier, role: Role?, onLongClick: Function0<*>?, onClick: Function0<*>): Modifier =
    modifier.combinedClickable(role = role, onLongClick = onLongClick as (() -> Unit)?, onClick = onClick as () -> Unit)
