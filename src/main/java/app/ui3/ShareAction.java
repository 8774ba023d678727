/*
 * Stores a support ticket row's title, subtitle, duration in milliseconds, icon label, click
 * action and shape, and renders the row through SupportUi.renderTicketRow when d is called with a
 * composer.
 */
package app.ui3;

import h5.x_2;
import s0.r_2;
import u5.a_2;
import u5.e_2;

public final class ShareAction implements e_2 {

    public final String title;
    public final String subtitle;
    public final long durationMillis;
    public final String iconLabel;
    public final a_2 onClick;
    public final a1.g_2 shape;
    public final int flags;

    public ShareAction(String title, String subtitle, long durationMillis, String iconLabel, a_2 onClick, a1.g_2 shape, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.durationMillis = durationMillis;
        this.iconLabel = iconLabel;
        this.onClick = onClick;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object d(final Object o, final Object o2) {
        ((Integer) o2).intValue();
        // The callee's mask is flags with bit 0 forced on, passed through b_2.B; e.g. flags 6
        // becomes 7, while the incoming mask is only unboxed.
        final int b = s0.b_2.B(flags | 0x1);
        String title = this.title;
        String subtitle = this.subtitle;
        long durationMillis = this.durationMillis;
        String iconLabel = this.iconLabel;
        a_2 onClick = this.onClick;
        a1.g_2 shape = this.shape;
        // The cast happens after the fields are copied into locals, so a first argument that is
        // not an r_2 throws ClassCastException here, before the row is rendered.
        r_2 composer = (r_2) o;
        SupportUi.renderTicketRow(title, subtitle, durationMillis, iconLabel, onClick, shape, composer, b);
        return x_2.a;
    }
}
