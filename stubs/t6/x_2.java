// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under its renamed name t6.x_2.
package t6;

public final class x_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public x_2(String serialName) { super(serialName, null, 1); }

    @Override public boolean isInline() { return true; }
}
