/*
 * Given a composer and a change mask, d either draws a progress ring through
 * AgendaBuilder.drawProgressRing with the stored title, start and end values, enabled flag and
 * content, or calls composer.V() instead.
 */
package app.ui3;

import h5.x_2;
import s0.r_2;
import u5.a_2;
import u5.e_2;

public final class ConditionalContent implements e_2 {
    public final String title;
    public final boolean enabled;
    public final a_2 content;
    public final double endValue;
    public final double startValue;

    public ConditionalContent(final String title, final double startValue, final double endValue, final boolean enabled, final a_2 content) {
        this.title = title;
        this.startValue = startValue;
        this.endValue = endValue;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object d(final Object o, final Object o2) {
        final r_2 composer = (r_2) o;
        // Bit 0 of the mask and whether its bits under 0xB equal exactly 0x2 go to composer.S;
        // e.g. changed = 2 gives S(0, false), which leads to V().
        final int changed = (Integer) o2;
        // skips recomposition when nothing has changed
        if (composer.S(changed & 0x1, (changed & 0xB) != 0x2)) {
            AgendaBuilder.drawProgressRing(this.title, this.startValue, this.endValue, this.enabled, this.content, composer, 0);
        }
        else {
            composer.V();
        }
        return x_2.a;
    }
}
