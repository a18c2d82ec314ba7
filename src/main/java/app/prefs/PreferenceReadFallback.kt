package app.prefs

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/**
 * The preference-read cases of FallbackSuspendLambda (the rest of that class is library code):
 * kind 1 to 9 recover a failed read of one preference.
 */
class PreferenceReadFallback(
    private val kind: Int,
) : suspend (Any?, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?, value: Any?) {
        when (kind) {
            1, 2, 3, 4, 5, 6, 7, 8, 9 -> {
                // Falls back to empty preferences when reading them fails with an IOException.
                val collector = receiver as FlowCollector<Preferences>
                val exception = value as Throwable
                // Only IOException is recovered; any other throwable is rethrown so the flow still
                // fails.
                if (exception is IOException) {
                    // Only case 1 logs under the activity tag. Cases 1 and 3 share a message but
                    // differ in tag.
                    val tag = if (kind == 1) "MainActivityLog" else "UserPreferencesRepo"
                    val message = when (kind) {
                        1, 3 -> "Error reading Background Update preferences."
                        2 -> "Error reading AMOLED preferences."
                        4 -> "Error reading UI preferences."
                        5 -> "Error reading Location Order preferences."
                        6 -> "Error reading Material You preferences."
                        7 -> "Error reading Notification preferences."
                        8 -> "Error reading Theme preference."
                        else -> "Error reading Top Bar preferences."
                    }
                    Log.e(tag, message, exception)
                    // Emitting empty preferences lets collectors keep running on defaults instead
                    // of terminating.
                    collector.emit(emptyPreferences())
                } else throw exception
            }
        }
    }
}
