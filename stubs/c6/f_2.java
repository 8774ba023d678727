// Stand-in under the renamed name c6.f_2 for two kotlin.sequences classes R8 merged: kind 0 = FilteringSequence
// (a sequence, a predicate), kind 1 = GeneratorSequence (a first-value function, a next-value function).
package c6;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence<Object> {
    private final int kind;
    private final Object a;
    private final Function1<Object, Object> b;

    public f_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = (Function1<Object, Object>) b;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind == 0) {
            return SequencesKt.filter((Sequence<Object>) a, (Function1) b).iterator();
        }
        return new Iterator<Object>() {
            // Calls the first-value function as soon as iterator() is called, whereas Kotlin's
            // GeneratorSequence waits for the first hasNext() or next() call.
            private Object next = ((Function0<?>) a).invoke();

            @Override
            public boolean hasNext() {
                advance();
                return next != null;
            }

            @Override
            public Object next() {
                advance();
                if (next == null) {
                    throw new java.util.NoSuchElementException();
                }
                Object value = next;
                pending = true;
                return value;
            }

            private boolean pending;

            private void advance() {
                if (pending) {
                    pending = false;
                    next = b.invoke(next);
                }
            }
        };
    }
}
