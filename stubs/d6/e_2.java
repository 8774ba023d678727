// Stand-in under the renamed name d6.e_2, which the files use both for a kotlin.sequences.Sequence (asSequence) and
// for MatchResult.groupValues (a List): one read-only list that is also a sequence.
package d6;

import java.util.List;

public interface e_2 extends List<Object>, kotlin.sequences.Sequence<Object> {
    @Override
    java.util.Iterator<Object> iterator();

    final class Of extends java.util.AbstractList<Object> implements e_2 {
        private final List<?> items;

        public Of(List<?> items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
