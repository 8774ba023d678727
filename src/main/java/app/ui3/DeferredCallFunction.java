/*
 * Captures the arguments of one composable call and replays them when invoked with a composer.
 * Kind 0 calls AccountScreenKt.settingRow and any other kind calls BillSplitScreen.TopicChip. Both
 * calls pass indexA, with its low bit set, through s0.b_2.B, and pass indexB unchanged.
 */
package app.ui3;

import java.util.List;

public final class DeferredCallFunction implements u5.e_2 {
    public final int kind;
    /**
     * valueA and valueB are cast according to kind: Strings for settingRow, and an Integer and a
     * List for TopicChip. A mismatched type throws ClassCastException when d runs, not at
     * construction.
     */
    public final Object valueA;
    public final Object valueB;
    public final u5.a_2 action;
    public final boolean enabled;
    public final int indexA;
    public final int indexB;
    public final String tagA;
    public final String tagB;

    public DeferredCallFunction(String str, String str2, Object obj, boolean z, Object obj2, u5.a_2 function0, int i, int i2, int i3) {
        this.kind = i3;
        this.tagA = str;
        this.tagB = str2;
        this.valueA = obj;
        this.enabled = z;
        this.valueB = obj2;
        this.action = function0;
        this.indexA = i;
        this.indexB = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                ((Number) obj2).intValue();
                AccountScreenKt.settingRow(this.tagA, this.tagB, (String) this.valueA, this.enabled, (String) this.valueB, this.action, composer, s0.b_2.B(this.indexA | 1), this.indexB);
                return h5.x_2.a;

            default:
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                BillSplitScreen.TopicChip(this.tagA, this.tagB, (Integer) this.valueA, this.enabled, (List) this.valueB, this.action, composer2, s0.b_2.B(this.indexA | 1), this.indexB);
                return h5.x_2.a;
        }
    }
}
