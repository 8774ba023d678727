package app.ui3;

// TapAction under the name a sky bubble's tap uses (same shape: the onClick, kind 11): it runs the onClick.
public final class ClickCallback implements u5.a_2 {
    private final TapAction onClick;

    public ClickCallback(u5.a_2 onClick, int kind) {
        this.onClick = new TapAction(onClick, kind);
    }

    @Override
    public Object a() {
        return onClick.invoke();
    }
}
