// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the renamed name
// app.serialization.DescriptorBuilder: holds the real builder that element() hands on to.
package app.serialization;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public DescriptorBuilder(ClassSerialDescriptorBuilder real) { this.real = real; }

    public static void element(DescriptorBuilder b, String name, SerialDescriptor descriptor) {
        b.real.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
