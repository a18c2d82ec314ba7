package compose.internal

import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp

/**
 * The app's floating button with a click and a long click (the calendar button of the menu
 * screens, the add button of the favourites screen; ButtonPairContent): a FAB surface whose
 * content (ColoredContentLambda, ContentLambda) provides [contentColor] and takes both clicks.
 */
@JvmName("FloatingButton")
@Composable
fun FloatingButton(
    onClick: () -> Any?,
    onLongClick: () -> Any?,
    modifier: Modifier?,
    shape: Shape? = FloatingActionButtonDefaults.shape,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    content: Function2<Composer, Int, Any?>,
) {
    val haptic = LocalHapticFeedback.current
    Surface(modifier ?: Modifier, shape ?: FloatingActionButtonDefaults.shape, containerColor, contentColor, shadowElevation = 6.dp) {
        ColoredContentLambda(contentColor.value.toLong(), onClick, haptic, onLongClick, content).invoke(currentComposer, 0)
    }
}

/**
 * A floating button's click (ButtonPairContent's codes 1/2, 5/6 and 10/11: click and long
 * click of each button): sets [state] true; kept as the remembered value.
 */
fun fabAction(state: MutableState<Boolean>, code: Int, composer: Composer): () -> Any {
    val action = StateAction(state)
    composer.updateRememberedValue(action)
    return action
}

private class StateAction(private val state: MutableState<Boolean>) : () -> Any {
    override fun invoke(): Any {
        state.value = true
        return Unit
    }
}

/** The floating button's click (ContentLambda, remembered per onClick): runs [onClick]. */
class ClickAction(private val onClick: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = onClick.invoke()
}

/** The floating button's long click (ContentLambda): a long-press haptic, then [action]. */
class LongPressAction(private val haptic: HapticFeedback, private val action: () -> Any?) : () -> Any? {
    override fun invoke(): Any? {
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        return action.invoke()
    }
}
