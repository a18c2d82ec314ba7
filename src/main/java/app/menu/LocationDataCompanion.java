/*
 * Returns the shared LocationDataSerializer instance as the serializer for location data.
 */
package app.menu;

public final class LocationDataCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LocationDataSerializer.INSTANCE;
    }
}
