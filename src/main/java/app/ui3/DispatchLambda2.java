/*
 * Stores one of three section calls for later: d switches on kind and passes the stored composer
 * and content fields, the receiver and s0.b_2.B(changed | 1) to accountOverview for 0, to
 * nameSection for 1, and to dateCard for any other value.
 */
package app.ui3;

public final class DispatchLambda2 implements u5.e_2 {
    public final int kind;
    public final v.t_2 composer;
    public final u5.a_2 content;
    public final int changed;

    public DispatchLambda2(v.t_2 composer, u5.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.composer = composer;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // changedArg is unboxed but not used, so a non-Integer value throws before any call; the
        // composer field is a v.t_2 and is distinct from the s0.r_2 receiver.
        switch (this.kind) {
            case 0:
                s0.r_2 composer = (s0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = s0.b_2.B(this.changed | 1);
                AccountScreenKt.accountOverview(this.composer, this.content, composer, updateChangedFlags);
                return h5.x_2.a;
            case 1:
                s0.r_2 composer2 = (s0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = s0.b_2.B(this.changed | 1);
                AccountScreenKt.nameSection(this.composer, this.content, composer2, updateChangedFlags2);
                return h5.x_2.a;
            default:
                s0.r_2 composer3 = (s0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags3 = s0.b_2.B(this.changed | 1);
                CalendarComponents.dateCard(this.composer, this.content, composer3, updateChangedFlags3);
                return h5.x_2.a;
        }
    }
}
