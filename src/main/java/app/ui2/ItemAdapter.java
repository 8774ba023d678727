package app.ui2;

/**
 * Key lambda of a lazy list built from a list of items: the key of an index is the key function
 * applied to the item at that index.
 */
public final class ItemAdapter implements u5.c_2 {
    public final int kind;
    public final u5.c_2 key;
    public final java.util.List items;

    public ItemAdapter(int kind, u5.c_2 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return this.key.g(this.items.get(((Number) index).intValue()));
    }
}
