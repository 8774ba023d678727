// Stand-in under the renamed name c6.r_2 for two kotlin.sequences classes R8 merged: kind 0 = TakeWhileSequence,
// kind 1 = TransformingSequence (map).
package c6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class r_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public r_2(Sequence sequence, Function1 function, int kind) {
        this.sequence = kind == 0 ? SequencesKt.takeWhile(sequence, function) : SequencesKt.map(sequence, function);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
