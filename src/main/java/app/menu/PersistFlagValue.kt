package app.menu

import androidx.datastore.preferences.core.edit
import app.dining.MutableValue
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CoroutineScope

/**
 * Persists the current value of [flagState].
 */
internal class PersistFlagValue(
    private val settings: PreferencesStore,
    private val flagState: MutableValue<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Read once before the edit, so changes made during the write are not saved.
        val value = flagState.value

        settings.dispatcher.edit { preferences ->
            (SaveFlagContinuation(value, null) as suspend (MutablePreferences) -> Unit)(preferences)
        }
    }
}
