package app.lambdas;

/**
 * Key lambda of a lazy list: turns an item index into the key the caller's function gives. Kind
 * 5 passes index and item to a two-argument key function; any other kind passes the item alone.
 */
public final class KeyLambda implements u5.c_2 {
    public final int kind;
    public final Object key;
    public final Object items;

    public KeyLambda(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        Object item = ((java.util.List) this.items).get(((Number) index).intValue());
        if (this.kind == 5) {
            return ((kotlin.jvm.functions.Function2) this.key).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) this.key).invoke(item);
    }
}
