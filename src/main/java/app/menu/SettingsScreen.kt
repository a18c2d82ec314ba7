package app.menu

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

/**
 * The settings screen (theme mode, Material You, AMOLED...). Minimal for now: its title only;
 * the settings job writes the screen.
 */
@Composable
fun SettingsScreen(
    navController: NavHostController,
    themeChoice: MutableState<Int>,
    useMaterialYou: MutableState<Boolean>,
    useAmoledTheme: MutableState<Boolean>,
    preferences: PreferencesStore,
) {
    Text("Settings")
}
