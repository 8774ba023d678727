// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name serializers.PluginGeneratedSerialDescriptor.
package serializers;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
