package app.menu

import app.dining.MutableValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SyncItemsAction(
    private val itemName: String,
    private val repository: Marker,
    private val favoriteState: MutableValue<Boolean>,
    private val errorState: MutableValue<String>,
    private val loadingState: MutableValue<Boolean>,
    private val titleState: MutableValue<String>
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
