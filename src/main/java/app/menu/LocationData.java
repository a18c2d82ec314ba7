/*
 * Holds a deserialized list of locations in data and compares, hashes and prints by that list
 * alone. childSerializers gives the serializer for the single field, one ArrayListSerializer over
 * LocationSerializer.
 */
package app.menu;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LocationData {
    public static final LocationDataCompanion Companion = new LocationDataCompanion();
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new kotlinx.serialization.internal.ArrayListSerializer(LocationSerializer.INSTANCE)};
    public final List data;

    /**
     * Bit 0 of seen marks that data was supplied. With seen = 0 the constructor calls throwMissingFieldException
     * with mask 1 and never returns.
     */
    public LocationData(int seen, List data) {
        // Only bit 0 is tested, so higher bits in seen are ignored: seen = 3 still keeps data.
        if (1 == (seen & 1)) {
            this.data = data;
        } else {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, LocationDataSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // areEqual compares the two lists, so two instances holding equal lists are equal.
        return (other instanceof LocationData) && Intrinsics.areEqual(this.data, ((LocationData) other).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationData(data=" + this.data + ")";
    }
}
