package app.ui3;

import java.util.Map;

/**
 * Sort-key selectors over map entries of counts: kind 25 puts the largest count first (its
 * negated value), any other kind orders by the key.
 */
public final class EntrySelector implements u5.c_2 {
    public final int kind;

    public EntrySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return this.kind == 25 ? Integer.valueOf(-((Number) e.getValue()).intValue()) : e.getKey();
    }
}
