// Adaptor: shrinker name c7.j_2 = kotlinx.serialization.internal.GeneratedSerializer (a: the shrunk no-op hook of generated serializers); extends it.
package c7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public interface j_2 extends GeneratedSerializer<Object> {
    void a();

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
