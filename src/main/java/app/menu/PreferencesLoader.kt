/*
 * Suspends until the activity's preference flow emits, returning only that first value.
 */
package app.menu

import com.calvador.slugmenu.MainActivity
import kotlinx.coroutines.flow.first

class PreferencesLoader(
    private val activity: MainActivity
) {
    suspend operator fun invoke(): Any? {
        return activity.preferencesDatastore.preferenceFlow.first()
    }
}
