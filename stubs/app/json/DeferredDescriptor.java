// Stand-in for the deferred descriptor of kotlinx.serialization.json (defer { ... }) under the renamed name
// app.json.DeferredDescriptor: a SerialDescriptor that asks its supplier once, on first use.
package app.json;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Asks the supplier once, on first use, while holding this object's lock, then hands each
 * descriptor call listed here to the result.
 */
public final class DeferredDescriptor implements SerialDescriptor {
    private final Function0 supplier;
    private SerialDescriptor original;

    public DeferredDescriptor(Function0 supplier) { this.supplier = supplier; }

    private synchronized SerialDescriptor o() {
        if (original == null) original = (SerialDescriptor) supplier.invoke();
        return original;
    }

    public String getSerialName() { return o().getSerialName(); }
    public SerialKind getKind() { return o().getKind(); }
    public int getElementsCount() { return o().getElementsCount(); }
    public String getElementName(int i) { return o().getElementName(i); }
    public int getElementIndex(String name) { return o().getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int i) { return o().getElementAnnotations(i); }
    public SerialDescriptor getElementDescriptor(int i) { return o().getElementDescriptor(i); }
    public boolean isElementOptional(int i) { return o().isElementOptional(i); }
}
