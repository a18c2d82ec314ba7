// Adaptor: invented name serializer.Serializer = kotlinx.serialization.KSerializer; extends it.
package serializer;

import kotlinx.serialization.KSerializer;

public interface Serializer extends KSerializer<Object> {
}
