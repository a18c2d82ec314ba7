// Adaptor: invented name app.serial.StructSerializer = kotlinx.serialization.internal.GeneratedSerializer; extends it (initialize: the shrunk no-op hook of generated serializers).
package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public interface StructSerializer extends GeneratedSerializer<Object>, serializer.Serializer {
    void initialize();

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
