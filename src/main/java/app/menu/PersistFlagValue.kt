package app.menu

import androidx.datastore.preferences.core.edit
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Persists the current value of [flagState].
 */
internal class PersistFlagValue(
    private val settings: PreferencesStore,
    private val flagState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // SettingToggleAction's form: the flag first, then the completion that a suspend lambda takes.
    constructor(flagState: MutableState<Boolean>, settings: PreferencesStore, completion: Continuation<*>?) : this(settings, flagState)

    // Launched as a coroutine's block (SettingToggleAction): runs invoke().
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Read once before the edit, so changes made during the write are not saved.
        val value = flagState.value

        settings.dataStore.edit { preferences ->
            (SaveFlagContinuation(value, null) as suspend (MutablePreferences) -> Unit)(preferences)
        }
    }
}
