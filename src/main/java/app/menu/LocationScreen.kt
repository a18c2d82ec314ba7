package app.menu

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/**
 * A dining location's screen (menu, hours, occupancy). Minimal for now: the location's name only;
 * the menu job writes the screen.
 */
@Composable
fun LocationScreen(navController: NavHostController, name: String) {
    Text(name)
}
