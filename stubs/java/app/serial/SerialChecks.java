// Adaptor: invented name app.serial.SerialChecks.throwMissingFields = kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException; hands on to it.
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerialChecks {
    public static void throwMissingFields(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
