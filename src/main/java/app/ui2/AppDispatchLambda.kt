package app.ui2

import kotlin.coroutines.EmptyCoroutineContext

import com.calvador.slugmenu.MainActivity

import app.dining.ComposeRuntime
import app.dining.Composer
import app.dining.ComposerImpl
import app.dining.ComposerKeys
import app.dining.MutableIntState
import app.dining.MutableState
import app.dining.ParcelableMutableIntState
import app.dining.SnapshotMutableIntState
import app.dining.StructuralEqualityPolicy
import app.dining.endGroup
import app.dining.getIntValue
import app.dining.isSkipping

import kotlinx.coroutines.runBlocking

import app.menu.Favorite
import app.menu.ReadFirstFlagLambda
import app.menu.ReadModeLambda
import app.menu.ReadSecondFlagLambda
import app.menu.SettingsEffectLambda
import app.menu.ThemedContentLambda

import androidx.compose.material3.TextAdaptor

import k4.AppTheme

import t3.CommonUtils

import kotlin.Unit

import androidx.compose.runtime.internal.composableLambda

/**
 * The app cases of DispatchLambda (the rest of that class is library code): kind 7 is the name of
 * a favourites row (FavoriteRowLambda), kind 8 the root content that MainActivity sets.
 */
class AppDispatchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : kotlin.jvm.internal.Lambda<Unit>(2),
    Function2<Any?, Any?, Unit> {
    fun content(
        composer: Composer,
        changed: Int,
    ) {
        val kind = this.kind
        val captured = this.captured
        when (kind) {
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                TextAdaptor.Text(
                    (captured as Favorite).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070,
                )
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val activity = captured as MainActivity
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-492369756)
                // Remembered slots are matched by position, so these three groups must keep their
                // order. runBlocking runs only on the first composition, while the slot is still
                // empty, and it blocks the composing thread. Later recompositions reuse the stored
                // state.
                var modeSlot = impl.rememberedValue()
                val empty = ComposerKeys.EMPTY
                val context = EmptyCoroutineContext
                if (modeSlot === empty) {
                    val intValue = (runBlocking(context, ReadModeLambda(activity, null)) as Number).toInt()
                    val state = ParcelableMutableIntState(intValue)
                    impl.updateRememberedValue(state)
                    modeSlot = state
                }
                impl.endGroup(false)
                val modeState = modeSlot as MutableIntState
                impl.startReplaceableGroup(-492369756)
                var firstSlot = impl.rememberedValue()
                val policy = StructuralEqualityPolicy.INSTANCE
                if (firstSlot === empty) {
                    firstSlot = CommonUtils.mutableStateOf(runBlocking(context, ReadFirstFlagLambda(activity, null)), policy)
                    impl.updateRememberedValue(firstSlot)
                }
                impl.endGroup(false)
                val firstFlag = firstSlot as MutableState
                impl.startReplaceableGroup(-492369756)
                var secondSlot = impl.rememberedValue()
                if (secondSlot === empty) {
                    secondSlot = CommonUtils.mutableStateOf(runBlocking(context, ReadSecondFlagLambda(activity, null)), policy)
                    impl.updateRememberedValue(secondSlot)
                }
                impl.endGroup(false)
                val secondFlag = secondSlot as MutableState
                // The effect is keyed on Unit, so it launches once for the life of this
                // composition and is not restarted on recomposition.
                ComposeRuntime.launchedEffect(Unit, SettingsEffectLambda(activity, modeState, firstFlag, null), impl)
                val modeStateImpl = modeState as SnapshotMutableIntState
                val mode = modeStateImpl.getIntValue()
                impl.startReplaceableGroup(150223528)
                // mode 1 forces light, mode 2 forces dark, anything else follows the system
                val darkMode: Boolean
                // Examples: mode 1 gives darkMode false, mode 2 gives true, and mode 0 or 3 uses
                // the system setting.
                if (mode != 1) {
                    if (mode != 2) {
                        darkMode = androidx.compose.foundation.a_2.i(impl)
                    } else {
                        darkMode = true
                    }
                } else {
                    darkMode = false
                }
                impl.endGroup(false)
                AppTheme.themed(
                    darkMode, firstFlag.value as Boolean?, secondFlag.value as Boolean?,
                    composableLambda(impl, -383407280, true, ThemedContentLambda(darkMode, activity, modeStateImpl, firstFlag, secondFlag, 1)),
                    impl, 3072, 0,
                )
                return
            }
        }
    }

    override fun invoke(o1: Any?, o2: Any?) {
        when (kind) {
            7 -> content(o1 as Composer, (o2 as Number).toInt())
            8 -> content(o1 as Composer, (o2 as Number).toInt())
        }
    }
}
