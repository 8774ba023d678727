/*
 * Re-invokes one of two row composables for a ListSection, passing a boolean flag and the
 * composer. Kind 0 calls ChartComposables.drawChartItem and any other kind calls
 * SectionViews.SectionRow, both with s0.b_2.B(1) as change flags.
 */
package app.ui3;

public final class DrawAction implements u5.Function2 {
    public final int kind;
    public final ListSection source;
    public final boolean flag;

    /**
     * The third argument i is not stored; only i2 sets the kind.
     */
    public DrawAction(ListSection section, boolean z, int i, int i2) {
        this.kind = i2;
        this.source = section;
        this.flag = z;
    }

    @Override // u5.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        s0.Composer composer = (s0.Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int updated = s0.b_2.B(1);
                ChartComposables.drawChartItem(this.source, this.flag, composer, updated);
                break;
            default:
                int updated2 = s0.b_2.B(1);
                SectionViews.SectionRow(this.source, this.flag, composer, updated2);
                break;
        }
        return h5.Unit.a;
    }
}
