// Adaptor: invented name app.serial.ClassSerializer = kotlinx.serialization.internal.GeneratedSerializer; extends it (as StructSerializer).
package app.serial;

public interface ClassSerializer extends StructSerializer {
}
