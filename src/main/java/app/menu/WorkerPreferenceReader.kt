/*
 * Returns the first value of the worker's download preference flow, suspending until one arrives.
 */
package app.menu

import com.calvador.slugmenu.BackgroundDownloadWorker
import kotlinx.coroutines.flow.first

class WorkerPreferenceReader(
    private val worker: BackgroundDownloadWorker
) {
    suspend operator fun invoke(): Any? {
        return worker.preferencesDatastore.downloadPreferenceFlow.first()
    }
}
