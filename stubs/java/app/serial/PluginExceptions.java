// Adaptor: invented name app.serial.PluginExceptions.throwMissingFieldException = kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException; hands on to it.
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PluginExceptions {
    public static void throwMissingFieldException(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
