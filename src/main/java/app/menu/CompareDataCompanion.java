package app.menu;

import kotlinx.serialization.KSerializer;

public final class CompareDataCompanion {
    /**
     * Always returns the single CompareDataSerializer instance.
     */
    public final KSerializer serializer() {
        return CompareDataSerializer.INSTANCE;
    }
}
