/*
 * Dispatches one two-argument call by id to unrelated bodies: tracking pointer changes, launching
 * a swipe animation, writing animated float pairs into refs or drag state, measuring lazy items,
 * and composing content. invoke unboxes its arguments. Float-pair ids 1 and 7 go to
 * setAnimatedValues. Composable ids pass the composer and changed flags to renderContent, which
 * switches on id a second time. first and second are cast to whatever the chosen body expects, so
 * a mismatched id and capture fails with ClassCastException on first use. Every composable branch
 * first checks whether it may skip to the end of its group.
 */
package app.ui

import androidx.compose.runtime.ComposerAdaptor
import androidx.datastore.preferences.protobuf.s0_2
import app.animation.AnimatedScope
import app.animation.EffectLambda
import app.dining.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import app.dining.Effects
import androidx.compose.runtime.MutableState
import app.dining.SkippableUpdater
import app.dining.SlotValues
import app.dining.State
import app.foundation.FoundationLambda
import app.geometry.Offset
import app.graphics.ImageVector
import app.graphics.VectorGroup
import app.graphics.VectorPainter
import app.input.PointerChange
import app.input.tracking.VelocityTracking
import app.input.velocity.VelocityTracker
import app.layout.BoxKit
import app.layout.LayoutLambda
import app.layout.Padding
import app.layout.PaddingValues
import app.layout.measure.ContentHostState
import app.layout.measure.MeasureResult
import app.layout.measure.PositionedModifier
import app.layout.measure.SubcomposeScope
import app.lazy.CachedItemContent
import app.lazy.ItemContentFactory
import app.lazy.ItemProvider
import app.lazy.MeasureScopeImpl
import app.lazy.content.ItemContent
import app.modifier.Alignment
import androidx.compose.ui.Modifier
import app.modifier.factory.ComposedModifiers
import app.navigation.ComposeDestination
import app.navigation.DialogDestinationImpl
import app.navigation.graph.BackStackEntry
import app.node.NodeSetters
import app.platform.Inspectors
import app.platform.PlatformLocals
import app.platform.ViewConfiguration
import app.popup.PopupContentLambda
import app.popup.PopupLambda
import app.popup.PopupLayout
import app.popup.PopupMeasurePolicy
import app.popup.PopupSemantics
import app.semantics.Semantics
import app.ui.tabs.DragState
import app.ui.tabs.IconKit
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.RadioButtonAdaptor
import app.ui.tabs.SwipeAnimation
import app.ui.tabs.SwipeState
import app.ui.tabs.SwipeTarget
import app.ui.tabs.TabSemantics
import app.ui.tabs.TextKit
import androidx.compose.material3.LocalColorScheme
import app.unit.Constraints
import app.unit.Density
import app.unit.LayoutDirection
import app.util.ComposeHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Several small two-argument lambdas sharing one class: [id] selects the body,
 * [first] and [second] hold what that body captured.
 */
