package app.menu

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

@Composable
fun HomeScreen(navController: NavHostController, preferences: PreferencesStore) {
    // TODO(merge)
}
