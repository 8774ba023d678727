/*
 * Two-argument callback that calls CategoryUi.CategoryIcon again with the values captured at
 * construction, taking the composer from d()'s first argument. Both branches of the kind switch
 * make the identical call. Each passes s0.b_2.B(changed | 1), so bit 0 of the changed flags is
 * always set before B sees them.
 */
package app.ui3;

public final class ContentRebuilder implements u5.e_2 {
    public final long startTime;
    public final float weight;
    public final String text;
    public final int kind;
    public final boolean active;
    public final e1.r_2 style;
    public final int changed;
    public final int flags;
    public final long duration;
    public final int mask;
    public final boolean checked;
    public final boolean enabled;

    /**
     * Argument order differs from field order: n4 becomes kind, n2 becomes changed and n3 becomes
     * mask, while j and j2 become startTime and duration.
     */
    public ContentRebuilder(String str, float f, e1.r_2 modifier, boolean z, boolean z2, int n, boolean z3, long j, long j2, int n2, int n3, int n4) {
        this.kind = n4;
        this.text = str;
        this.weight = f;
        this.style = modifier;
        this.enabled = z;
        this.checked = z2;
        this.flags = n;
        this.active = z3;
        this.startTime = j;
        this.duration = j2;
        this.changed = n2;
        this.mask = n3;
    }

    @Override
    public final Object d(final Object obj, final Object obj2) {
        switch(kind) {
            case 0: {
                final int v5 = s0.b_2.B(changed | 1);
                app.ui3.CategoryUi.CategoryIcon(this.text, this.weight, this.style, this.enabled, this.checked, this.flags, this.active, this.startTime, this.duration, (s0.r_2)obj, v5, this.mask);
                break;
            }
            default: {
                final int v = s0.b_2.B(changed | 1);
                app.ui3.CategoryUi.CategoryIcon(this.text, this.weight, this.style, this.enabled, this.checked, this.flags, this.active, this.startTime, this.duration, (s0.r_2)obj, v, this.mask);
                break;
            }
        }
        return h5.x_2.a;
    }
}
