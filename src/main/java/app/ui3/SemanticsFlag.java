/*
 * Sets a label and an enabled value on a SemanticsPropertyReceiver with one of three call
 * sequences on l2.w_2, picked by variant. Each arm checks that the receiver is non-null before
 * making any call.
 */
package app.ui3;

public final class SemanticsFlag implements u5.Function1 {
    public final int variant;
    public final String label;
    public final boolean enabled;

    public SemanticsFlag(int variant, String label, boolean enabled) {
        this.variant = variant;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * The two-argument form always selects variant 1; the three-argument form accepts any variant,
     * and values other than 0 and 1 reach the default arm.
     */
    public SemanticsFlag(String label, boolean enabled) {
        this.variant = 1;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * Applies semantics based on the configured variant.
     *
     * @param receiver the semantics property receiver
     * @return Unit
     */
    @Override
    public final Object invoke(Object receiver) {
        switch (variant) {
            // Variant 0 sets the label before the enabled value.
            case 0:
                l2.SemanticsPropertyReceiver $this$semantics = (l2.SemanticsPropertyReceiver) receiver;
                v5.Intrinsics.checkNotNullParameter("$this$semantics", $this$semantics);
                l2.w_2.c($this$semantics, label);
                l2.w_2.f($this$semantics, enabled);
                break;
            case 1:
                l2.SemanticsPropertyReceiver $this$semantics2 = (l2.SemanticsPropertyReceiver) receiver;
                v5.Intrinsics.checkNotNullParameter("$this$semantics", $this$semantics2);
                // Variant 1 adds a call to e with the constant 1 and sets enabled before the
                // label.
                l2.w_2.e($this$semantics2, 1);
                l2.w_2.f($this$semantics2, enabled);
                l2.w_2.c($this$semantics2, label);
                break;
            default:
                l2.SemanticsPropertyReceiver $this$semantics3 = (l2.SemanticsPropertyReceiver) receiver;
                v5.Intrinsics.checkNotNullParameter("$this$semantics", $this$semantics3);
                // Only this arm passes the label through AnswerInputs.formatDayLabel before
                // setting it.
                l2.w_2.c($this$semantics3, AnswerInputs.formatDayLabel(label));
                l2.w_2.f($this$semantics3, enabled);
                break;
        }
        return h5.Unit.INSTANCE;
    }
}
