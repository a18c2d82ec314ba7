/*
 * Hands out the shared CompareQuerySerializer.INSTANCE as the serializer for CompareQuery.
 */
package app.menu;

public final class CompareQueryCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CompareQuerySerializer.INSTANCE;
    }
}
