// Stand-in for kotlin.sequences.SequencesKt under its renamed name c6.l_2: T toList, R joinToString, S take,
// Q generateSequence(seed, next).
package c6;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    public static List T(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static String R(Sequence sequence, CharSequence separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }

    public static Sequence S(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }

    public static j_2 Q(Object seed, kotlin.jvm.functions.Function1 next) {
        return new j_2(seed, next);
    }
}
