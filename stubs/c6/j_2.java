// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next)) under its renamed name c6.j_2.
package c6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public j_2(Object seed, Function1 next) {
        sequence = SequencesKt.generateSequence(seed, (Function1<Object, Object>) next);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
