/*
 * Stores the five values needed for the call. invoke passes them on with the composer from its
 * first argument and never reads the second.
 */
package app.ui3;

/**
 * Restart lambda that calls ReminderComposables.roundCheckButton again with the captured arguments.
 */
public final class ToggleUpdateScope implements u5.Function2 {
    public final u5.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;
    public final boolean checked;
    public final boolean enabled;

    public ToggleUpdateScope(boolean checked, boolean enabled, u5.a_2 onClick, int changedBits, int defaultBits) {
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        // Bit 0 is set on changedBits before s0.b_2.B, so the repeated call always gets that bit;
        // defaultBits passes through unchanged.
        int changed = s0.b_2.B(this.changedBits | 1);
        ReminderComposables.roundCheckButton(this.checked, this.enabled, this.onClick, composer, changed, this.defaultBits);
        return h5.Unit.a;
    }
}