@Suppress("UNCHECKED_CAST", "KotlinConstantConditions", "UNUSED_VARIABLE", "LocalVariableName")
class ComposeLambda(
    @JvmField val first: Any?,
    @JvmField val id: Int,
    @JvmField val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Handles ids 1 and 7: id 1 eases a float held in a ref, and any other id writes into drag
     * state.
     */
    fun setAnimatedValues(value: Float, velocity: Float) {
        when (id) {
            1 -> {
                val ref = first as Ref.FloatRef
                val previous = ref.element
                // Applies the transform to the change since the stored value and adds the stored
                // value back, so the ref moves by the transformed delta: with previous 10, value
                // 16 and a transform that returns 3, the ref becomes 13.
                ref.element = (second as ValueTransform).transform(value - previous) + previous
            }
            else -> {
                // Reached for id 7: position is written first, the FloatRef records the same
                // value, and velocity is written last.
                val state = first as DragState
                state.position.setValue(value)
                (second as Ref.FloatRef).element = value
                state.velocity.setValue(velocity)
            }
        }
    }

    /**
     * Each branch returns early when the changed flags masked with 0xb equal 2 and the composer
     * reports it is skipping, so the earlier output stays as it was.
     */
    fun renderContent(composer: Composer, changed: Int) {
        when (id) {
            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Draws the captured vector group together with the captured map.
                ComposeHelpers.renderVectorGroup(first as VectorGroup, second as Map<*, *>, composer, 64, 0)
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Builds the popup node's modifier from popup semantics plus a positioned callback
                // on the layout; the number passed with it is 1 once the layout can calculate its
                // position and 0 until then.
                val modifier = Semantics.semantics(Modifier, false, PopupSemantics.properties)
                val layout = first as PopupLayout
                val positioned = PopupLambda(layout, 1)
                val modifier_ = androidx.compose.ui.draw.a_2.a(
                    modifier.then(PositionedModifier(positioned)),
                    if (layout.getCanCalculatePosition()) 1.0f else 0.0f,
                )
                // Wraps the child content under a fixed group key so that it composes inside the
                // node emitted below.
                val child = ComposeHelpers.composableLambda(composer, 606497925, PopupContentLambda(second as State, 2))
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1406149896)
                val measurePolicy = PopupMeasurePolicy.INSTANCE
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                val constructor = NodeSetters.CONSTRUCTOR
                val materialized = androidx.compose.ui.layout.modifierMaterializerOf(modifier_)
                // Emitting a node requires an Applier; any other applier ends in invalidApplier
                // followed by a NullPointerException.
                if (impl.applier !is Applier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                // On first composition a node is created with the constructor; on recomposition
                // the existing node is used instead.
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                ComposeHelpers.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                ComposeHelpers.update(composer, locals, NodeSetters.SET_LOCALS)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                // The key hash is applied only while inserting or when it differs from the
                // remembered value, so an unchanged hash is not set again.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposerAdaptor.updateRememberedValueAndApply(keyHash, impl, keyHash, setKeyHash)
                }
                materialized(SkippableUpdater(composer), composer, 0)
                impl.startReplaceableGroup(2058660585)
                // Child content is composed only after the modifier is materialized, inside one
                // more replaceable group.
                child(composer, 6)
                ComposerAdaptor.endNodesAndGroups(impl, false, true, false, false)
            }
            2 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Composes one lazy item by its key, resolving the item's current index against
                // the live item provider.
                val factory = first as ItemContentFactory
                val provider = factory.itemProvider.get() as ItemProvider
                val source = second as CachedItemContent
                var index = source.lastKnownIndex
                val count = provider.getItemCount()
                val key = source.key
                // The cached index is stale when it is out of range or now points at another key.
                if (index >= count || provider.getKey(index) != key) {
                    index = provider.getIndex(key)
                    if (index != -1) {
                        source.lastKnownIndex = index
                    }
                }
                // Example: lastKnownIndex 5 with 3 items forces a lookup by key; if the key is
                // gone, getIndex gives -1, lastKnownIndex stays 5, and the group is deactivated
                // instead of composed.
                val present = index != -1
                val impl = composer as ComposerImpl
                impl.startReusableGroup(present)
                // The result of changed(present) is handed to deactivateToEndGroup when the item
                // is absent.
                val presentChanged = impl.changed(present)
                if (present) {
                    ItemContent.skippableItem(provider, factory.stateHolder, index, source.key, composer, 0)
                } else {
                    impl.deactivateToEndGroup(presentChanged)
                }
                impl.endReusableGroup()
                // Registers a disposable effect keyed on the item key, with a body that captures
                // this source.
                Effects.disposableEffect(key, EffectLambda(13, source), composer)
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val text = first as String
                val detail = second as String
                val impl = composer as ComposerImpl
                // The semantics properties lambda is remembered and rebuilt only when text or
                // detail changed or no value is stored yet; end(false) closes this group.
                impl.startReplaceableGroup(511388516)
                val invalid = impl.changed(text) or impl.changed(detail)
                var properties = impl.rememberedValue()
                if (invalid || properties === SlotValues.EMPTY) {
                    properties = FoundationLambda(text, 15, detail)
                    impl.updateRememberedValue(properties)
                }
                impl.end(false)
                // Shows the text with the remembered semantics and default values for every other
                // argument.
                TextKit.text(
                    text,
                    Semantics.semantics(Modifier, false, properties as (Any?) -> Any?),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131068,
                )
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val entry = first as BackStackEntry
                // The entry's destination must be a ComposeDestination; its content receives the
                // animated scope and the entry.
                val destination = entry.destination as ComposeDestination
                destination.content(second as AnimatedScope, entry, composer, 72)
            }
            // Shows a dialog destination's content for the captured back stack entry.
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (first as DialogDestinationImpl).content(second as BackStackEntry, composer, 8)
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Reads the host's active flag; content is composed while the flag is true, and
                // the reusable group is deactivated while it is false.
                val active = (first as ContentHostState).active.value as Boolean
                val content = second as (Any?, Any?) -> Any?
                val impl = composer as ComposerImpl
                impl.startReusableGroup(active)
                val activeChanged = impl.changed(active)
                if (active) {
                    content(composer, 0)
                } else {
                    impl.deactivateToEndGroup(activeChanged)
                }
                impl.endReusableGroup()
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Padding is applied on top of the tab semantics, then the result is wrapped in a
                // composed modifier.
                val modifier = Padding.padding(
                    Semantics.semantics(Modifier, false, TabSemantics.properties),
                    first as PaddingValues,
                )
                val composed = ComposedModifiers.composed(modifier, Inspectors.NONE, LayoutLambda(8))
                val host = second as State
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(733328855)
                val measurePolicy = BoxKit.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composer)
                impl.startReplaceableGroup(-1323940314)
                // Density, layout direction and view configuration are read from composition
                // locals and set on the node, so the node follows the current environment.
                val density = impl.consume(PlatformLocals.DENSITY) as Density
                val layoutDirection = impl.consume(PlatformLocals.LAYOUT_DIRECTION) as LayoutDirection
                val viewConfiguration = impl.consume(PlatformLocals.VIEW_CONFIGURATION) as ViewConfiguration
                val constructor = NodeSetters.CONSTRUCTOR
                val materialized = androidx.compose.ui.layout.a_2.l(composed)
                if (impl.applier !is Applier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                // reusing is cleared right after the node is created or reused, before its setters
                // run.
                impl.reusing = false
                ComposeHelpers.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                ComposeHelpers.update(composer, density, NodeSetters.SET_DENSITY)
                ComposeHelpers.update(composer, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION)
                materialized(
                    s0_2.i(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, impl, composer),
                    composer,
                    0,
                )
                // The body is read from the host state during composition, so a new state value
                // swaps in different content.
                impl.startReplaceableGroup(2058660585)
                (host.value as (Any?, Any?) -> Any?)(composer, 0)
                ComposerAdaptor.endNodesAndGroups(impl, false, true, false, false)
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val content = first as (Any?, Any?, Any?, Any?) -> Any?
                val painter = second as VectorPainter
                // The content lambda receives the painter's viewport width and height.
                content(painter.component.viewportWidth, painter.component.viewportHeight, composer, 0)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Default branch, reached for id 14 and any other id routed here: draws an icon
                // tinted with the content color of the current color scheme.
                val image = first as ImageVector
                val description = second as String
                val local = LocalColorScheme
                IconKit.icon(
                    image,
                    description,
                    null,
                    ((composer as ComposerImpl).consume(local) as ColorScheme).contentColor(),
                    composer,
                    0,
                    4,
                )
            }
        }
    }

    /**
     * Unboxes the arguments per id; composable ids pass a Composer and a Number of changed flags,
     * and float ids pass two Numbers.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (id) {
        0 -> {
            val change = p1 as PointerChange
            val position = (p2 as Offset).packedValue
            // The change is added to the velocity tracker before it is consumed, and its position
            // is then stored in the LongRef.
            VelocityTracking.addPointerChange(first as VelocityTracker, change)
            change.consume()
            (second as Ref.LongRef).element = position
            Unit
        }
        2 -> {
            renderContent(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
        // Launches a swipe animation toward the target with the given velocity in the captured
        // scope and returns at once, without waiting for it.
        5 -> {
            val target = p1 as SwipeTarget
            val velocity = (p2 as Number).toFloat()
            (first as CoroutineScope).launch(block = SwipeAnimation(second as SwipeState, target, velocity, null))
            Unit
        }
        1, 7 -> {
            setAnimatedValues((p1 as Number).toFloat(), (p2 as Number).toFloat())
            Unit
        }
        // Measures lazy items: the factory and the subcompose scope form a measure scope, and the
        // captured measure lambda must return a MeasureResult.
        3 -> {
            val scope = p1 as SubcomposeScope
            val constraints = (p2 as Constraints).value
            val measureScope = MeasureScopeImpl(first as ItemContentFactory, scope)
            (second as (Any?, Any?) -> Any?)(measureScope, Constraints(constraints)) as MeasureResult
        }

        // Id 14 has no case of its own in renderContent and falls through to its icon branch.
        4, 9, 11, 13, 14 -> {
            renderContent(p1 as Composer, (p2 as Number).toInt())
            Unit
        }

        10 -> {
            renderContent(p1 as Composer, (p2 as Number).toInt())
            Unit
        }

        6 -> {
            renderContent(p1 as Composer, (p2 as Number).toInt())
            Unit
        }

        8 -> {
            renderContent(p1 as Composer, (p2 as Number).toInt())
            Unit
        }

        12 -> {
            renderContent(p1 as Composer, (p2 as Number).toInt())
            Unit
        }

        else -> {
            renderContent(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
    }
}
