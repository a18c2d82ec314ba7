package app.menu

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/** The app's settings, kept in a Preferences DataStore. */
class PreferencesStore(private val dataStore: DataStore<Preferences>) {
    private val preferences: Flow<Preferences> = dataStore.data.catch { exception ->
        // A failed read falls back to the defaults; anything else is not ours to hide.
        if (exception is IOException) emit(emptyPreferences()) else throw exception
    }

    /** The home layout: true = grid, false = list (the default). */
    val gridLayoutFlow: Flow<Boolean> = preferences.map { it[GRID_LAYOUT_KEY] ?: false }

    /** The organizer's order of the locations (route names); empty when none is stored. */
    val locationOrderFlow: Flow<List<String>> = preferences.map { prefs ->
        prefs[LOCATION_ORDER_KEY]?.split(',')?.filter { it.isNotBlank() } ?: emptyList()
    }

    companion object {
        @JvmField
        val GRID_LAYOUT_KEY = booleanPreferencesKey("grid_layout")

        /** Route names joined with ','. */
        @JvmField
        val LOCATION_ORDER_KEY = stringPreferencesKey("location_order")
    }
}
