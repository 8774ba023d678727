package app.ui3;

import java.util.Map;

/** Sort keys of a (name, count) entry: kind 27 the count, largest first; any other kind the name. */
public final class EntryOrder implements u5.c_2 {
    public final int kind;

    public EntryOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (this.kind == 27) {
            return -((Number) entry.getValue()).intValue();
        }
        return (Comparable) entry.getKey();
    }
}
