package app.menu

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.dining.ScreenBodyLambda
import app.navigation.BackgroundDownloadTask
import app.ui.AppComposeLambda
import app.ui.tabs.AppLabelLambda
import com.calvador.slugmenu.MenuDatabase
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The theme modes of the settings list, by their stored index (0 system, 1 light, 2 dark). */
val THEME_OPTIONS = listOf("System Default", "Light", "Dark")

/**
 * The settings screen (route "settings"): MenuContentLambda's Scaffold with the "Settings" top bar
 * (collapsing or plain, as the "Use Collapsing Top Bar" setting says) over the settings list
 * (MenuContentPaddedLambda). The theme states are the root content's, so a change applies at once.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    navController: NavHostController,
    useMaterialYou: MutableState<Boolean>,
    useAmoledTheme: MutableState<Boolean>,
    themeChoice: MutableState<Int>,
    preferences: PreferencesStore,
) {
    val context = LocalContext.current
    val collapsing = remember { mutableStateOf(false) }
    val clickable = remember { mutableStateOf(true) }
    val gridLayout = remember { mutableStateOf(false) }
    val backgroundDownload = remember { mutableStateOf(false) }
    val notifications = remember { mutableStateOf(false) }
    val permissionDialog = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        collapsing.value = preferences.topBarFlow.first()
        gridLayout.value = preferences.gridLayoutFlow.first()
        backgroundDownload.value = preferences.preferencesFlow.first()
        notifications.value = preferences.downloadPreferenceFlow.first()
    }
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // The list's scrolling collapses the bar only while the collapsing bar is shown.
    Box(if (collapsing.value) Modifier.nestedScroll(scrollBehavior.nestedScrollConnection) else Modifier) {
        MenuContentLambda(
            collapsing, navController, scrollBehavior, clickable, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S,
            preferences, themeChoice, useMaterialYou, useAmoledTheme, gridLayout, context, backgroundDownload,
            notifications, MenuDatabase.getDatabase(context), permissionDialog, clickable,
        ).invoke(currentComposer, 0)
    }
}

/**
 * The settings list, PaddedContentLambda's LazyColumn content (its arguments by position): Theme
 * (mode, Material You where the system has dynamic colours, AMOLED), Layout (grid or list, the
 * top bar, the favourites and organizer screens), Downloads (background download, download now,
 * favourite notifications, clear cache) and the app's [version].
 */
class MenuContentPaddedLambda(
    private val materialYouAvailable: Boolean,
    private val preferences: PreferencesStore,
    private val themeChoice: MutableState<Int>,
    private val useMaterialYou: MutableState<Boolean>,
    private val useAmoledTheme: MutableState<Boolean>,
    private val collapsingTopBar: MutableState<Boolean>,
    private val navController: NavController,
    private val gridLayout: MutableState<Boolean>,
    private val context: Context,
    private val backgroundDownload: MutableState<Boolean>,
    private val notifications: MutableState<Boolean>,
    private val database: MenuDatabase,
    private val version: String,
    private val permissionDialog: MutableState<Boolean>,
    // The top bar's back-arrow debounce flag; no row reads it.
    private val clickable: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) = with(list) {
        item { SettingsComposables.themeHeader.invoke(this, currentComposer, 0) }
        item { ThemeSetting(themeChoice, preferences) }
        if (materialYouAvailable) item { MaterialYouSetting(useMaterialYou, preferences) }
        item { AmoledSetting(useAmoledTheme, preferences) }
        item { SettingsComposables.spacerItem.invoke(this, currentComposer, 0) }
        item { SettingsComposables.layoutHeader.invoke(this, currentComposer, 0) }
        item { LayoutSetting(gridLayout, preferences) }
        item { TopBarSetting(collapsingTopBar, preferences) }
        item { LazyItemContent(navController, 0).invoke(this, currentComposer, 0) }
        item { LazyItemContent(navController, 1).invoke(this, currentComposer, 0) }
        item { SettingsComposables.layoutSpacerItem.invoke(this, currentComposer, 0) }
        item { SettingsComposables.downloadsHeader.invoke(this, currentComposer, 0) }
        item { ScreenBodyLambda(backgroundDownload, preferences, context, 4).invoke(this, currentComposer, 0) }
        item { NotificationsSetting(notifications, preferences, permissionDialog) }
        item { ClearCacheRow(database, context) }
        item { SettingsComposables.trailingSpacerItem.invoke(this, currentComposer, 0) }
        item { ListItem(headlineContent = { AppLabelLambda(2, version).invoke(currentComposer, 0) }) }
    }
}

