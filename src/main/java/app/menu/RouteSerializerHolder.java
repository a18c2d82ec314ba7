package app.menu;

public final class RouteSerializerHolder {
    /**
     * Every call returns the same shared CompareQuerySerializer instance.
     */
    public final z6.b_2 serializer() {
        return CompareQuerySerializer.INSTANCE;
    }
}
