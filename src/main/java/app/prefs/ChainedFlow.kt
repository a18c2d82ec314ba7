/*
 * Collects in one of three ways chosen by kind: 0 combines the flows in source and emits the first
 * non-default value of each combination, 1 emits source once, and any other kind, including the 2
 * set by the block constructor, runs source as a flow builder.
 */
package app.prefs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow
import java.io.Serializable

class ChainedFlow<T : Any> : Flow<T> {

    private val kind: Int
    private val source: Any?

    constructor(kind: Int, source: Serializable) {
        this.kind = kind
        this.source = source
    }

    constructor(block: suspend FlowCollector<T>.() -> Unit) {
        kind = 2
        source = block
    }

    override suspend fun collect(collector: FlowCollector<T>) {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            0 -> combineTransform<CombinedValue, T>(
                *(source as Array<Flow<CombinedValue>>),
                transform = FallbackSuspendLambda(0),
            ).collect(collector)
            1 -> collector.emit(source as T)
            else -> flow(source as suspend FlowCollector<T>.() -> Unit).collect(collector)
        }
    }
}
