/*
 * Wraps a suspending copy from source into destination as a two-argument coroutine lambda, and on
 * failure passes the caught Throwable to source.a. invoke casts its arguments, builds a fresh
 * instance through create and starts it with invokeSuspend. invokeSuspend is a small state machine
 * on label: the first pass launches CommonUtils.copyTo, and a resumed pass only inspects the
 * result the copy delivered.
 */
package app.channel

import kotlin.coroutines.Continuation

import b4.ResultUtils

import b6.CoroutineSingletons

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.jvm.functions.Function2

import io.ktor.utils.io.f0_2
import io.ktor.utils.io.m0_2
import io.ktor.utils.io.z0_2

import t3.CommonUtils

import kotlin.Unit

class CopyChannelAndCloseCoroutine(
    @JvmField val source: f0_2,
    @JvmField val destination: m0_2,
    d: Continuation?,
) : SuspendLambda(2, d),
    Function2 {
    // 0 = not started, 1 = waiting for the copy to resume
    @JvmField var label = 0

    /**
     * Makes a new instance over the same source and destination, bound to completion; value is
     * ignored, so invoke's first argument only has to pass the z0_2 cast.
     */
    override fun create(
        value: Any?,
        completion: Continuation,
    ): Continuation {
        val coroutine = CopyChannelAndCloseCoroutine(source, destination, completion)
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        val source = this.source
        val error: Throwable =
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    ResultUtils.throwOnFailure(result)
                    return Unit
                } catch (th: Throwable) {
                    th
                }
            } else {
                ResultUtils.throwOnFailure(result)
                try {
                    val target = destination
                    // label moves to 1 before copyTo so that a later resume enters the checking
                    // branch instead of starting a second copy; if copyTo returns the suspended
                    // marker, that marker is passed up and completion waits for the resume.
                    this.label = 1
                    if (CommonUtils.copyTo(
                            source,
                            target,
                            Long.MAX_VALUE,
                            this,
                        ) == suspended
                    ) {
                        return suspended
                    }
                    return Unit
                } catch (th: Throwable) {
                    th
                }
            }
        // a failed copy is reported to the source channel
        source.a(error)
        return Unit
    }

    override fun invoke(
        os: Any?,
        ds: Any?,
    ): Any? = (create(os as z0_2, ds as Continuation) as CopyChannelAndCloseCoroutine).invokeSuspend(Unit)
}