/** A section header of the settings and About lists ("Theme", "Layout", "Downloads", "Credits"). */
@Composable
fun SectionHeader(title: String) {
    Text(
        title, Modifier.padding(start = 16.dp, top = 16.dp, bottom = 8.dp),
        color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall,
    )
}

/** The headline contents of the settings list's rows 13 and 14 (SettingsComposables): no list shows them. */
object SettingsSlots {
    @JvmField
    val upperRowContent: @Composable () -> Unit = {}

    @JvmField
    val lowerRowContent: @Composable () -> Unit = {}
}

/** A row of the settings list: [label] and a switch over [state]; a tap on either runs [onToggle]. */
@Composable
private fun SwitchRow(label: @Composable () -> Unit, state: MutableState<Boolean>, onToggle: () -> Unit) {
    ListItem(
        headlineContent = label,
        modifier = Modifier.clickable(onClick = onToggle),
        trailingContent = { Switch(checked = state.value, onCheckedChange = { onToggle() }) },
    )
}

/** The theme mode: one radio row per option; the choice applies at once and is stored. */
@Composable
fun ThemeSetting(themeChoice: MutableState<Int>, preferences: PreferencesStore) {
    val scope = rememberCoroutineScope()
    THEME_OPTIONS.forEachIndexed { index, name ->
        ListItem(
            headlineContent = { Text(name) },
            modifier = Modifier.clickable {
                themeChoice.value = index
                scope.launch { ThemePreferenceSetter(preferences, name, THEME_OPTIONS)() }
            },
            leadingContent = { RadioButton(selected = themeChoice.value == index, onClick = null) },
        )
    }
}

/** Material You: the system's dynamic colours (SettingToggleAction, mode 1). */
@Composable
fun MaterialYouSetting(state: MutableState<Boolean>, preferences: PreferencesStore) {
    val scope = rememberCoroutineScope()
    SwitchRow({ Text("Material You") }, state) { SettingToggleAction(state, scope, preferences, 1).invoke() }
}

/** AMOLED: black backgrounds in the dark theme (SettingToggleAction, mode 0). */
@Composable
fun AmoledSetting(state: MutableState<Boolean>, preferences: PreferencesStore) {
    val scope = rememberCoroutineScope()
    SwitchRow({ Text("AMOLED Black") }, state) { SettingToggleAction(state, scope, preferences, 0).invoke() }
}

/** "Use Collapsing Top Bar" (SettingToggleAction's other mode, PersistFlagValue). */
@Composable
fun TopBarSetting(state: MutableState<Boolean>, preferences: PreferencesStore) {
    val scope = rememberCoroutineScope()
    SwitchRow({ ComposableLambdas.CollapsingTopBarOption.invoke(currentComposer, 0) }, state) {
        SettingToggleAction(state, scope, preferences, 2).invoke()
    }
}

/** Home's layout: a "Grid" and a "List" row with their radio buttons (AppComposeLambda 14); stored. */
@Composable
fun LayoutSetting(gridLayout: MutableState<Boolean>, preferences: PreferencesStore) {
    val scope = rememberCoroutineScope()
    for (label in listOf("Grid", "List")) {
        ListItem(
            headlineContent = { Text(label) },
            modifier = Modifier.clickable {
                val grid = label == "Grid"
                gridLayout.value = grid
                scope.launch { storeSwitch(preferences, PreferencesStore.GRID_LAYOUT_KEY, grid) }
            },
            leadingContent = { AppComposeLambda(label, 14, gridLayout).invoke(currentComposer, 0) },
        )
    }
}

