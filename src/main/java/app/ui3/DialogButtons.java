package app.ui3;

// The habit delete dialog's dismiss button (kind 0): a tap clears the confirming flag, closing the dialog. The code
// holds no word for it, so one plain word.
public final class DialogButtons implements u5.e_2 {
    private final s0.x0_2 confirming;
    private final int kind;

    public DialogButtons(s0.x0_2 confirming, int kind) {
        this.confirming = confirming;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        e1.r_2 button = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(e1.o_2.a, true, null,
                (u5.a_2) () -> { confirming.setValue(Boolean.FALSE); return h5.x_2.a; }, 14), 12, 8, 0);
        p0.l3.b("Cancel", button, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (s0.r_2) composer, 0, 0, 65534);
        return h5.x_2.a;
    }
}
