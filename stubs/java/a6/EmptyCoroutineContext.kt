// Adaptor: invented package for kotlin.coroutines.EmptyCoroutineContext; hands on to it.
package a6

object EmptyCoroutineContext {
    @JvmField val INSTANCE = kotlin.coroutines.EmptyCoroutineContext
}
