/*
 * Packs many unrelated one-argument callbacks into a single function type. invoke switches on
 * caseIndex, casts the captured data and the argument to the types that case expects, and returns
 * Unit or a case-specific value. Completion cases forward to onCompletion, effect cases to
 * createEffect and record cases to writeRecord. Each of those switches on the same caseIndex
 * again, so a case number must mean the same thing in all four methods. Pairing a caseIndex with
 * the wrong data or argument type fails with ClassCastException at the cast.
 */
package app.compose

import android.content.Context
import android.os.Bundle
import androidx.datastore.preferences.protobuf.s0_2
import attributes.AttrMap
import attributes.ValuesBuilder
import bytes.ByteOutput
import channels.ChannelOps
import cio.CioMessage
import cio.HeaderTableView
import cipher.CbcCipher
import client.ClientConfig
import client.ClientHost
import client.RegistryFactory
import connection.ConnectionKey
import connection.PooledConnection
import datastore.FailedState
import datastore.FileDataStore
import drawing.DrawingScope
import effects.DisposeAction
import engine.EngineSession
import extensions.Extras
import extensions.JobFuture
import focus.FocusTarget
import fonts.ResolvedTypeface
import fonts.TypefaceRequest
import fonts.TypefaceResolver
import http.HeaderListBuilder
import http.PercentEncoding
import io.ktor.client.engine.cio.n_2
import io.ktor.utils.io.j0_2
import io.ktor.utils.io.m0_2
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import layout.LineCollector
import layout.LinesOwner
import measure.LineKey
import navhost.NavFactory
import navstate.BackStackEntryState
import navstate.QueryParam
import navstate.RoutePattern
import net.ralmero.handshake.CipherSuite
import net.ralmero.handshake.TextOutput
import net.ralmero.handshake.TlsClientHandshake
import observers.ScopedRunnable
import packet.Packet
import packet.PacketBuilder
import platform.CursorIconApi
import platform.CursorIconHost
import platform.LayerHolder
import platform.SemanticsTracker
import platform.TrackedScope
import plugins.ClientPlugin
import plugins.DefaultValidator
import plugins.PluginsKeys
import plugins.TimeoutErrors
import plugins.ValidatorConfig
import pointer.CursorIcon
import pointer.CursorIcons
import pointer.PointerAwaiter
import request.RequestData
import runtime.EffectResult
import runtime.EffectScope
import runtime.ObservedTarget
import semantics.RoleNode
import semantics.SemanticsProps
import semantics.SemanticsReceiver
import signals.Signal
import textinput.FocusTracker
import tlsext.NamedCurves
import tlsext.PointFormats
import tlsext.SignatureAlgorithms

/**
 * One function object whose behaviour is picked by [caseIndex]; [data] is the captured value.
 */
