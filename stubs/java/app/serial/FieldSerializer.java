// Adaptor: invented name app.serial.FieldSerializer = kotlinx.serialization.internal.GeneratedSerializer; extends it (as StructSerializer).
package app.serial;

public interface FieldSerializer extends StructSerializer {
}
