/*
 * An immutable holder grouping a source, a self value, a list of items and extras. Only self is
 * passed through v5.Intrinsics.f before the fields are set.
 */
package app.ui3;

import java.util.List;

public final class DataBundle {
    public final a1.o_2 extras;
    public final List items;
    public final o1.b_2 self;
    public final k1.b_2 source;

    public DataBundle(k1.b_2 source, o1.b_2 self, List items, a1.o_2 extras) {
        v5.Intrinsics.f("self", self);
        this.source = source;
        this.self = self;
        this.items = items;
        this.extras = extras;
    }
}
