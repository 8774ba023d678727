// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name serialinternal.PluginDescriptor.
package serialinternal;

public class PluginDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
