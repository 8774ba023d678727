// Stand-in for LazyListState under the renamed name scroll.ItemHolder (x.s_2 is the one object): scrollPosition
// holds the first visible item's index and scroll offset as int states that read the live list state.
package scroll;

public abstract class ItemHolder {
    public final Position scrollPosition = new Position(this);

    /** The first visible item's index. */
    protected abstract int firstIndex();

    /** The first visible item's scroll offset. */
    protected abstract int firstOffset();

    /** LazyListScrollPosition: index and offset. */
    public static final class Position {
        public final Object index;
        public final Object offset;

        Position(ItemHolder holder) {
            index = new runtime.Counter(0) {
                @Override public int getIntValue() { return holder.firstIndex(); }
            };
            offset = new runtime.Counter(0) {
                @Override public int getIntValue() { return holder.firstOffset(); }
            };
        }
    }
}
