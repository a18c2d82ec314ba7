// Adaptor: invented name app.serial.PluginSerializer = kotlinx.serialization.internal.GeneratedSerializer; extends it (prepare: the shrunk no-op hook of generated serializers).
package app.serial;

public interface PluginSerializer extends StructSerializer {
    void prepare();

    @Override
    default void initialize() {
        prepare();
    }
}
