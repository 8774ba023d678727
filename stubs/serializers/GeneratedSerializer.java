// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name serializers.GeneratedSerializer.
package serializers;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {}
