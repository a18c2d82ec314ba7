package app.menu

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The app's preferences repository over the Preferences DataStore. Minimal: the full class is
 * written with the settings job.
 */
class PreferencesStore(val dataStore: DataStore<Preferences>)
