/*
 * Replays one of two progress composables. The first constructor sets kind 0 and calls
 * AppScreensKt.ProgressHeader with a brush; the second sets kind 1 and calls
 * ProgressLabelKt.ProgressLabel with a string.
 */
package app.ui3;

public final class LayoutSettingsFunction implements u5.e_2 {
    public final int kind;
    public final float progress;
    /**
     * Holds an l1.u0_2 brush for kind 0 and a String for kind 1; the cast in d relies on this
     * pairing.
     */
    public final Object content;
    public final boolean expanded;
    public final boolean accent;
    /**
     * changed and changed1 swap roles between kinds. Kind 0 sends changed | 1 through B and passes
     * changed1 as is; kind 1 passes changed as a plain argument and sends changed1 | 1 through B.
     */
    public final int changed;
    public final int changed1;

    public LayoutSettingsFunction(float f, l1.u0_2 brush, boolean z, boolean z2, int i, int i2) {
        this.kind = 0;
        this.progress = f;
        this.content = brush;
        this.expanded = z;
        this.accent = z2;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                ((Number) obj2).intValue();
                AppScreensKt.ProgressHeader(this.progress, (l1.u0_2) this.content, this.expanded, this.accent, composer, s0.b_2.B(this.changed | 1), this.changed1);
                return h5.x_2.a;
            default:
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                ProgressLabelKt.ProgressLabel((String) this.content, this.expanded, this.accent, this.changed, this.progress, composer2, s0.b_2.B(this.changed1 | 1));
                return h5.x_2.a;
        }
    }

    public LayoutSettingsFunction(String str, boolean z, boolean z2, int i, float f, int i2) {
        this.kind = 1;
        this.content = str;
        this.expanded = z;
        this.accent = z2;
        this.changed = i;
        this.progress = f;
        this.changed1 = i2;
    }
}
