package app.ui3;

// A picker option's tap (kind 0): its key goes to onPick.
public final class PickAction implements u5.a_2 {
    private final int kind;
    private final Object key;
    private final u5.c_2 onPick;

    public PickAction(int kind, Object key, u5.c_2 onPick) {
        this.kind = kind;
        this.key = key;
        this.onPick = onPick;
    }

    @Override
    public Object a() {
        onPick.g(key);
        return h5.x_2.a;
    }
}
