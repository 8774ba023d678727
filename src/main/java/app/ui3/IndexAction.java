package app.ui3;

/** ToggleSelection under the name the answer tray's page dots use (same shape: the index, the selection, kind 5; its default kind): another page is selected with a tap sound. */
public final class IndexAction implements u5.a_2 {
    public final ToggleSelection select;

    public IndexAction(int index, s0.c1_2 state, int kind) {
        this.select = new ToggleSelection(index, state, kind);
    }

    @Override
    public final Object a() {
        return this.select.a();
    }
}
