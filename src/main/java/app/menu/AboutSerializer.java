package app.menu;

public final class AboutSerializer {
    /**
     * Returns the shared LocationDataSerializer instance; no new serializer is built per call.
     */
    public final z6.b_2 serializer() {
        return LocationDataSerializer.INSTANCE;
    }
}
