// Adaptor: Updater.set (Compose runtime) for Java callers, which cannot reach the value class's members; hands on to it.
package androidx.compose.runtime

fun set(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) = Updater<Any?>(composer).set(value, block)
