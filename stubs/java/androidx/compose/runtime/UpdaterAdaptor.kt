// Adaptor: Updater.set (Compose runtime) for Java callers, which cannot reach the value class's members; hands on to it.
package androidx.compose.runtime

fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
