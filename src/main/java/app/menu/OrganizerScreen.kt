package app.menu

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavHostController
import app.dining.ScreenBodyLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The "menuorganizer" destination: the locations in their stored order (OrganizerList, the
 * Scaffold content of ScreenBodyLambda kind 3) under the "Organize Menu Items" bar (ComposableSlot
 * kind 1, collapsing or plain as the setting says), whose "Reset Menu Order" action restores the
 * default order.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrganizerScreen(navController: NavHostController, preferences: PreferencesStore) {
    val order by preferences.locationOrderFlow.collectAsState(initial = emptyList())
    val locations = remember(order) { Ref.ObjectRef<Any?>().apply { element = LocationSettings.homeLocations(order) } }
    // The "Use Collapsing Top Bar" setting picks the bar.
    val collapsing = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { collapsing.value = preferences.topBarFlow.first() }
    val clickable = remember { mutableStateOf(true) }
    val reset = remember { mutableStateOf(false) }
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    Scaffold(
        modifier = if (collapsing.value) Modifier.nestedScroll(scrollBehavior.nestedScrollConnection) else Modifier,
        topBar = { ComposableSlot(collapsing, navController, scrollBehavior, clickable, reset).invoke(currentComposer, 0) },
    ) { padding -> ScreenBodyLambda(locations, preferences, reset, 3).invoke(padding, currentComposer, 0) }
}

/**
 * The organizer's list of [locations] (LocationInfo, in their stored order) under the Scaffold's
 * [padding]: a location moves by dragging its handle (ComposableLambdas.HandleIcon) up or down,
 * one place per row height; the order is stored when the drag ends. [state] is the bar's reset
 * state: set, it stores the default order.
 */
@Composable
fun OrganizerList(
    locations: List<*>,
    preferences: PreferencesStore,
    padding: PaddingValues = PaddingValues(),
    state: MutableState<Boolean>,
) {
    val scope = rememberCoroutineScope()
    val items = remember(locations) { locations.map { it as LocationInfo }.toMutableStateList() }
    val listState = rememberLazyListState()
    LaunchedEffect(state.value) {
        if (state.value) {
            saveLocationOrder(preferences, LocationSettings.homeLocations(emptyList()))
            state.value = false
        }
    }
    LazyColumn(Modifier.fillMaxSize(), listState, padding) {
        items(items, key = { it.name }) { location ->
            var height by remember { mutableIntStateOf(1) }
            ListItem(
                headlineContent = { Text(location.title) },
                modifier = Modifier.onSizeChanged { height = it.height },
                trailingContent = {
                    Box(Modifier.pointerInput(location) {
                        var offset = 0f
                        detectVerticalDragGestures(
                            onDragStart = { offset = 0f },
                            onDragEnd = { scope.launch { saveLocationOrder(preferences, items.toList()) } },
                        ) { change, dragAmount ->
                            change.consume()
                            offset += dragAmount
                            val from = items.indexOf(location)
                            val to = if (offset > height / 2f) from + 1 else if (offset < -height / 2f) from - 1 else from
                            if (to != from && to in items.indices) {
                                // The list keeps its first visible row by key: hold the scroll where it is.
                                listState.requestScrollToItem(listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset)
                                items.add(to, items.removeAt(from))
                                offset -= (to - from) * height
                            }
                        }
                    }) { ComposableLambdas.HandleIcon.invoke(currentComposer, 0) }
                },
            )
        }
    }
}

/** Stores the order of [locations] (their routes joined with ',') through RouteEventContinuation. */
@Suppress("UNCHECKED_CAST")
private suspend fun saveLocationOrder(preferences: PreferencesStore, locations: List<LocationInfo>) {
    preferences.dataStore.edit(RouteEventContinuation(locations.joinToString(",") { it.name }, null) as suspend (MutablePreferences) -> Unit)
}
