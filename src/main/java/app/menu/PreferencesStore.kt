package app.menu

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.prefs.PreferenceReadFallback
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * The user's preferences over the Preferences DataStore; callers also name it PreferencesManager,
 * UserSettings and ScreenState. Each flow falls back to its default when a read fails.
 */
class PreferencesStore(@JvmField val dataStore: DataStore<Preferences>) {

    // caseId selects the PreferenceReadFallback message of that preference.
    private fun <T> read(caseId: Int, value: (Preferences) -> T): Flow<T> =
        dataStore.data.catch(PreferenceReadFallback(caseId)).map(value)

    // 0 follows the system, 1 is light and 2 is dark.
    val themeFlow: Flow<Int> = read(8) { it[THEME_KEY] ?: 0 }
    val materialYouFlow: Flow<Boolean> = read(6) { it[MATERIAL_YOU_KEY] ?: false }
    val amoledFlow: Flow<Boolean> = read(2) { it[AMOLED_KEY] ?: false }

    /** The home layout: true = grid, false = list (the default). */
    val gridLayoutFlow: Flow<Boolean> = read(4) { it[GRID_LAYOUT_KEY] ?: false }

    /** The "Use Collapsing Top Bar" setting (off: the plain top bar). */
    val topBarFlow: Flow<Boolean> = read(9) { it[COLLAPSING_TOP_BAR_KEY] ?: false }

    /** The organizer's order of the locations (route names); empty when none is stored. */
    val locationOrderFlow: Flow<List<String>> = read(5) { prefs ->
        prefs[LOCATION_ORDER_KEY]?.split(',')?.filter { it.isNotBlank() } ?: emptyList()
    }

    // Notify job. "Download Menus in Background" (BACKGROUND_DOWNLOAD_KEY) has two reads with their own error
    // logs: the activity's at start (PreferencesLoader) and the repository's (LoadFromSource).
    // "Favorite Notifications" (NOTIFICATIONS_KEY) is the background download's preference.
    val preferenceFlow: Flow<Boolean> = read(1) { it[BACKGROUND_DOWNLOAD_KEY] ?: false }
    val preferencesFlow: Flow<Boolean> = read(3) { it[BACKGROUND_DOWNLOAD_KEY] ?: false }
    val downloadPreferenceFlow: Flow<Boolean> = read(7) { it[NOTIFICATIONS_KEY] ?: false }

    companion object {
        @JvmField val THEME_KEY = intPreferencesKey("theme")
        @JvmField val MATERIAL_YOU_KEY = booleanPreferencesKey("material_you")
        @JvmField val AMOLED_KEY = booleanPreferencesKey("amoled")
        @JvmField val GRID_LAYOUT_KEY = booleanPreferencesKey("grid_layout")
        @JvmField val COLLAPSING_TOP_BAR_KEY = booleanPreferencesKey("collapsing_top_bar")

        /** Route names joined with ','. */
        @JvmField val LOCATION_ORDER_KEY = stringPreferencesKey("location_order")

        @JvmField val BACKGROUND_DOWNLOAD_KEY = booleanPreferencesKey("background_download")
        @JvmField val NOTIFICATIONS_KEY = booleanPreferencesKey("favorite_notifications")
    }
}
