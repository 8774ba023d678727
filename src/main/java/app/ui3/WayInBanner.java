/*
 * Column content that shows Screens.ResendTimer only when margin is positive. It then draws a
 * full-width fixed string in textMuted, using the style field l read from the composer.
 */
package app.ui3;

public final class WayInBanner implements u5.f_2 {
    public final long $margin;
    public final boolean $padding;
    public final u5.a_2 $resendEnabled;

    public WayInBanner(long margin, u5.a_2 resendEnabled, boolean padding) {
        this.$margin = margin;
        this.$padding = padding;
        this.$resendEnabled = resendEnabled;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        v.t_2 columnScope = (v.t_2) receiver;
        s0.r_2 composer = (s0.r_2) composerObj;
        int changed = (Integer) changedObj;
        v5.j_2.f("$this$WayIn", columnScope);
        // The body runs only when composer.S accepts bit 0 of changed and the test of whether
        // changed & 0x51 differs from 16; otherwise composer.V is called.
        if (composer.S(changed & 1, (changed & 0x51) != 16)) {
            long margin = this.$margin;
            // A margin of 0 or less skips the timer. Both paths still call b0 with a distinct key
            // and then the shared q(false).
            if (margin > 0L) {
                composer.b0(1027829723);
                Screens.ResendTimer(margin, this.$padding, this.$resendEnabled, null, composer, 0, 8);
            } else {
                composer.b0(1787882504);
            }
            composer.q(false);
            // The text's modifier is built from e1.o_2.a with 1.0F, and the text call also gets
            // z2.k_2(3) and the flag 54.
            e1.r_2 modifier = androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F);
            o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).l;
            p0.l3.b("\u0628\u0627 \u0648\u0631\u0648\u062f\u060c \u0628\u0627 \u0634\u0631\u0627\u06cc\u0637 \u0648 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0645\u0648\u0627\u0641\u0642\u06cc.",
                    modifier, Catalog.colors(composer).textMuted, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false,
                    0, 0, null, textStyle, composer, 54, 0, 65016);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
