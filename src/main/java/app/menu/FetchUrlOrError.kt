/*
 * Fetches the remote version and, if that fails, turns the exception into a readable message. Both
 * results are then handed to VersionCheckEffect on the main thread.
 */
package app.menu

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertificateException
import javax.net.ssl.SSLHandshakeException

internal class FetchUrlOrError(
    private val remoteVersion: MutableState<String>,
    private val message: MutableState<String>,
    private val context: Context,
    private val currentVersion: String,
    private val showDialog: MutableState<Boolean>,
    private val dialogText: MutableState<String>
) {
    suspend operator fun invoke() {
        try {
            // On success, message keeps its earlier value; on failure, remoteVersion keeps its
            // earlier value.
            remoteVersion.value = fetchUrl()
        } catch(e: Exception) {
            // Types are tested in the listed order. Any other exception falls to the generic text,
            // which includes the exception's toString.
            message.value = when(e) {
                is UnknownHostException -> "Failed to resolve URL"
                is UnresolvedAddressException -> "No Internet connection"
                is SocketTimeoutException -> "Connection timed out"
                is SSLHandshakeException -> "SSL handshake failed"
                is CertificateException -> "Website's SSL certificate is invalid"
                else -> "Exception: $e"
            }
        }
        // This runs after both success and failure, so the check sees whichever state this call
        // set.
        withContext(Dispatchers.Main) {
            (VersionCheckEffect(
                context,
                showDialog,
                dialogText,
                message,
                remoteVersion,
                currentVersion,
                null
            ) as suspend CoroutineScope.() -> Unit)()
        }
    }
}
