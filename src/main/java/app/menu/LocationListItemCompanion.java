package app.menu;

import serializer.Serializer;

public final class LocationListItemCompanion {
    /**
     * Returns the shared serializer instance for LocationListItem.
     */
    public final Serializer serializer() {
        return LocationListItemSerializer.INSTANCE;
    }
}
