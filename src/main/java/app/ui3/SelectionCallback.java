package app.ui3;

// The "many" input's option callbacks over the selection: kind 0 tells whether an option is picked, kind 1 toggles it.
public final class SelectionCallback implements u5.c_2 {
    private final java.util.List selection;
    private final int kind;

    public SelectionCallback(java.util.List selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object g(Object option) {
        if (kind == 0) {
            return selection.contains(option);
        }
        if (!selection.remove(option)) {
            selection.add(option);
        }
        return h5.x_2.a;
    }
}
