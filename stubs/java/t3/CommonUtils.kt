// Adaptor: shrinker holder t3.CommonUtils: mutableStateOf (Compose runtime); hands on to it.
package t3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy

object CommonUtils {
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<Any?>): MutableState<Any?> =
        androidx.compose.runtime.mutableStateOf(value, policy)
}
