package app.ui2;

import java.util.List;

// The content type of a row of a lazy list of items (by index): every row is of one type, so none
// is given.
public final class TaskRow implements u5.c_2 {
    public final int kind;
    public final List items;

    public TaskRow(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return null;
    }
}
