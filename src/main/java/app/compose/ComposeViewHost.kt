/*
 * Gathers unrelated helpers behind one host type. It runs data-store migrations and then their
 * clean-up steps, and it acts as a view-model factory that returns a BackStackViewModel. It is
 * also an open-helper factory that forwards a config to FrameworkOpenHelper. The companion holds
 * stateless static checks and conversions for TLS version codes, index ranges, punctuation code
 * points and popup window layout. The class keeps no fields, so its methods need no particular
 * call order.
 */
package app.compose

import android.content.Context
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.c1_2
import androidx.lifecycle.z0_2
import async.ContextKey
import datastore.MigrationStep
import datastore.MigrationsCompanion
import datastore.StoreUpdater
import navstate.BackStackViewModel
import net.ralmero.handshake.TlsVersion
import sqlite.OpenHelper
import sqlite.OpenHelperConfig
import sqlite.OpenHelperFactory
import sqlitehelper.FrameworkOpenHelper

class ComposeViewHost() : c1_2, ContextKey, OpenHelperFactory, MigrationsCompanion {

    constructor(context: Context) : this() {
        context.applicationContext
    }

    /**
     * Runs the migrations through [api], then every collected clean-up step.
     * The first clean-up failure is rethrown with later ones attached as suppressed.
     */
    suspend fun runAllSuspending(
        migrations: List<Any?>,
        api: StoreUpdater
    ) {
        // The list is handed to MigrationStep, so anything appended while updateData runs is
        // executed only after updateData returns.
        val cleanUps = ArrayList<suspend () -> Unit>()
        api.updateData(MigrationStep(migrations, cleanUps, null))

        var cleanUpFailure: Throwable? = null
        // Every clean-up runs even when an earlier one failed. For example, if the first and third
        // of three fail, the second still runs and the third's error ends up suppressed on the
        // first's.
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (e: Throwable) {
                val failure = cleanUpFailure
                if (failure == null) {
                    cleanUpFailure = e
                } else {
                    failure.addSuppressed(e)
                }
            }
        }
        cleanUpFailure?.let { throw it }
    }

    fun attachComposeView(composeView: View, width: Int, height: Int) {
        // Intentionally does nothing.
    }

    /**
     * Returns a new BackStackViewModel whatever modelClass asks for. Because the cast is
     * unchecked, a caller expecting another type fails with ClassCastException where it uses the
     * result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : z0_2> a(modelClass: Class<T>): T {
        return BackStackViewModel() as T
    }

    /**
     * Copies all five config fields across unchanged.
     */
    override fun create(config: OpenHelperConfig): OpenHelper {
        return FrameworkOpenHelper(
            config.context,
            config.name,
            config.callback,
            config.useNoBackupDirectory,
            config.allowDataLossOnRecovery
        )
    }

    companion object {
        @JvmStatic
        fun tlsVersionFromCode(code: Int): TlsVersion {
            // Only codes 768 through 771 are accepted, and they map to VALUES indices 0 to 3. For
            // example, 770 yields VALUES[2], and 772 throws.
            if (768 > code || code >= 772) {
                throw IllegalArgumentException("Invalid TLS version code $code")
            }
            return TlsVersion.VALUES[code - 768]
        }

        @JvmStatic
        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            // The bounds are checked before the ordering, so (-1, 5, 3) reports IndexOutOfBounds
            // rather than IllegalArgument. toIndex equal to size and an empty range with fromIndex
            // equal to toIndex both pass.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean =
            when (java.lang.Character.getType(codePoint)) {
                java.lang.Character.DASH_PUNCTUATION.toInt(),
                java.lang.Character.START_PUNCTUATION.toInt(),
                java.lang.Character.END_PUNCTUATION.toInt(),
                java.lang.Character.INITIAL_QUOTE_PUNCTUATION.toInt(),
                java.lang.Character.FINAL_QUOTE_PUNCTUATION.toInt(),
                java.lang.Character.CONNECTOR_PUNCTUATION.toInt(),
                java.lang.Character.OTHER_PUNCTUATION.toInt() -> true

                else -> false
            }

        @JvmStatic
        fun updatePopupLayout(windowManager: WindowManager, popupView: View, params: WindowManager.LayoutParams) {
            // The popup view must already be added to this window manager, or updateViewLayout
            // throws.
            windowManager.updateViewLayout(popupView, params)
        }
    }
}
