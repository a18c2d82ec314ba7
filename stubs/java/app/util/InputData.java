// Adaptor: invented name app.util.InputData = androidx.work.Data (final there, so held); hands on to it.
package app.util;

import androidx.work.Data;
import java.util.Map;

public final class InputData {
    public final Data data;

    public InputData(Map<String, ?> values) {
        this.data = new Data(values);
    }

    // Data.Builder.build's check: the values fit in the size WorkManager allows.
    public static byte[] toBytes(InputData input) {
        return Data.toByteArrayInternal(input.data);
    }
}
