/*
 * Runs a three-step fling over packed velocities as a resumable state machine. The steps are the
 * dispatcher's pre-fling, the host's own fling with whatever is left, and the dispatcher's
 * post-fling. label marks which suspending call to resume into. velocity keeps the starting value,
 * and carried keeps whichever value the next step needs: remaining before the fling and consumed
 * before the post-fling. On resume, the when block restores locals, and the step guards below run
 * only the steps still ahead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import app.nestedscroll.NestedScrollDispatcher
import app.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Flings a velocity through the host: dispatches the pre-fling, flings what is left,
 * dispatches the post-fling and returns the velocity that ends up consumed.
 */
@Suppress("UNCHECKED_CAST", "KotlinConstantConditions", "UNUSED_VARIABLE", "LocalVariableName")
class VelocityAnimation(
    @JvmField val host: VelocityHost,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Velocity, Continuation<Velocity>, Any?> {

    /**
     * Holds remaining while the fling is suspended, and consumed while the post-fling is
     * suspended.
     */
    @JvmField
    var carried: Long = 0L

    @JvmField
    var label: Int = 0

    @JvmField
    var velocity: Long = 0L

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val animation = VelocityAnimation(host, completion as Continuation<Any?>)
        animation.velocity = (value as Velocity).packedValue
        return animation
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val host = this.host
        var initial: Long
        var remaining = 0L
        var consumed = 0L
        var preConsumed: Any? = null
        var flung: Any? = null
        var postConsumed: Any? = null
        when (state) {
            0 -> {
                result.getOrThrow()
                initial = velocity
                val dispatcher = host.dispatcher.value as NestedScrollDispatcher
                velocity = initial
                label = 1
                preConsumed = dispatcher.dispatchPreFling(initial, this)
                if (preConsumed === suspended) {
                    return suspended
                }
            }
            1 -> {
                initial = velocity
                preConsumed = result.getOrThrow()
            }
            2 -> {
                remaining = carried
                initial = velocity
                flung = result.getOrThrow()
            }
            3 -> {
                consumed = carried
                initial = velocity
                postConsumed = result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Runs on a fresh start or after the pre-fling has resumed.
        if (state <= 1) {
            remaining = Velocity.minus(initial, (preConsumed as Velocity).packedValue)
            velocity = initial
            carried = remaining
            label = 2
            flung = host.fling(remaining, this)
            if (flung === suspended) {
                return suspended
            }
        }
        // Runs unless resuming from the post-fling; the post-fling receives what the fling left
        // over and what it consumed.
        if (state <= 2) {
            consumed = (flung as Velocity).packedValue
            val dispatcher = host.dispatcher.value as NestedScrollDispatcher
            val left = Velocity.minus(remaining, consumed)
            velocity = initial
            carried = consumed
            label = 3
            postConsumed = dispatcher.dispatchPostFling(left, consumed, this)
            if (postConsumed === suspended) {
                return suspended
            }
        }
        // The result is initial minus (consumed minus the post-fling result): with initial 100,
        // pre-fling 20, fling 50 and post-fling 10, remaining is 80, left is 30 and the result is
        // 60.
        return Velocity(Velocity.minus(initial, Velocity.minus(consumed, (postConsumed as Velocity).packedValue)))
    }

    /**
     * Each call creates a new instance, so separate flings never share label or carried.
     */
    override fun invoke(p1: Velocity, p2: Continuation<Velocity>): Any? {
        val packed = p1.packedValue
        return (create(Velocity(packed), p2) as VelocityAnimation).invokeSuspend(Result.success(Unit))
    }
}
