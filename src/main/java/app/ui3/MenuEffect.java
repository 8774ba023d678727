package app.ui3;

/** The chat menu's effect (kind 3), restarted whenever the open thread changes: the menu closes. */
public final class MenuEffect extends n5.i_2 implements u5.e_2 {
    public final int kind;
    public final s0.x0_2 menuOpen;

    public MenuEffect(s0.x0_2 menuOpen, l5.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((MenuEffect) m(scope, (l5.c_2) completion)).p(h5.x_2.a);
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 completion) {
        return new MenuEffect(this.menuOpen, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        h5.a_2.e(result);
        this.menuOpen.setValue(Boolean.FALSE);
        return h5.x_2.a;
    }
}
