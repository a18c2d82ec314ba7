/*
 * Returns the shared SublocationSerializer instance as the serializer for sublocation data.
 */
package app.menu;

public final class SublocationCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SublocationSerializer.INSTANCE;
    }
}
