// Adaptor: the boxed SkippableUpdater of a composer (Compose runtime), which Java cannot make (its value-class constructor); hands on to it.
package androidx.compose.runtime

fun SkippableUpdater(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any?>(composer)
