package app.ui3;

// A click wrapper (kind 11: a sky bubble's tap) that runs the onClick it captures.
public final class ClickCallback implements u5.a_2 {
    private final u5.a_2 onClick;
    private final int kind;

    public ClickCallback(u5.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.a();
        return h5.x_2.a;
    }
}
