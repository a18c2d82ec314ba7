/*
 * Maps a theme name to its index among the first three options and saves that index in a DataStore
 * edit.
 */
package app.menu

import android.util.Log
import androidx.datastore.preferences.core.edit

/**
 * Stores the position of [themeName] in [themeOptions] as the user's Theme preference.
 */
internal class ThemePreferenceSetter(
    private val settings: PreferencesStore,
    private val themeName: String,
    private val themeOptions: List<String>
) {
    suspend operator fun invoke() {
        // A name matching none of the options saves 0, and a repeated option takes its first
        // index. The list needs three entries unless an earlier entry matches.
        val value = when(themeName) {
            themeOptions[0] -> 0
            themeOptions[1] -> 1
            themeOptions[2] -> 2
            else -> 0
        }

        if(value in 0..2) {
            settings.dataStore.edit { preferences ->
                ThemeWrite(value)(preferences)
            }
        } else {
            Log.e("UserPreferencesRepo", "Error setting Theme preference to $value.")
        }
    }
}
