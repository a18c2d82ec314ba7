package app.menu

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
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

/** A section header of the settings and About lists ("Theme", "Layout", "Downloads", "Credits"). */
@Composable
fun SectionHeader(title: String) {
    Text(
        title, Modifier.padding(start = 16.dp, top = 16.dp, bottom = 8.dp),
        color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall,
    )
}

/** The headline contents of the settings list's rows 13 and 14 (SettingsComposables). */
object SettingsSlots {
    // TODO(settings): the headline of SettingsComposables.emptyStateCard's ListItem row.
    @JvmField
    val upperRowContent: @Composable () -> Unit = {}

    // TODO(settings): the headline of SettingsComposables.loadingStateCard's ListItem row.
    @JvmField
    val lowerRowContent: @Composable () -> Unit = {}
}

/**
 * An item of the settings list built with a flag [state], the [preferences] and a [context]
 * (ScreenBodyLambda kind 4), probably of the Downloads section (ComposableLambdas 26-29).
 */
@Composable
fun DownloadsItem(state: MutableState<Boolean>, preferences: PreferencesStore, context: Context) {
    // TODO(notify): the item's row; the callers give only its state, the preferences and the context.
}
