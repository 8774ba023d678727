package app.ui3;

// StatusSupplier under the name the picker wheel uses (same shape: the list state, kind 3): the
// centred item, the first visible one, or the next once the list has scrolled more than 60 px into it.
public final class ListStateDerived implements u5.a_2 {
    private final StatusSupplier index;

    public ListStateDerived(x.s_2 state, int kind) {
        this.index = new StatusSupplier(state, kind);
    }

    @Override
    public Object a() {
        return index.a();
    }
}
