// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name t6.p0_2.
package t6;

public class p0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public p0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement under its renamed name. */
    public final void l(String name, boolean isOptional) { addElement(name, isOptional); }
}
