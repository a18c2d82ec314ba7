/*
 * Runs a RunnerState's work as a one-shot coroutine. invoke builds a fresh copy that remembers its
 * scope, and invokeSuspend marks the state running, then runs a MutateBlock through the state's
 * mutex at default priority. After that step it settles the state's events. label records whether
 * the mutex call suspended, so that a resume continues at step 1. Every exit, normal or thrown,
 * clears running and pending and closes events, passing the cause only when it is a
 * CancellationException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import app.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/**
 * Runs the [RunnerState]'s work under its mutex at default priority and resets
 * the state's flags afterwards, passing on a cancellation if there was one.
 */
@Suppress("UNCHECKED_CAST", "KotlinConstantConditions", "UNUSED_VARIABLE", "LocalVariableName")
class CoroutineRunner(
    @JvmField val state: RunnerState,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val runner = CoroutineRunner(state, completion as Continuation<Any?>)
        runner.scope = value
        return runner
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val owner = state
        when (label) {
            0 -> {
                result.getOrThrow()
                // The job of the running scope is passed to the block.
                val job = (scope as CoroutineScope).coroutineContext.job
                try {
                    owner.running = true
                    val mutex = owner.mutex
                    val block = MutateBlock(owner, job, null)
                    // label is set before the call so that a suspended mutate resumes into step 1.
                    label = 1
                    if (mutex.mutate(MutatePriority.Default, block, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    owner.running = false
                    owner.events.close(e as? CancellationException)
                    owner.pending = false
                    throw e
                }
            }
            // Resumes after mutate suspended; a failure reported here gets the same cleanup as a
            // failure raised directly.
            1 -> try {
                result.getOrThrow()
            } catch (e: Throwable) {
                owner.running = false
                owner.events.close(e as? CancellationException)
                owner.pending = false
                throw e
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // Settling runs only after mutate has completed; a failure here also closes events,
            // passing the cause on.
            owner.events.settle()
        } catch (e: Throwable) {
            owner.running = false
            owner.events.close(e as? CancellationException)
            owner.pending = false
            throw e
        }
        owner.running = false
        owner.events.close(null)
        owner.pending = false
        return Unit
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as CoroutineRunner).invokeSuspend(Result.success(Unit))
}
