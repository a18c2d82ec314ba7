package app.menu

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Debounced back action: while [clickable] is true it is cleared and set again after [duration]
 * milliseconds (the overlay blocks touches meanwhile); the controller navigates up either way.
 */
class NavigationBackLambda(
    private val clickable: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val navController: NavController,
    private val duration: Long,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (clickable.value) {
            clickable.value = false
            scope.launch {
                delay(duration)
                clickable.value = true
            }
        }
        navController.navigateUp()
    }
}
