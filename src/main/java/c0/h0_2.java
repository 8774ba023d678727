package c0;

// The restart of a composable taking an item and a flag: kind 4 ChartComposables.DrawStatCard,
// kind 7 BillSplitScreen.weightSummary; each reruns with the same arguments and changed | 1.
public final class h0_2 implements u5.e_2 {
    public final Object item;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public h0_2(Object item, boolean flag, int changed, int kind) {
        this.item = item;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        s0.r_2 c = (s0.r_2) composer;
        int flags = s0.b_2.B(this.changed | 1);
        if (this.kind == 4) {
            app.ui3.ChartComposables.DrawStatCard((app.ui3.StatSpec) this.item, this.flag, c, flags);
        } else {
            app.ui3.BillSplitScreen.weightSummary((app.ui3.TaggedValue) this.item, this.flag, c, flags);
        }
        return h5.x_2.a;
    }
}
