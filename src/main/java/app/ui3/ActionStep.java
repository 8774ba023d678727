/*
 * Renders BillSplitScreen.TopicRow for the stored topic into the composer passed to d, then
 * returns h5.x_2.a. Both variant branches make the same call with a fresh change mask from
 * s0.b_2.B(1), so every variant value draws the same row.
 */
package app.ui3;

public final class ActionStep implements u5.e_2 {
    public final int variant;
    public final p.i1_2 $target;

    public ActionStep(p.i1_2 topic, int changed, int variant) {
        this.variant = variant;
        this.$target = topic;
    }

    @Override
    public final Object d(Object $composer, Object $changed) {
        int variant = this.variant;
        s0.r_2 composer = (s0.r_2) $composer;
        switch (variant) {
            case 0:
                {
                    int changed = s0.b_2.B(1);
                    BillSplitScreen.TopicRow(this.$target, composer, changed);
                    break;
                }
            default:
                {
                    int changed = s0.b_2.B(1);
                    BillSplitScreen.TopicRow(this.$target, composer, changed);
                    break;
                }
        }
        return h5.x_2.a;
    }
}
