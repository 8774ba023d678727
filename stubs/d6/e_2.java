// Stand-in under the renamed name d6.e_2, which the files use both for a kotlin.sequences.Sequence (asSequence) and
// for MatchResult.groupValues (a List): one read-only list that is also a sequence.
package d6;

import java.util.List;

public interface e_2 extends List<Object>, kotlin.sequences.Sequence<Object> {
    @Override
    java.util.Iterator<Object> iterator();

    /** The list d6.e_2's factories hand over; it is app.text.ItemSource too (the lazy-list content casts it to that name). */
    final class Of extends app.text.ItemSource {
        public Of(List<?> items) {
            super(items);
        }
    }
}
