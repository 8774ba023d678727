package app.ui3;

// A chat row's menu content (HomeHostsKt.RowMenu): rename and delete.
public final class RowMenuContent implements u5.f_2 {
    public final s0.x0_2 menuOpen;
    public final s0.x0_2 renameOpen;
    public final s0.x0_2 deleteOpen;
    public final int kind;

    public RowMenuContent(s0.x0_2 menuOpen, s0.x0_2 renameOpen, s0.x0_2 deleteOpen, int kind) {
        this.menuOpen = menuOpen;
        this.renameOpen = renameOpen;
        this.deleteOpen = deleteOpen;
        this.kind = kind;
    }

    @Override
    public final Object c(Object columnScope, Object composer, Object changed) {
        HomeHostsKt.RowMenu(this.menuOpen, this.renameOpen, this.deleteOpen, (s0.r_2) composer, 0);
        return h5.x_2.a;
    }
}
