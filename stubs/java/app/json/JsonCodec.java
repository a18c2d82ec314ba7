// Adaptor: invented name app.json.JsonCodec (DEFAULT = kotlinx.serialization.json.Json.Default); hands on to it.
package app.json;

import app.serial.ListCodec;
import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec();

    private JsonCodec() {}

    public String encodeToString(ListCodec serializer, Object value) {
        return Json.Default.encodeToString(serializer.serializer, value);
    }
}
