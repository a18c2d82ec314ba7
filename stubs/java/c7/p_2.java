// Adaptor: shrinker name c7.p_2 (g = kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException); hands on to it.
package c7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class p_2 {
    private p_2() {
    }

    public static void g(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
