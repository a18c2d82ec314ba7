/*
 * Reads the stored preferences once, taking the flow's first value.
 */
package app.menu

import kotlinx.coroutines.flow.first

internal class LoadFromSource(private val preferences: PreferencesStore) {
    suspend operator fun invoke() = preferences.preferencesFlow.first()
}
