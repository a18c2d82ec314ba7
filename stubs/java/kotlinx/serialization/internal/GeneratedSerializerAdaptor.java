// Adaptor: kotlinx.serialization.internal.GeneratedSerializer for Java serializers (typeParametersSerializers hands on to its
// DefaultImpls; initialize: the empty hook each of the app's serializers overrides, which nothing calls); extends it.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializerAdaptor extends GeneratedSerializer<Object> {
    void initialize();

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
