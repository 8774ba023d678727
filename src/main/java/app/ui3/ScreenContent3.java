/*
 * Captures every argument of CalendarComponents.eventItem and calls it with the composer passed
 * in. The incoming integer is read and dropped, and the last constructor argument is not kept.
 */
package app.ui3;

import h5.Unit;
import u5.Function0;
import u5.Function2;

public final class ScreenContent3 implements Function2 {
    public final EmojiRow viewModel;

    public final boolean showHeader;

    public final boolean showFooter;

    public final boolean showBorder;

    public final boolean showShadow;

    public final int padding;

    public final e1.r_2 modifier;

    public final Function0 onClick;

    public ScreenContent3(EmojiRow emojiRow, boolean z, boolean z2, boolean z3, boolean z4, int i, e1.r_2 modifier, Function0 function0, int i2) {
        this.viewModel = emojiRow;
        this.showHeader = z;
        this.showFooter = z2;
        this.showBorder = z3;
        this.showShadow = z4;
        this.padding = i;
        this.modifier = modifier;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags come from the constant 1 on every call, so each invocation passes the same
        // value whatever obj2 holds.
        int updateChangedFlags = s0.b_2.B(1);
        CalendarComponents.eventItem(this.viewModel, this.showHeader, this.showFooter, this.showBorder, this.showShadow, this.padding, this.modifier, this.onClick, (s0.r_2) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
