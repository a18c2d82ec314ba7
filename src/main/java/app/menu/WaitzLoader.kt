/*
 * Runs the Waitz fetch for a location on the IO dispatcher, then sets the title.
 */
package app.menu

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class WaitzLoader(
    private val location: String,
    private val waitzDao: WaitzDao,
    private val found: MutableState<Boolean>,
    private val text: MutableState<String>,
    private val loaded: MutableState<Boolean>,
    private val titleState: MutableState<String>
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            WaitzFetch(waitzDao, location, found, text, loaded)()
        }

        // The title changes only after the fetch returns, back on the caller's context.
        titleState.value = location
    }
}
