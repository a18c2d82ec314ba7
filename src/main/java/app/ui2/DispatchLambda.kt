/*
 * Packs many unrelated two-argument callbacks into one class, with kind picking the branch of
 * invoke and the cast applied to captured. The branches cover bias alignment, forwarding a float,
 * queuing applied snapshot changes, folding modifiers, composable content, building a text input
 * adapter, copying HTTP headers and the flow collector's context check. invoke hands some kinds to
 * content, appendValues and align, which switch on kind a second time, so those helpers must agree
 * with invoke about which kinds reach them.
 */
package app.ui2

import a6.ContextElement
import kotlin.coroutines.EmptyCoroutineContext

import com.calvador.slugmenu.MainActivity

import androidx.compose.material3.TextAdaptor

import e2.IntOffset
import e2.IntSize
import e2.LayoutDirection

import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.structuralEqualityPolicy

import kotlinx.coroutines.runBlocking

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

import app.menu.LabeledItem
import app.menu.ReadMaterialYouLambda
import app.menu.ReadModeLambda
import app.menu.ReadAmoledLambda
import app.menu.SettingsEffectLambda
import app.menu.TextItem
import app.menu.ThemedContentLambda

import kotlin.jvm.internal.Lambda

import app.ui.AppTheme

import k5.StringValuesBuilder

import l.RunnableLambda

import m1.ComposableContent
import m1.HostView

import o4.HeaderSets

import o6.IntOffsets

import p0.Snapshot
import p0.SnapshotStateObserver

import p7.ModifierMaterializer

import r0.BiasAlignment
import r0.BiasHorizontal
import r0.ComposedModifier
import r0.Modifier
import r0.ModifierCompanion
import r0.ModifierElement

import r6.CoroutineScope
import r6.Job
import r6.JobKeys

import t3.CommonUtils

import v6.SafeCollector

import kotlin.Unit

import w6.ScopeCoroutine

import x5.CollectionUtils

import androidx.compose.runtime.internal.composableLambda

import y1.AndroidTextInputService
import y1.PlatformTextInput
import y1.TextInputAdapter
import y1.TextInputFactory
import y1.TextInputService

import y4.HttpHeaderUtils
import y4.RequestBuilder

import z4.RequestHeaders

