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
    private val resultHolder: MutableState<String>,
    private val errorState: MutableState<String>,
    private val context: Context,
    private val url: String,
    private val loadingState: MutableState<Boolean>,
    private val titleState: MutableState<String>
) {
    suspend operator fun invoke() {
        try {
            resultHolder.value = fetchUrl()
        } catch(e: Exception) {
            errorState.value = when(e) {
                is UnknownHostException -> "Failed to resolve URL"
                is UnresolvedAddressException -> "No Internet connection"
                is SocketTimeoutException -> "Connection timed out"
                is SSLHandshakeException -> "SSL handshake failed"
                is CertificateException -> "Website's SSL certificate is invalid"
                else -> "Exception: $e"
            }
        }
        // Runs after both success and failure, on the main thread. It receives the holder itself
        // rather than a copied string.
        withContext(Dispatchers.Main) {
            (VersionCheckEffect(
                context,
                loadingState,
                titleState,
                errorState,
                resultHolder,
                url,
                null
            ) as suspend CoroutineScope.() -> Unit)()
        }
    }
}
