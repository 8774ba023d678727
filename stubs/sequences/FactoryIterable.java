// Stand-in for kotlin.collections.IndexingIterable (withIndex; kind 1) under the renamed name
// sequences.FactoryIterable: an Iterable over the iterators its factory makes, kind 1 giving IndexedValues.
package sequences;

import java.util.Iterator;

public final class FactoryIterable implements Iterable<Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function0 factory;

    public FactoryIterable(int kind, kotlin.jvm.functions.Function0 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator iterator = (Iterator) factory.invoke();
        return kind == 1 ? new c6.b_2(iterator) : iterator;
    }
}
