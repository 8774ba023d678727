// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name serialinternal.PluginSerializer.
package serialinternal;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer {}
