package app.ui3;

/**
 * Content-type lambda of a lazy list built from a list of items: every index has the null content
 * type, as the list gave none.
 */
public final class ItemLookup implements u5.c_2 {
    public final int kind;
    public final java.util.List items;

    public ItemLookup(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
