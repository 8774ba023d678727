/*
 * Captures everything an option row needs (title, checked, enabled and visible flags, color,
 * primary and outlined style, click action, flags and count) and renders it through
 * AnswerInputs.optionRow when d is called with a composer.
 */
package app.ui3;

import h5.x_2;
import s0.b_2;
import s0.r_2;
import u5.a_2;
import u5.e_2;

public final class ControlAction implements e_2 {

    public final String title;

    public final boolean checked;

    public final boolean enabled;

    public final boolean visible;

    public final e1.r_2 color;

    public final boolean primary;

    public final boolean outlined;

    public final a_2 onClick;

    /**
     * Base mask for optionRow; bit 0 is always set on top of it before it goes through b_2.B.
     */
    public final int flags;

    public final int count;

    public ControlAction(String title, boolean checked, boolean enabled, boolean visible, e1.r_2 color, boolean primary, boolean outlined, a_2 onClick, int flags, int count) {
        this.title = title;
        this.checked = checked;
        this.enabled = enabled;
        this.visible = visible;
        this.color = color;
        this.primary = primary;
        this.outlined = outlined;
        this.onClick = onClick;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        AnswerInputs.optionRow(this.title, this.checked, this.enabled, this.visible, this.color, primary, this.outlined, this.onClick, composer, b_2.B(flags | 1), this.count);
        return x_2.a;
    }
}
