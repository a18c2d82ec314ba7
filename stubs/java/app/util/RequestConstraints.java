// Adaptor: invented name app.util.RequestConstraints = androidx.work.Constraints (final there, so held); hands on to it.
package app.util;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RequestConstraints {
    public final Constraints constraints;

    // networkType is R8's unboxed enum: the NetworkType's ordinal + 1.
    public RequestConstraints(int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.constraints = new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
                contentUriTriggers);
    }
}