// Two-argument lambda whose body is chosen by kind; captured is the value the body works on.
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda(2),
    Function2 {
    /**
     * Reached from kinds 5 and 9: kind 5 runs the captured ComposableContent with changed 8, and
     * any other kind draws the captured LabeledItem's label with Text. When changed masked with
     * 0xb is 2 (true for changed 2, not for 3) and the ComposerImpl is skipping, the group is
     * skipped instead.
     */
    fun content(
        composer: Composer,
        changed: Int,
    ) {
        val kind = this.kind
        val captured = this.captured
        when (kind) {
            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (captured as ComposableContent).content(composer, 8)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                TextAdaptor.Text(
                    (captured as LabeledItem).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070,
                )
                return
            }
        }
    }

    /**
     * Kind 10 feeds a captured Function2 and drops Content-Length and Content-Type: keys in
     * HeaderSets.MULTI_VALUE get one call per value, while other keys get one call with the values
     * joined by "; " for Cookie or "," otherwise, so Cookie with a=1 and b=2 becomes "a=1; b=2".
     * Kind 12 appends to the RequestBuilder's headers, and any other kind appends to a
     * StringValuesBuilder.
     */
    fun appendValues(
        key: String,
        values: List<*>,
    ) {
        val kind = this.kind
        val captured = this.captured
        when (kind) {
            10 -> {
                val headerList = HttpHeaderUtils.HEADER_LIST
                if ("Content-Length" != key && "Content-Type" != key) {
                    if (HeaderSets.MULTI_VALUE.contains(key)) {
                        val sink = captured as Function2
                        for (value in values) {
                            sink.invoke(key, value as String)
                        }
                    } else {
                        val separator = if ("Cookie" == key) "; " else ","
                        (captured as Function2).invoke(key, CollectionUtils.joinToString(values, separator, null, null, null, 62))
                    }
                }
                return
            }
            12 -> {
                (captured as RequestBuilder).headers.appendAll(key, values)
                return
            }
            else -> {
                (captured as StringValuesBuilder).appendAll(key, values)
                return
            }
        }
    }

    /**
     * Kind 0 aligns the whole packed size with the captured BiasAlignment. Any other kind aligns
     * only the high 32 bits of size with the captured BiasHorizontal and packs the result with 0
     * as the second coordinate.
     */
    fun align(
        size: Long,
        layoutDirection: LayoutDirection,
    ): Long {
        val kind = this.kind
        val captured = this.captured
        when (kind) {
            0 -> return (captured as BiasAlignment).align(0L, size, layoutDirection)
            else -> return IntOffsets.pack((captured as BiasHorizontal).align(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }

    override fun invoke(
        o1: Any?,
        o2: Any?,
    ): Any? {
        val unit = Unit
        val kind = this.kind
        var job: Job? = null
        val captured = this.captured
        when (kind) {
            // Kinds 0 and 1 share this code, unpacking the IntSize and boxing align's packed Long
            // as an IntOffset; they differ only inside align.
            0 -> {
                val offset = align((o1 as IntSize).packedValue, o2 as LayoutDirection)
                return IntOffset(offset)
            }
            1 -> {
                val offset = align((o1 as IntSize).packedValue, o2 as LayoutDirection)
                return IntOffset(offset)
            }
            2 -> {
                val scope = o1 as CoroutineScope
                // Kind 2 converts the second argument to Float before calling captured, so an Int
                // 3 arrives as 3.0f.
                val floatValue = (o2 as Number).toFloat()
                (captured as Function1).invoke(floatValue)
                return unit
            }
            3 -> {
                val applied = o1 as Set<*>
                o2 as Snapshot
                // Kind 3 queues the applied set on the observer's pending changes without a lock.
                // An empty slot takes the set itself, and a single queued set becomes a list of
                // both sets. A queued list gets the set appended, and any other stored value is
                // reported as an unexpected notification.
                val observer = captured as SnapshotStateObserver
                while (true) {
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    val merged: Collection<*>
                    if (old == null) {
                        merged = applied
                    } else if (old is Set<*>) {
                        merged = CommonUtils.listOfElements(arrayOf<Set<*>>(old, applied)) as Collection<*>
                    } else {
                        if (old !is List<*>) {
                            composeRuntimeError("Unexpected notification")
                            throw NullPointerException()
                        }
                        val oldChanges = old as Collection<*>
                        merged = CollectionUtils.plus(oldChanges, CommonUtils.singletonList(applied) as Iterable<*>)
                    }
                    // compareAndSet stores merged only if the slot still holds old, and a failed
                    // attempt retries while the slot still reads old. Once another thread has
                    // changed the slot, the outer loop rereads it and rebuilds merged. After a
                    // store succeeds, drainChanges decides whether a RunnableLambda of kind 11
                    // goes to the executor.
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            if (SnapshotStateObserver.drainChanges(observer)) {
                                val runnable = RunnableLambda(11, observer)
                                observer.onChangedExecutor.invoke(runnable)
                            }
                            return unit
                        }
                    } while (pending.get() === old)
                }
            }
            4 -> {
                // Kind 4 is one step of a modifier fold. A ComposedModifier is swapped for the
                // materialized result of its factory, called with the companion and the captured
                // composer, and the element is then chained after the accumulator.
                val acc = o1 as Modifier
                var element: Modifier = o2 as ModifierElement
                if (element is ComposedModifier) {
                    val factory = element.factory as Function3
                    val companion = ModifierCompanion.INSTANCE
                    val composer = captured as Composer
                    element = ModifierMaterializer.materialize(composer, factory.invoke(companion, composer, 0) as Modifier)
                }
                return acc.then(element)
            }
            5 -> {
                content(o1 as Composer, (o2 as Number).toInt())
                return unit
            }
            6 -> {
                // Kind 6 builds an AndroidTextInputService from the captured view and the platform
                // input, and returns an adapter holding both its TextInputService wrapper and the
                // service itself.
                val factory = o1 as TextInputFactory
                val platformTextInput = o2 as PlatformTextInput
                val view = captured as HostView
                val service = AndroidTextInputService(view, platformTextInput)
                return TextInputAdapter(TextInputService(service), service)
            }
            9 -> {
                content(o1 as Composer, (o2 as Number).toInt())
                return unit
            }
            // Kinds 10, 12 and 13 all go through appendValues, which picks the target by kind.
            10 -> {
                appendValues(o1 as String, o2 as List<*>)
                return unit
            }
            11 -> {
                val key = o1 as String
                val value = o2 as String
                val headerList = HttpHeaderUtils.HEADER_LIST
                // Kind 11 appends one header pair to the captured RequestHeaders unless the key is
                // Content-Length or Expect.
                if (key != "Content-Length" && key != "Expect") {
                    (captured as RequestHeaders).append(key, value)
                }
                return unit
            }
            12 -> {
                appendValues(o1 as String, o2 as List<*>)
                return unit
            }
            13 -> {
                appendValues(o1 as String, o2 as List<*>)
                return unit
            }
            else -> {
                // Every other kind, such as 7 or 8, is a fold step over a coroutine context. count
                // is the running total, and each element is compared with the entry under the same
                // key in the captured SafeCollector's collectContext.
                val count = (o1 as Number).toInt()
                val element = o2 as ContextElement
                val key = element.key
                val collectElement = (captured as SafeCollector).collectContext.get(key)
                if (key === JobKeys.KEY) {
                    val collectJob = collectElement as Job?
                    // walk up from the emitting job, skipping scope coroutines
                    var emissionJob: Job? = element as Job
                    while (emissionJob != null) {
                        // The walk stops at the collector's job or at the first job that is not a
                        // ScopeCoroutine. If the parent chain runs out first, job stays null,
                        // which passes the check below only when the collector has no job either.
                        if (emissionJob === collectJob || emissionJob !is ScopeCoroutine) {
                            job = emissionJob
                            break
                        }
                        emissionJob = emissionJob.parent
                    }
                    if (job !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                job + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'",
                        )
                    }
                    // A matching Job adds one to count only when the collector has a job, so with
                    // both jobs null the count stays the same.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element must be the very same object as the collector's: with count 2,
                // a match gives 3 and a mismatch gives Int.MIN_VALUE.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
