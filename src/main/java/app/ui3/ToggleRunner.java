/*
 * Two-argument callback that calls CategoryUi.CategorySection with the stored checked flag and
 * content, using the composer from p1. Both kind branches make the same call with the fixed value
 * 49 through s0.b_2.B.
 */
package app.ui3;

public final class ToggleRunner implements u5.e_2 {
    public final int kind;
    public final boolean checked;
    public final a1.g_2 content;

    public ToggleRunner(boolean checked, a1.g_2 content, int changed, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.content = content;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        int i = this.kind;
        s0.r_2 composer = (s0.r_2) p1;
        ((Number) p2).intValue();
        switch (i) {
            case 0:
                CategoryUi.CategorySection(this.checked, this.content, composer, s0.b_2.B(49));
                break;
            default:
                CategoryUi.CategorySection(this.checked, this.content, composer, s0.b_2.B(49));
                break;
        }
        return h5.x_2.a;
    }
}
