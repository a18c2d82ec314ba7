// Adaptor: invented names for Compose runtime types and members (Composer, MutableState, MutableValue, MutableIntState, Composer.Empty...); hands on to them.
package app.dining

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.structuralEqualityPolicy

typealias Composer = androidx.compose.runtime.Composer
typealias ComposerImpl = androidx.compose.runtime.Composer
typealias MutableState = androidx.compose.runtime.MutableState<Any?>
typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
typealias MutableIntState = androidx.compose.runtime.MutableIntState
typealias SnapshotMutableIntState = androidx.compose.runtime.MutableIntState

fun Composer.isSkipping(): Boolean = skipping

fun Composer.endGroup(isNode: Boolean) = endReplaceableGroup()

fun MutableIntState.getIntValue(): Int = intValue

fun ParcelableMutableIntState(value: Int): MutableIntState = mutableIntStateOf(value)

object ComposerKeys {
    @JvmField val EMPTY: Any = Composer.Empty
}

object StructuralEqualityPolicy {
    @JvmField val INSTANCE = structuralEqualityPolicy<Any?>()
}
