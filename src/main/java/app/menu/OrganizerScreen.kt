package app.menu

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/**
 * The Menu Organizer screen. Minimal for now: its title only; a later issue writes the screen.
 */
@Composable
fun OrganizerScreen(navController: NavHostController, preferences: PreferencesStore) {
    Text("Menu Organizer")
}
