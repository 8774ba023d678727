// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name t6.GeneratedSerializer.
package t6;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {}
