package app.menu

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

/**
 * The Menu Organizer screen. Minimal for now: its title only; a later issue writes the screen.
 */
@Composable
fun OrganizerScreen(navController: NavHostController, preferences: PreferencesStore) {
    Text("Menu Organizer")
}

/**
 * The organizer's list of locations (ScreenBodyLambda kind 3, the organizer Scaffold's content):
 * [locations] in their stored order, under the Scaffold's [padding].
 */
@Composable
fun OrganizerList(
    locations: List<*>,
    preferences: PreferencesStore,
    padding: PaddingValues = PaddingValues(),
    state: MutableState<*>,
) {
    // TODO(organizer): the reorderable list of [locations] (drag handle: ComposableLambdas.HandleText),
    // storing the new order in [preferences]; [state] is the Scaffold's state the caller passes.
}
