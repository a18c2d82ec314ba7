/*
 * Returns the single shared LocationSerializer, used to read and write Location values.
 */
package app.menu;

import kotlinx.serialization.KSerializer;

public final class LocationCompanion {
    public final KSerializer serializer() {
        return LocationSerializer.INSTANCE;
    }
}
