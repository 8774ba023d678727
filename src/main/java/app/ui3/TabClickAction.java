package app.ui3;

/** CounterSetter under the name the avatar editor's category tabs use (same shape: the index, kind 0): a tap selects that tab, with the tap sound. */
public final class TabClickAction implements u5.a_2 {
    public final CounterSetter select;

    public TabClickAction(int index, int kind) {
        this.select = new CounterSetter(index, kind);
    }

    @Override
    public final Object a() {
        return this.select.invoke();
    }
}
