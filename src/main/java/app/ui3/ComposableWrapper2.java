/*
 * Restart callback for two composables: d() takes the composer as its first argument and redraws
 * with the enabled, visible and content values captured at construction.
 */
package app.ui3;

public final class ComposableWrapper2 implements u5.e_2 {
    public final int kind;
    public final boolean enabled;
    public final boolean visible;
    public final h5.e_2 content;

    public ComposableWrapper2(boolean enabled, boolean visible, h5.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // Kind 0 restarts the auto tile; every other kind draws a habit card with the same
                // flags.
                CategoryUi.AutoTile(this.enabled, this.visible, (u5.a_2) this.content, (s0.r_2) obj, s0.b_2.B(385));
                return h5.x_2.a;
            default:
                ((Number) obj2).intValue();
                // content must be a u5.e_2 here but a u5.a_2 for kind 0, and a mismatch throws
                // ClassCastException. Each call passes its own fixed flag value, 385 or 1, through
                // s0.b_2.B.
                AgendaBuilder.drawHabitCard(this.enabled, this.visible, (u5.e_2) this.content, (s0.r_2) obj, s0.b_2.B(1));
                return h5.x_2.a;
        }
    }
}
