package app.menu

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The edit block of ThemePreferenceSetter: stores the theme mode (0 system, 1 light, 2 dark). */
class ThemeWrite(private val value: Int) {
    operator fun invoke(preferences: MutablePreferences) {
        preferences[PreferencesStore.THEME_KEY] = value
    }
}

/** Stores the AMOLED switch's value (SettingToggleAction, mode 0). */
class SaveAmoledSetting(
    private val flag: MutableState<Boolean>,
    private val preferences: PreferencesStore,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = storeSwitch(preferences, PreferencesStore.AMOLED_KEY, flag.value)
}

/** Stores the Material You switch's value (SettingToggleAction, mode 1). */
class SaveMaterialYouSetting(
    private val flag: MutableState<Boolean>,
    private val preferences: PreferencesStore,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = storeSwitch(preferences, PreferencesStore.MATERIAL_YOU_KEY, flag.value)
}

/** Stores a switch's [value] under [key]. */
internal suspend fun storeSwitch(preferences: PreferencesStore, key: Preferences.Key<Boolean>, value: Boolean) {
    preferences.dataStore.edit { it[key] = value }
}
