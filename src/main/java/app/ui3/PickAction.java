package app.ui3;

/** TapCallback under the name the option picker's rows use (same shape: kind 0, the key, onPick): a tap sound, then the key is picked. */
public final class PickAction implements u5.a_2 {
    private final TapCallback tap;

    public PickAction(int kind, Object key, u5.c_2 onPick) {
        this.tap = new TapCallback(kind, key, onPick);
    }

    @Override
    public Object a() {
        return this.tap.a();
    }
}
