package app.menu

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController

/**
 * The "home" destination: the dining locations as a list or a grid (the layout setting), in the
 * organizer's order when one is stored. A card opens its location's menu.
 */
@Composable
fun HomeScreen(navController: NavHostController, preferences: PreferencesStore) {
    val context = LocalContext.current
    // The location list (with its menu URLs) is built here, where the resources are at hand.
    remember { LocationSettings.load(context) }
    val grid by preferences.gridLayoutFlow.collectAsState(initial = false)
    val order by preferences.locationOrderFlow.collectAsState(initial = emptyList())
    val items = remember(order) { LocationSettings.homeLocations(order) }
    Scaffold(
        // The "Slug Menu" top bar with its actions (app.menu.ScreenContent, mode 1).
        topBar = { ScreenContent(navController, 1).invoke(currentComposer, 0) },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            if (grid) {
                LocationGrid(navController, rememberLazyGridState(), items, LocationSettings.icons)
            } else {
                LocationList(navController, rememberLazyListState(), items, LocationSettings.icons)
            }
        }
    }
}

/** The locations as a list of wide cards (MenuScreenContent, index 0, restarts it). */
@Composable
fun LocationList(navController: NavController, listState: LazyListState, items: List<LocationInfo>, icons: Map<String, Int>) {
    val scope = rememberCoroutineScope()
    val enabled = remember { mutableStateOf(true) }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        LazyListBuilder(items, icons, navController, scope, enabled, 0).invoke(this)
    }
}

/** The locations as a grid of square cards (MenuScreenContent, other indexes, restarts it). */
@Composable
fun LocationGrid(navController: NavController, gridState: LazyGridState, items: List<LocationInfo>, icons: Map<String, Int>) {
    val scope = rememberCoroutineScope()
    val enabled = remember { mutableStateOf(true) }
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize(),
        state = gridState,
        contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        LazyListBuilder(items, icons, navController, scope, enabled, 1).invoke(this)
    }
}
