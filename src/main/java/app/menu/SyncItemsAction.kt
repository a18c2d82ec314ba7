package app.menu

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SyncItemsAction(
    private val itemName: String,
    private val repository: WaitzDao,
    private val favoriteState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val titleState: MutableState<String>
) {
    suspend operator fun invoke() {
        // The body runs on the IO dispatcher; the caller's dispatcher resumes once it returns.
        withContext(Dispatchers.IO) {
            SyncItemsBody(repository, itemName, favoriteState, errorState, loadingState)()
        }

        // Set only after the IO body has finished, back on the caller's dispatcher.
        titleState.value = itemName
    }
}
