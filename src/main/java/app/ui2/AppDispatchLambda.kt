/*
 * Kind 7 shows a favourite's name as a text; kind 8 builds the app's root content. For kind 8, the
 * colour mode, Material You and AMOLED settings are each read once, synchronously, into remembered
 * states. It then launches SettingsEffectLambda once, picks dark or light from the mode, and wraps
 * ThemedContentLambda in AppTheme with those states. invoke sends both kinds to content with the
 * composer and change flags; any other kind draws nothing.
 */
package app.ui2

import kotlin.coroutines.EmptyCoroutineContext

import com.calvador.slugmenu.MainActivity

import androidx.compose.runtime.LaunchedEffectAdaptor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.structuralEqualityPolicy

import kotlinx.coroutines.runBlocking

import app.menu.Favorite
import app.menu.ReadMaterialYouLambda
import app.menu.ReadModeLambda
import app.menu.ReadAmoledLambda
import app.menu.SettingsEffectLambda
import app.menu.ThemedContentLambda

import androidx.compose.material3.TextAdaptor

import app.ui.AppTheme

import androidx.compose.runtime.mutableStateOf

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
        when (kind) {
            7 -> {
                // When the change flags masked with 0xb equal 2 and the composer allows skipping,
                // the group is skipped and its last output stays on screen.
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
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
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val activity = captured as MainActivity
                // On the first composition rememberedValue returns Composer.Empty, so the setting
                // is read with runBlocking, which blocks composition until it arrives. Later
                // recompositions get the stored state back and never read it again. The three
                // groups are matched by position, so their order must stay the same.
                composer.startReplaceableGroup(-492369756)
                var modeSlot = composer.rememberedValue()
                val empty = Composer.Empty
                val context = EmptyCoroutineContext
                if (modeSlot === empty) {
                    val intValue = (runBlocking(context, ReadModeLambda(activity, null)) as Number).toInt()
                    val state = mutableIntStateOf(intValue)
                    composer.updateRememberedValue(state)
                    modeSlot = state
                }
                composer.endReplaceableGroup()
                val modeState = modeSlot as MutableIntState
                composer.startReplaceableGroup(-492369756)
                var materialYouSlot = composer.rememberedValue()
                val policy = structuralEqualityPolicy<Any?>()
                if (materialYouSlot === empty) {
                    // The stored value is kept untyped and may be null; AppTheme treats a null
                    // flag as off.
                    materialYouSlot = mutableStateOf(runBlocking(context, ReadMaterialYouLambda(activity, null)), policy)
                    composer.updateRememberedValue(materialYouSlot)
                }
                composer.endReplaceableGroup()
                val materialYou = materialYouSlot as MutableState<Any?>
                composer.startReplaceableGroup(-492369756)
                var amoledSlot = composer.rememberedValue()
                if (amoledSlot === empty) {
                    amoledSlot = mutableStateOf(runBlocking(context, ReadAmoledLambda(activity, null)), policy)
                    composer.updateRememberedValue(amoledSlot)
                }
                composer.endReplaceableGroup()
                val amoled = amoledSlot as MutableState<Any?>
                // Because the key is Unit, the effect starts once when this content enters
                // composition and does not restart on recomposition. It receives the mode and
                // Material You states but not the AMOLED one.
                LaunchedEffectAdaptor.LaunchedEffect(Unit, SettingsEffectLambda(activity, modeState, materialYou, null), composer)
                val mode = modeState.intValue
                composer.startReplaceableGroup(150223528)
                // mode 1 forces light, mode 2 forces dark, anything else follows the system
                val darkMode: Boolean
                if (mode != 1) {
                    // Only the system branch reads composition state, so this choice sits in its
                    // own replaceable group.
                    if (mode != 2) {
                        darkMode = androidx.compose.foundation.DarkThemeAdaptor.isSystemInDarkTheme(composer)
                    } else {
                        darkMode = true
                    }
                } else {
                    darkMode = false
                }
                composer.endReplaceableGroup()
                // AppTheme passes on only changed & 0x1C00; 3072 & 0x1C00 is 3072. The content
                // lambda captures darkMode and the same three states, so the themed screens see
                // the values chosen here.
                AppTheme.themed(
                    darkMode, materialYou.value as Boolean?, amoled.value as Boolean?,
                    composableLambda(composer, -383407280, true, ThemedContentLambda(darkMode, activity, modeState, materialYou, amoled, 1)),
                    composer, 3072, 0,
                )
                return
            }
        }
    }

    override fun invoke(o1: Any?, o2: Any?) {
        // A kind other than 7 or 8 matches no branch and returns without drawing.
        when (kind) {
            7 -> content(o1 as Composer, (o2 as Number).toInt())
            8 -> content(o1 as Composer, (o2 as Number).toInt())
        }
    }
}
