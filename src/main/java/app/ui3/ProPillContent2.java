/*
 * Supplies two content blocks for a payment-status pill, chosen by mode. Mode 0 shows a PillButton
 * when status is non-null and gives it a mode 1 instance for the same status as its content. Mode
 * 1 renders that status's message and, while the status is Waiting, adds LoadingDots.
 */
package app.ui3;

public final class ProPillContent2 implements u5.f_2 {
    public final int mode;
    public final app.ui3.PaymentStatus status;

    public ProPillContent2(app.ui3.PaymentStatus status, int mode) {
        this.mode = mode;
        this.status = status;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        h5.x_2 unit = h5.x_2.a;
        app.ui3.PaymentStatus status = this.status;
        switch (this.mode) {
            case 0:
                m.y_2 animatedVisibility = (m.y_2) obj;
                s0.r_2 composer0 = (s0.r_2) obj2;
                v5.j_2.f("$this$AnimatedVisibility", animatedVisibility);
                // Each branch calls b0 with its own number before the shared q(false) below; any
                // new branch must keep that one-b0-then-q order.
                if (status == null) {
                    composer0.b0(852983058);
                } else {
                    composer0.b0(852983059);
                    Object value = composer0.P();
                    // A new DispatchLambda3(26) is created and handed to l0 only when P() returns
                    // s0.n_2.a; otherwise the value from P() is reused.
                    if (value == s0.n_2.a) {
                        value = new DispatchLambda3(26);
                        composer0.l0(value);
                    }
                    // The flag argument is true only for Rejected, and mode 0 builds mode 1
                    // instances only in this non-null branch.
                    com.raldenor.abralo.AbraloComponents.PillButton((kotlin.jvm.functions.Function0) value, status == PaymentStatus.Rejected, (kotlin.jvm.functions.Function3) a1.m_2.d(-1157621031, new ProPillContent2(status, 1), composer0), composer0, 390);
                }
                composer0.q(false);
                return unit;
            default:
                v.j1_2 proPill = (v.j1_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                v5.j_2.f("$this$ProPill", proPill);
                // Only the 0x51 bits of changed are compared with 16: changed 16 yields false and
                // changed 0 yields true. When S returns false, V() runs instead of the body.
                if (composer.S(changed & 1, (changed & 0x51) != 16)) {
                    s0.f1_2 dismissedState = PaymentStatusMapper.flagState;
                    v5.j_2.f("k", status);
                    // Ordinals 0 and 1 each map to a fixed message, and any other ordinal throws
                    // f4.c_2, so a new PaymentStatus constant needs a case here.
                    int ordinal = status.ordinal();
                    String text;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new f4.c_2();
                        }
                        text = "\u0631\u0633\u06cc\u062f\u062a \u0642\u0628\u0648\u0644 \u0646\u0634\u062f\u061b \u0628\u0632\u0646 \u062f\u0631\u0633\u062a\u0634 \u06a9\u0646";
                    } else {
                        text = "\u0631\u0633\u06cc\u062f\u062a \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f\u0647";
                    }
                    // The long holds the raw bits of 0.0F in its upper 32 bits and those of 2.0F
                    // in its lower 32, giving 0x0000000040000000.
                    o2.p0_2 textStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, f7.l_2.G(14), null, null, 0L, null,
                            new l1.t0_2(l1.p0_2.c(1495798874),
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL,
                            4.0F), 0, 0, 0L, null, null, 0, 16769021);
                    p0.l3.b(text, null, l1.w_2.c, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                            384, 3120, 55290);
                    // Only Waiting adds the element sized with 10 plus LoadingDots; any other
                    // status just calls b0 with a different number.
                    if (status == PaymentStatus.Waiting) {
                        composer.b0(1899552348);
                        v.e_2.d(androidx.compose.foundation.layout.d_2.t(e1.o_2.a, 10), composer);
                        BillSplitScreen.LoadingDots(0, composer);
                    } else {
                        composer.b0(1892644649);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
        }
    }
}
