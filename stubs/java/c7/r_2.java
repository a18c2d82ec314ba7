// Adaptor: shrinker name c7.r_2 = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (l = addElement); extends it.
package c7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class r_2 extends PluginGeneratedSerialDescriptor {
    public r_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
