/*
 * Holds every argument of one input.InputField.show call and replays that call each time it is
 * invoked, as a two-argument function whose first argument is the Composer to draw with; it
 * returns Unit.
 */
package app.ui2;

import app.codec.TextStyle;
import app.flow.Modifier;
import h5.Unit;
import s0.Composer;
import u5.Function1;
import u5.Function2;

/**
 * Replays input.InputField.show with the captured arguments and the Composer it receives.
 */
public final class ContentLambda2 implements Function2 {
    public final String text;
    public final Function1 colors;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final c0.r1_2 interactionSource;
    public final c0.q1_2 indication;
    public final boolean checked;
    public final int width;
    public final int height;
    public final t2.f0_2 fontFamily;
    public final Function1 backgroundColors;
    public final t.k_2 contentPadding;
    public final l1.w0_2 layoutStyle;
    public final u5.f_2 onValueChange;
    /**
     * Bit field handed to s0.b_2.B with bit 0 forced on, so a stored 6 is passed as 7 and a stored
     * 7 stays 7.
     */
    public final int flags;
    /**
     * Handed to s0.b_2.B as stored, unlike flags.
     */
    public final int mask;
    /**
     * Passed straight through as the last argument of InputField.show.
     */
    public final int seed;

    public ContentLambda2(String str, Function1 function1, Modifier modifier, boolean z, TextStyle textStyle, c0.r1_2 interactionSource, c0.q1_2 indication, boolean z2, int i, int i2, t2.f0_2 fontFamily, Function1 function12, t.k_2 paddingValues, l1.w0_2 layoutStyle, u5.f_2 callback3, int i3, int i4, int i5) {
        this.text = str;
        this.colors = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.checked = z2;
        this.width = i;
        this.height = i2;
        this.fontFamily = fontFamily;
        this.backgroundColors = function12;
        this.contentPadding = paddingValues;
        this.layoutStyle = layoutStyle;
        this.onValueChange = callback3;
        this.flags = i3;
        this.mask = i4;
        this.seed = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The Composer is taken from the first argument; every other argument comes from the
        // fields, in constructor order.
        input.InputField.show(this.text, this.colors, this.modifier, this.enabled, this.textStyle, this.interactionSource, this.indication, this.checked, this.width, this.height, this.fontFamily, this.backgroundColors, this.contentPadding, this.layoutStyle, this.onValueChange, (Composer) obj, s0.b_2.B(this.flags | 1), s0.b_2.B(this.mask), this.seed);
        return Unit.INSTANCE;
    }
}