class MultiCaseLambda(val caseIndex: Int, val data: Any?) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Case 1 wraps the captured value as an ObservedTarget, and any other index, which from invoke
     * means case 7, wraps it as a LayerHolder. The scope argument is never read.
     */
    fun createEffect(scope: EffectScope): EffectResult {
        return when (caseIndex) {
            1 -> DisposeAction(7, data as ObservedTarget)
            else -> DisposeAction(9, data as LayerHolder)
        }
    }

    /**
     * Receives the completion error, or null on success. Indices without a branch of their own,
     * such as 26, release a PooledConnection.
     */
    fun onCompletion(error: Throwable?) {
        when (caseIndex) {
            3 -> {
                // Cancels any pending continuation with the error and then clears the field, so
                // the awaiter no longer holds it.
                val awaiter = data as PointerAwaiter
                awaiter.continuation?.cancel(error)
                awaiter.continuation = null
            }
            // On failure the store first publishes FailedState. Then, on failure and success
            // alike, its file path leaves the shared active-file set, which the lock guards
            // against concurrent updates.
            12 -> {
                if (error != null) {
                    (data as FileDataStore).state.update(FailedState(error))
                }
                val store = data as FileDataStore
                synchronized(FileDataStore.activeFilesLock) {
                    FileDataStore.activeFiles.remove(store.storeFile().absolutePath)
                }
            }
            15 -> {
                // Success requires the future to be done already and throws
                // IllegalArgumentException otherwise. A cancellation cancels the future with
                // interruption. Any other error is set as its exception, unwrapped one level, so
                // IOException(cause = e) stores e.
                val job = data as JobFuture
                if (error == null) {
                    require(job.future.isDone)
                } else if (error is CancellationException) {
                    job.future.cancel(true)
                } else {
                    job.future.setException(error.cause ?: error)
                }
            }
            // Only a failure cancels the client's coroutine context; a normal completion leaves
            // the context alone.
            16 -> if (error != null) {
                Extras.cancelContext((data as ClientHost).coroutineContext, null)
            }
            18 -> (data as EngineSession).close()
            19 -> ChannelOps.release(data as j0_2)
            21 -> {
                val endpoint = data as n_2
                val host = endpoint.i
                val port = endpoint.j
                // The key is built with port first and host second.
                val connectionKey = ConnectionKey(port, host)
                endpoint.n.b(connectionKey)
                n_2.t.decrementAndGet(endpoint)
            }
            22 -> (data as m0_2).a(error)
            else -> (data as PooledConnection).release()
        }
    }

    /**
     * Appends one record body to builder: case 27 writes a length-prefixed packet, case 28 a
     * client hello body, and any other index the send cipher's IV.
     */
    @Suppress("UNCHECKED_CAST")
    fun writeRecord(builder: PacketBuilder) {
        when (caseIndex) {
            27 -> {
                s0_2.B(data)
                val body = PacketBuilder()
                val packet: Packet
                try {
                    // A failed build closes the builder before rethrowing, so it is not left open;
                    // every extension below follows the same pattern.
                    packet = body.build()
                } catch (e: Throwable) {
                    body.close()
                    throw e
                }
                // The length goes out as three bytes, high byte first. For 70000 that is byte 1
                // followed by short 4464.
                val length = packet.remaining().toInt()
                builder.writeByte((length ushr 16 and 0xff).toByte())
                Extras.writeShort(builder, (length and 0xffff).toShort())
                builder.writePacket(packet)
            }
            28 -> {
                val handshake = data as TlsClientHandshake
                val settings = handshake.config
                val suites = settings.cipherSuites as List<CipherSuite>
                val sessionId = ByteArray(32)
                val serverName = settings.serverName as String?
                val random = handshake.clientRandom
                Extras.writeShort(builder, 771.toShort())
                ByteOutput.writeFully(builder, random, 0, random.size)
                // The session id field is a length byte of 32 followed by exactly 32 bytes from
                // the array.
                builder.writeByte(32.toByte())
                ByteOutput.writeFully(builder, sessionId, 0, 32)
                // The suite list length is counted in bytes, two per code, so five suites write 10
                // and then five shorts.
                Extras.writeShort(builder, (suites.size * 2).toShort())
                for (suite in suites) {
                    Extras.writeShort(builder, suite.code)
                }
                builder.writeByte(1.toByte())
                builder.writeByte(0.toByte())

                // Each extension is built into its own packet first, so the total extension length
                // is known before any of them is written.
                val extensions = ArrayList<Packet>()

                val algorithms = SignatureAlgorithms.SUPPORTED
                val signatureExt = PacketBuilder()
                val signaturePacket: Packet
                try {
                    Extras.writeShort(signatureExt, 13.toShort())
                    val size = algorithms.size * 2
                    // The extension length covers the inner two-byte list length plus the list.
                    // With 4 algorithms the list is 8 bytes, so 10 and then 8 are written.
                    Extras.writeShort(signatureExt, (size + 2).toShort())
                    Extras.writeShort(signatureExt, size.toShort())
                    for (algorithm in algorithms) {
                        // Each algorithm takes two bytes: its hash code, then its signature code.
                        signatureExt.writeByte(algorithm.hash.code)
                        signatureExt.writeByte(algorithm.sign.code)
                    }
                    signaturePacket = signatureExt.build()
                } catch (e: Throwable) {
                    signatureExt.close()
                    throw e
                }
                extensions.add(signaturePacket)

                val curves = NamedCurves.SUPPORTED
                val curvesExt = PacketBuilder()
                val curvesPacket: Packet
                try {
                    // The cap keeps size + 2 within Short range: 16382 curves give 32764 bytes,
                    // plus 2 makes 32766.
                    require(curves.size <= 16382) { "Too many named curves provided: at most 16382 could be provided" }
                    Extras.writeShort(curvesExt, 10.toShort())
                    val size = curves.size * 2
                    Extras.writeShort(curvesExt, (size + 2).toShort())
                    Extras.writeShort(curvesExt, size.toShort())
                    for (curve in curves) {
                        Extras.writeShort(curvesExt, curve.code)
                    }
                    curvesPacket = curvesExt.build()
                } catch (e: Throwable) {
                    curvesExt.close()
                    throw e
                }
                extensions.add(curvesPacket)

                val formats = PointFormats.SUPPORTED
                val formatsExt = PacketBuilder()
                val formatsPacket: Packet
                try {
                    Extras.writeShort(formatsExt, 11.toShort())
                    val size = formats.size
                    // Point formats use a one-byte inner count, so the extension length is the
                    // count + 1. Three formats write 4, then byte 3, then three bytes.
                    Extras.writeShort(formatsExt, (size + 1).toShort())
                    formatsExt.writeByte(size.toByte())
                    for (format in formats) {
                        formatsExt.writeByte(format.code)
                    }
                    formatsPacket = formatsExt.build()
                } catch (e: Throwable) {
                    formatsExt.close()
                    throw e
                }
                extensions.add(formatsPacket)

                // The server name extension is added only when a name is configured, so the hello
                // carries either three or four extensions.
                if (serverName != null) {
                    val nameExt = PacketBuilder()
                    val namePacket: Packet
                    try {
                        // The check keeps length + 5 within Short range. An 11-character name
                        // writes shorts 16 and 14, then byte 0 and short 11, then the text. The
                        // outer length counts the list length, the type byte, the name length and
                        // the name.
                        require(serverName.length < 32762) {
                            "Server name length limit exceeded: at most 32762 characters allowed"
                        }
                        Extras.writeShort(nameExt, 0.toShort())
                        Extras.writeShort(nameExt, (serverName.length + 5).toShort())
                        Extras.writeShort(nameExt, (serverName.length + 3).toShort())
                        nameExt.writeByte(0.toByte())
                        Extras.writeShort(nameExt, serverName.length.toShort())
                        TextOutput.writeText(nameExt, serverName)
                        namePacket = nameExt.build()
                    } catch (e: Throwable) {
                        nameExt.close()
                        throw e
                    }
                    extensions.add(namePacket)
                }

                // The total is summed over the remaining bytes of every built extension and
                // written as one short ahead of the extensions themselves.
                var extensionsLength = 0
                for (extension in extensions) {
                    extensionsLength += extension.remaining().toInt()
                }
                Extras.writeShort(builder, extensionsLength.toShort())
                for (extension in extensions) {
                    builder.writePacket(extension)
                }
            }
            else -> {
                // Indices other than 27 and 28 write the whole IV with no length prefix.
                val iv = (data as CbcCipher).sendCipher.iv
                ByteOutput.writeFully(builder, iv, 0, iv.size)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? = when (caseIndex) {
        0 -> {
            (data as DrawHost).drawer.draw(obj as DrawingScope)
            Unit
        }
        1 -> createEffect(obj as EffectScope)
        2 -> {
            val host = data as CursorIconHost
            // A null argument falls back to the default cursor icon.
            val icon = obj as CursorIcon? ?: CursorIcons.DEFAULT
            CursorIconApi.INSTANCE.apply(host.view, icon)
            Unit
        }
        3 -> {
            onCompletion(obj as Throwable?)
            Unit
        }
        4 -> {
            val childOwner = obj as LinesOwner
            // An unplaced child contributes nothing. Dirty lines are recomputed by laying out the
            // child first, so the values read below are current.
            if (childOwner.isPlaced()) {
                if (childOwner.lines().dirty) {
                    childOwner.layoutChildren()
                }
                val lines = childOwner.lines().values
                val collector = data as LineCollector
                for (entry in lines.entries) {
                    LineCollector.addLine(
                        collector,
                        entry.key as LineKey,
                        (entry.value as Number).toInt(),
                        childOwner.coordinator()
                    )
                }
                var node = childOwner.coordinator().parent
                // Walk up from the child to the collector's own coordinator, adding each level's lines.
                while (true) {
                    // The child's parent chain must reach the collector's coordinator, because a
                    // null parent met first throws NullPointerException. The loop returns on
                    // reaching that coordinator, so the collector's own lines are not added here.
                    val current = node!!
                    if (current == collector.owner.coordinator()) {
                        return Unit
                    }
                    for (line in collector.linesFor(current).keys) {
                        LineCollector.addLine(collector, line, collector.positionOf(current, line), current)
                    }
                    node = current.parent
                }
            }
            Unit
        }
        5 -> {
            (data as FocusTracker).onFocus(obj as FocusTarget)
            // Always reports true after notifying the tracker.
            true
        }
        6 -> {
            val scope = obj as TrackedScope
            val tracker = data as SemanticsTracker
            // Observation starts only while the scope is still listed in allScopes; a scope that
            // has been removed is skipped.
            if (scope.allScopes.contains(scope)) {
                val snapshotObserver = tracker.view.snapshotObserver
                val runnable = ScopedRunnable(scope, 17, tracker)
                snapshotObserver.observe(scope, tracker.onScopeChange, runnable)
            }
            Unit
        }
        7 -> createEffect(obj as EffectScope)
        8 -> {
            (data as Signal).emit(Unit)
            Unit
        }
        9 -> {
            SemanticsProps.setRole(obj as SemanticsReceiver, (data as RoleNode).role)
            Unit
        }
        10 -> {
            // The request is re-resolved with its first field set to null and the other four
            // copied, and the resolved typeface's value is returned.
            val request = obj as TypefaceRequest
            val resolver = data as TypefaceResolver
            (resolver.resolve(
                TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.resourceKey)
            ) as ResolvedTypeface).value
        }
        12 -> {
            onCompletion(obj as Throwable?)
            Unit
        }
        13 -> {
            val key = obj as String
            val pattern = data as RoutePattern
            val pathArgs = pattern.pathArgNames
            val params = (pattern.queryParams.value as Map<*, *>).values
            // Gathers argument names from every query parameter. The result is true only when key
            // is none of the fragment, query or path argument names.
            val queryArgs = ArrayList<Any?>()
            for (param in params) {
                (param as QueryParam).argNames.toCollection(queryArgs)
            }
            val allArgs = queryArgs + pathArgs
            !((pattern.fragmentArgNames.value as List<*>) + allArgs).contains(key)
        }
        14 -> {
            // A null bundle yields a fresh controller with nothing restored.
            val bundle = obj as Bundle?
            val controller = NavFactory.createController(data as Context)
            if (bundle != null) {
                // The class loader is set before any parcelable is read, so the stored back stack
                // entries unparcel with the controller context's loader.
                bundle.classLoader = controller.context.classLoader
                controller.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                controller.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                val backStackStates = controller.backStackStates
                // Restored states replace whatever the new controller held.
                backStackStates.clear()
                val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // Destination ids are paired by position with back stack ids. A shorter id list
                // throws IndexOutOfBoundsException, and if either key is absent no pairs are
                // added.
                if (destIds != null && backStackIds != null) {
                    var index = 0
                    for (destId in destIds) {
                        controller.backStackMap.put(destId, backStackIds[index])
                        index++
                    }
                }
                val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stateIds != null) {
                    for (id in stateIds) {
                        // Each state list is read from a key suffixed with its id, and ids with no
                        // stored array are skipped.
                        val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                        if (parcelableArray != null) {
                            val states = ArrayDeque<BackStackEntryState>(parcelableArray.size)
                            for (parcelable in parcelableArray) {
                                states.addLast(parcelable as BackStackEntryState)
                            }
                            backStackStates.put(id, states)
                        }
                    }
                }
                controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            controller
        }
        15 -> {
            onCompletion(obj as Throwable?)
            Unit
        }
        16 -> {
            onCompletion(obj as Throwable?)
            Unit
        }
        17 -> {
            val scope = obj as ClientHost
            // The registry is created on the first install and reused afterwards. The plugin needs
            // a configuration under its key or the !! throws. The prepared plugin is installed
            // before it is recorded in the registry.
            val registry = scope.attributes.computeIfAbsent(PluginsKeys.PLUGIN_REGISTRY, RegistryFactory.INSTANCE) as AttrMap
            val configurations = scope.config.pluginConfigurations
            val plugin = data as ClientPlugin
            val configure = configurations[plugin.key]!!
            val prepared = plugin.prepare(configure as (Any?) -> Any?)
            plugin.install(prepared, scope)
            registry.put(plugin.key, prepared)
            Unit
        }
        18 -> {
            onCompletion(obj as Throwable?)
            Unit
        }
        19 -> {
            onCompletion(obj as Throwable?)
            Unit
        }
        20 -> {
            val builder: ValuesBuilder = obj as HeaderListBuilder
            val message = data as CioMessage
            val headers = message.headers
            // Headers are copied into the builder before the message releases its header table,
            // which the view reads.
            builder.appendAll(HeaderTableView(headers))
            message.headers.release()
            Unit
        }
        21 -> {
            onCompletion(obj as Throwable?)
            Unit
        }
        22 -> {
            onCompletion(obj as Throwable?)
            Unit
        }
        23 -> {
            // Follows the cause chain to its last link. If that link is a SocketTimeoutException,
            // for example IOException(cause = SocketTimeoutException), the request and the
            // original error go to TimeoutErrors.socketTimeout. Anything else, null included, is
            // returned unchanged.
            val error = obj as Throwable?
            var rootCause: Throwable? = error
            while (rootCause?.cause != null) {
                rootCause = rootCause.cause
            }
            if (rootCause is SocketTimeoutException) {
                TimeoutErrors.socketTimeout(data as RequestData, error)
            } else {
                error
            }
        }
        24 -> {
            val validatorConfig = obj as ValidatorConfig
            // Copies the client's expectSuccess setting, then appends one more DefaultValidator
            // each time this runs.
            validatorConfig.expectSuccess = (data as ClientConfig).expectSuccess
            val validator = DefaultValidator(2, null)
            validatorConfig.validators.add(validator)
            Unit
        }
        25 -> {
            // The number is narrowed to a byte before encoding, so 200 becomes -56.
            val byteValue = (obj as Number).toByte()
            (data as StringBuilder).append(PercentEncoding.encodeByte(byteValue))
            Unit
        }
        26 -> {
            onCompletion(obj as Throwable?)
            Unit
        }
        27 -> {
            writeRecord(obj as PacketBuilder)
            Unit
        }
        28 -> {
            writeRecord(obj as PacketBuilder)
            Unit
        }
        else -> {
            // Indices 29 and above also reach writeRecord and write the cipher IV.
            writeRecord(obj as PacketBuilder)
            Unit
        }
    }
}
