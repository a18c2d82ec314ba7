package app.menu;

import app.serial.core.ValueSerializer;

public final class SerializerProvider {
    /**
     * Always returns the shared instance, never a new serializer.
     */
    public final ValueSerializer serializer() {
        return LocationSerializer.INSTANCE;
    }
}
