package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.material3.RadioButtonAdaptor
import kotlin.jvm.internal.Lambda

/**
 * The app case of ComposeLambda (the rest of that class is library code): kind 14 is the radio button
 * of a "Grid" or "List" row of the settings' layout choice, over the layout state [second].
 */
class AppComposeLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    fun renderContent(composer: Composer, changed: Int) {
        when (kind) {
            14 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Only the exact string "Grid" takes the stored boolean as is. Any other label
                // takes its negation, so two buttons sharing one state are never both selected.
                val isGrid = (first as String) == "Grid"
                val state = second as MutableState<Any?>
                val selected = if (isGrid) state.value as Boolean else !(state.value as Boolean)
                RadioButtonAdaptor.RadioButton(selected, null, null, false, null, null, composer, 48, 60)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        renderContent(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }
}
