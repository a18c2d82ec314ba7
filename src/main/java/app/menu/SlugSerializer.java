package app.menu;

public final class SlugSerializer {
    /**
     * Returns the shared SublocationSerializer instance; no new serializer is built per call.
     */
    public final z6.b_2 serializer() {
        return SublocationSerializer.INSTANCE;
    }
}
