/*
 * Returns the single LocationListItemSerializer instance for LocationListItem.
 */
package app.menu;

import kotlinx.serialization.KSerializer;

public final class LocationListItemCompanion {
    public final KSerializer serializer() {
        return LocationListItemSerializer.INSTANCE;
    }
}
