// Adaptor: invented name app.serial.ListCodec = kotlinx.serialization.builtins.ListSerializer(element); hands on to it.
package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListCodec {
    public final KSerializer serializer;

    public ListCodec(KSerializer element) {
        this.serializer = BuiltinSerializersKt.ListSerializer(element);
    }
}
