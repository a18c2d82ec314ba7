package app.menu

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavController
import app.ui.tabs.AppLabelLambda

/**
 * The app's top bar: a TopAppBar with [title]; a debounced back arrow unless [isHome]; on the
 * home bar the settings icon, else (when [showAction]) an [actionIcon] button that sets
 * [actionState] (it opens the screen's confirm dialog).
 * [clickable] is the back arrow's debounce flag, re-enabled [delayMillis] after a tap.
 */
@Composable
fun TopBar(
    title: String,
    navController: NavController,
    isHome: Boolean = false,
    clickable: MutableState<Boolean>? = null,
    delayMillis: Long = 0L,
    showAction: Boolean = false,
    actionIcon: ImageVector? = null,
    actionDescription: String? = null,
    actionState: MutableState<Boolean>? = null,
) {
    val scope = rememberCoroutineScope()
    val ownClickable = remember { mutableStateOf(true) }
    val content = TopAppBarContent(
        title, isHome, clickable ?: ownClickable, scope, navController, delayMillis,
        showAction, actionState, actionIcon, actionDescription,
    )
    content.invoke(currentComposer, 0)
}

/**
 * The collapsing variant of [TopBar] (the "Use Collapsing Top Bar" setting): a LargeTopAppBar with
 * the same title, back arrow and actions, collapsing with [scrollBehavior].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CollapsingTopBar(
    title: String,
    navController: NavController,
    scrollBehavior: TopAppBarScrollBehavior,
    isHome: Boolean = false,
    clickable: MutableState<Boolean>? = null,
    delayMillis: Long = 0L,
    showAction: Boolean = false,
    actionIcon: ImageVector? = null,
    actionDescription: String? = null,
    actionState: MutableState<Boolean>? = null,
) {
    val scope = rememberCoroutineScope()
    val ownClickable = remember { mutableStateOf(true) }
    LargeTopAppBar(
        title = { AppLabelLambda(17, title).invoke(currentComposer, 0) },
        navigationIcon = {
            BackButtonContent(isHome, clickable ?: ownClickable, scope, navController, delayMillis, 0).invoke(currentComposer, 0)
        },
        actions = {
            TopBarActions(isHome, showAction, actionState, navController, actionIcon, actionDescription)
                .invoke(this, currentComposer, 0)
        },
        scrollBehavior = scrollBehavior,
    )
}

/** An icon of the top bar (back arrow, screen links, the action icon). */
@Composable
fun TopBarIcon(icon: ImageVector?, description: String?) {
    if (icon != null) Icon(icon, description)
}

/** The action icon's click: sets the action state true; kept as the remembered click handler. */
fun actionClick(actionState: MutableState<Boolean>?, composer: Composer): () -> Any {
    val onClick = ActionClick(actionState)
    composer.updateRememberedValue(onClick)
    return onClick
}

private class ActionClick(private val actionState: MutableState<Boolean>?) : () -> Any {
    override fun invoke(): Any {
        actionState?.value = true
        return Unit
    }
}
