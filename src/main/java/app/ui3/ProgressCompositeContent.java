/*
 * For one progress dialog, the callback receives a done callback, builds a ScreenStateAction from
 * that callback and the stored states, and hands it to CalendarContent.showAnimatedDialog. It also
 * passes two flags: enabled, and whether label's text passes a check. A TapAction wrapping done is
 * remembered as the dialog's fourth argument and is rebuilt only when done changes.
 */
package app.ui3;

import h5.Unit;
import u5.Function0;
import u5.Function3;
import v5.Intrinsics;

/**
 * Holds the state objects for one progress dialog. On each call it passes them, with the caller's
 * done callback, into a new ScreenStateAction.
 */
public final class ProgressCompositeContent implements Function3 {
    public final s0.x0_2 alignment;
    public final s0.x0_2 border;
    public final s0.c1_2 contentColor;
    /**
     * Passed unchanged as the first argument of showAnimatedDialog.
     */
    public final boolean enabled;
    public final s0.x0_2 endOffset;
    public final s0.x0_2 extraEnd;
    public final s0.x0_2 extraStart;
    public final s0.x0_2 hintStyle;
    public final Object payload;
    public final s0.x0_2 insets;
    public final s0.x0_2 label;
    public final s0.x0_2 leadingIcon;
    public final s0.x0_2 maxWidth;
    public final s0.x0_2 minWidth;
    public final s0.x0_2 padding;
    public final s0.x0_2 shape;
    public final s0.x0_2 spacing;
    public final s0.x0_2 startOffset;
    public final s0.x0_2 tailStyle;
    /**
     * Like contentColor, this field is an s0.c1_2, while the other state fields are s0.x0_2.
     */
    public final s0.c1_2 tint;
    public final s0.x0_2 trailingIcon;
    public final s0.x0_2 textStyle;
    public final s0.x0_2 colorScheme;

    /**
     * The argument order differs from ScreenStateAction's. Here label is second, but there it comes
     * fourth, after payload and startOffset.
     */
    public ProgressCompositeContent(boolean z, s0.x0_2 mutableState, Object id, s0.x0_2 mutableState2, s0.x0_2 mutableState3, s0.x0_2 mutableState4, s0.x0_2 mutableState5, s0.x0_2 mutableState6, s0.x0_2 mutableState7, s0.x0_2 mutableState8, s0.x0_2 mutableState9, s0.x0_2 mutableState10, s0.x0_2 mutableState11, s0.x0_2 mutableState12, s0.x0_2 mutableState13, s0.c1_2 counter, s0.x0_2 mutableState14, s0.x0_2 mutableState15, s0.c1_2 counter2, s0.x0_2 mutableState16, s0.x0_2 mutableState17, s0.x0_2 mutableState18, s0.x0_2 mutableState19) {
        this.enabled = z;
        this.label = mutableState;
        this.payload = id;
        this.startOffset = mutableState2;
        this.endOffset = mutableState3;
        this.leadingIcon = mutableState4;
        this.trailingIcon = mutableState5;
        this.textStyle = mutableState6;
        this.hintStyle = mutableState7;
        this.colorScheme = mutableState8;
        this.shape = mutableState9;
        this.border = mutableState10;
        this.padding = mutableState11;
        this.spacing = mutableState12;
        this.alignment = mutableState13;
        this.contentColor = counter;
        this.minWidth = mutableState14;
        this.maxWidth = mutableState15;
        this.tint = counter2;
        this.insets = mutableState16;
        this.extraStart = mutableState17;
        this.extraEnd = mutableState18;
        this.tailStyle = mutableState19;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        u5.a_2 done = (u5.a_2) p0;
        s0.r_2 composer = (s0.r_2) p1;
        int skippedCount = (Integer) p2;
        Intrinsics.f("done", done);
        // When the caller has given no change bits for done (mask 14), they are worked out here: 4
        // if the composer sees done as changed, 2 if unchanged.
        if ((skippedCount & 14) == 0) {
            skippedCount |= composer.i(done) ? 4 : 2;
        }
        // With mask 91, a value of 18 (2 + 16) marks done as unchanged with the other input
        // stable, so the body is skipped. Bit 1 always forces it to run.
        if (composer.S(skippedCount & 1, (skippedCount & 91) != 18)) {
            // label is cast to String, so its state must hold a String. The flag is the negation
            // of d6.j_2.t0 on that string.
            boolean labelNotBlank = !d6.j_2.t0((String) this.label.getValue());
            // A new content object is built on every pass that is not skipped; unlike the
            // TapAction, it is not remembered.
            ScreenStateAction content = new ScreenStateAction(done, this.payload, this.startOffset, this.label, this.endOffset, this.leadingIcon, this.trailingIcon, this.textStyle, this.hintStyle, this.colorScheme, this.shape, this.border, this.padding, this.spacing, this.alignment, this.contentColor, this.minWidth, this.maxWidth, this.tint, this.insets, this.extraStart, this.extraEnd, this.tailStyle);
            // True only when done was reported changed (4), which forces a new TapAction in place
            // of the stored one.
            boolean invalid = (skippedCount & 14) == 4;
            Object remembered = composer.P();
            if (invalid || remembered == s0.n_2.a) {
                remembered = new TapAction(done, 5);
                composer.l0(remembered);
            }
            CalendarContent.showAnimatedDialog(this.enabled, labelNotBlank, content, (u5.a_2) remembered, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
