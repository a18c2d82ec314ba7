package app.menu

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/**
 * The About screen. Minimal for now: its title only; a later issue writes the screen.
 */
@Composable
fun AboutScreen(navController: NavHostController, preferences: PreferencesStore) {
    Text("About")
}

/** A credits card of the About list: the [image], who made it ([name]) and what ([label]). */
@Composable
fun InfoCard(image: Int, name: String, label: String) {
    // TODO(about): a card with the image, name and label (SettingsComposables.appIconItem, locationIconItem).
}