/** "Manage Favorites": opens the favourites screen (LazyItemContent 0). */
@Composable
fun FavoritesLink(navController: NavController) {
    ListItem(
        headlineContent = { ComposableLambdas.ManageFavoritesText.invoke(currentComposer, 0) },
        modifier = Modifier.clickable { navController.navigate("favoritesmenu") },
        leadingContent = { ComposableLambdas.FavoritesIcon.invoke(currentComposer, 0) },
    )
}

/** "Organize Menu Items": opens the location organizer (LazyItemContent 1). */
@Composable
fun OrganizerLink(navController: NavController) {
    ListItem(
        headlineContent = { Text("Organize Menu Items") },
        modifier = Modifier.clickable { navController.navigate("menuorganizer") },
        leadingContent = { ComposableLambdas.MenuIcon.invoke(currentComposer, 0) },
    )
}

/**
 * The Downloads section's download rows (ScreenBodyLambda kind 4): "Download Menus in Background"
 * over [state], stored (SetFlagEventContinuation), and "Download Menus Now", which queues the
 * background download at once (BackgroundDownloadTask's default kind).
 */
@Composable
fun DownloadsItem(state: MutableState<Boolean>, preferences: PreferencesStore, context: Context) {
    val scope = rememberCoroutineScope()
    SwitchRow({ ComposableLambdas.DownloadInBackgroundOption.invoke(currentComposer, 0) }, state) {
        state.value = !state.value
        val write = SetFlagEventContinuation(state.value, null)
        @Suppress("UNCHECKED_CAST")
        scope.launch { preferences.dataStore.edit(write as suspend (MutablePreferences) -> Unit) }
    }
    ListItem(
        headlineContent = { ComposableLambdas.DownloadMenusNowOption.invoke(currentComposer, 0) },
        modifier = Modifier.clickable { BackgroundDownloadTask(context, 3).invoke() },
    )
}

/**
 * "Favorite Notifications" over [state], stored. Turning it on asks for POST_NOTIFICATIONS where
 * the system wants it; refused, [permissionDialog] says why, and "Prompt" asks again.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun NotificationsSetting(state: MutableState<Boolean>, preferences: PreferencesStore, permissionDialog: MutableState<Boolean>) {
    val scope = rememberCoroutineScope()
    val store = { value: Boolean ->
        state.value = value
        scope.launch { storeSwitch(preferences, PreferencesStore.NOTIFICATIONS_KEY, value) }
    }
    val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS) { granted ->
            if (granted) store(true) else permissionDialog.value = true
        }
    } else null
    SwitchRow({ ComposableLambdas.FavoriteNotificationsOption.invoke(currentComposer, 0) }, state) {
        when {
            state.value -> store(false)
            permission == null || permission.status.isGranted -> store(true)
            else -> permission.launchPermissionRequest()
        }
    }
    if (permissionDialog.value) {
        AlertDialog(
            onDismissRequest = { permissionDialog.value = false },
            confirmButton = {
                Button(onClick = { permissionDialog.value = false; permission?.launchPermissionRequest() }) {
                    SettingsComposables.promptButton.invoke(this, currentComposer, 0)
                }
            },
            dismissButton = {
                OutlinedButton(onClick = { permissionDialog.value = false }) {
                    SettingsComposables.dismissPromptButton.invoke(this, currentComposer, 0)
                }
            },
            text = { ComposableLambdas.NotificationPermissionText.invoke(currentComposer, 0) },
        )
    }
}

/** "Clear Cache": empties the database's tables (the menu cache) and says "Cache cleared." (CacheClearAction). */
@Composable
fun ClearCacheRow(database: MenuDatabase, context: Context) {
    val scope = rememberCoroutineScope()
    ListItem(
        headlineContent = { Text("Clear Cache") },
        modifier = Modifier.clickable {
            scope.launch(Dispatchers.IO) {
                database.clearAllTables()
                withContext(Dispatchers.Main, CacheClearAction(context, null) as suspend CoroutineScope.() -> Unit)
            }
        },
    )
}
