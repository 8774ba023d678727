// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name t6.PluginGeneratedSerialDescriptor.
package t6;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement under its renamed name. */
    public final void l(String name, boolean isOptional) { addElement(name, isOptional); }
}
