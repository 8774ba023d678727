package schedule;

/** TextSetterLambda under the name the time range picker's "همینه" uses (same shape: onSelect, the range state, kind 1): the range as "از … تا …". */
public final class RangeCallback implements u5.a_2 {
    public final app.ui3.TextSetterLambda confirm;

    public RangeCallback(u5.c_2 onSelect, s0.x0_2 rangeState, int kind) {
        this.confirm = new app.ui3.TextSetterLambda(onSelect, rangeState, kind);
    }

    @Override
    public final Object a() {
        return this.confirm.a();
    }
}
