/*
 * Implements one two-argument suspend function whose behaviour is chosen by caseId. Case 0 is the
 * transform that ChainedFlow passes to combineTransform. The other cases act on Ktor pipeline
 * subjects: they add upload or download progress reporting, convert raw request bodies, or turn a
 * response channel into an InputStream. Each pipeline case calls proceedWith only when it replaces
 * the subject; otherwise it returns and the subject passes on unchanged.
 */
package app.prefs

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.wrapWithContent
import io.ktor.client.content.ObservableContent
import io.ktor.client.plugins.DownloadProgressListenerAttributeKey
import io.ktor.client.plugins.LOGGER
import io.ktor.client.plugins.UploadProgressListenerAttributeKey
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.utils.observable
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException
import java.io.InputStream

/**
 * caseId fixes the behaviour for the lifetime of the instance; any value other than 0, 10, 11 or
 * 12 selects the response-to-InputStream case.
 */
class FallbackSuspendLambda(
    private val caseId: Int,
) : suspend (Any?, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?, value: Any?) {
        when (caseId) {
            0 -> {
                // Emits the first combined value that differs from the default, else the default.
                var outer = receiver as FlowCollector<CombinedValue>
                var values = value as Array<CombinedValue>
                // For values [DefaultValue, a, b] this emits a; when every entry equals
                // DefaultValue, or the array is empty, DefaultValue itself is emitted.
                outer.emit(values.firstOrNull { it != DefaultValue } ?: DefaultValue)
            }
            10 -> {
                // Wraps the request body so that upload progress gets reported.
                var outer = receiver as PipelineContext<Any, HttpRequestBuilder>
                var hereHandler = outer.context.attributes.getOrNull(UploadProgressListenerAttributeKey)
                // Without a listener attribute on the request, no wrapping happens and the body
                // passes on as is.
                if (hereHandler != null) {
                    var wrapped = value as OutgoingContent
                    var outgoing = ObservableContent(wrapped, outer.context.executionContext, hereHandler)
                    outer.proceedWith(outgoing)
                }
            }
            11 -> {
                // Wraps the response content so that download progress gets reported.
                var outer = receiver as PipelineContext<HttpResponse, Unit>
                var incoming = value as HttpResponse
                var hereHandler = incoming.call.request.attributes.getOrNull(DownloadProgressListenerAttributeKey)
                if (hereHandler != null) {
                    var channelBody = incoming.content
                    var context = incoming.coroutineContext
                    var headers = incoming.headers
                    // A missing Content-Length header yields null as the length given to
                    // observable; a non-numeric value makes toLong throw NumberFormatException.
                    var contentLength = headers[HttpHeaders.ContentLength]?.toLong()
                    var replaced = channelBody.observable(context, contentLength, hereHandler)
                    // The call is rebuilt around the observed channel so that the downstream
                    // response reads through it.
                    var rebuilt = incoming.call.wrapWithContent(replaced).response
                    outer.proceedWith(rebuilt)
                }
            }
            12 -> {
                // Turns plain request bodies into outgoing content.
                var outer = receiver as PipelineContext<Any, HttpRequestBuilder>
                var headers = outer.context.headers
                if (headers[HttpHeaders.Accept] == null) {
                    headers.set(HttpHeaders.Accept, "*/*")
                }

                var contentType = outer.context.contentType()
                // Only these five body types are converted; any other value gives null, and the
                // request body is not replaced here. With no Content-Type on the request, strings
                // default to text/plain.
                var resolveBody: OutgoingContent? = when (value) {
                    is String -> TextContent(value, contentType ?: ContentType.Text.Plain)
                    is ByteArray -> ByteArrayBody(contentType, value)
                    is ByteReadChannel -> ChannelBody(outer, contentType, value)
                    is OutgoingContent -> value
                    is InputStream -> ChannelBody(outer.context, contentType, value)
                    else -> null
                }

                // Proceeds only when a body was resolved and it reports a content type; the header
                // is then removed so that the content type is stated only by the body.
                if (resolveBody?.contentType != null) {
                    headers.remove(HttpHeaders.ContentType)
                    LOGGER.trace(
                        "Transformed with default transformers request body for " + outer.context.url +
                            " from " + value!!::class
                    )
                    outer.proceedWith(resolveBody)
                }
            }
            else -> {
                // Serves a channel response body as an InputStream when one is expected.
                var outer = receiver as PipelineContext<HttpResponseContainer, HttpClientCall>
                var pair = value as HttpResponseContainer
                var info = pair.expectedType
                var source = pair.response
                // Both conditions must hold; other bodies or expected types pass through
                // untouched.
                if (source is ByteReadChannel && info.type == InputStream::class) {
                    var channel = source
                    var job = outer.context.coroutineContext[Job]
                    var stream = channel.toInputStream(job)
                    var newInfo = ReplaceBody(stream, outer)
                    var replacedPair = HttpResponseContainer(info, newInfo)
                    outer.proceedWith(replacedPair)
                }
            }
        }
    }
}
