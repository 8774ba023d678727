/*
 * A two-argument body that stores eighteen values at construction. Seventeen of them are regrouped
 * into a TextFieldBody, which is wrapped with a1.m_2.d and handed to the stored content block. A
 * new TextFieldBody is created on every call that is not skipped.
 */
package app.ui2;

public final class ThemedSliderContent implements u5.e_2 {

    public ThemedSliderContent(u5.f_2 data1, InputState data2, o2.p0_2 data3, int data4, int data5, AnchoredDragState data6, t2.x_2 data7, t2.f0_2 data8, e1.r_2 data9, e1.r_2 data10, e1.r_2 data11, e1.r_2 data12, z.b_2 data13, n0.q0_2 data14, boolean data15, u5.c_2 data16, t2.r_2 data17, a3.c_2 data18) {
        content = data1;
        state = data2;
        width = data3;
        height = data4;
        sliderState = data5;
        layoutInfo = data6;
        colorScheme = data7;
        typography = data8;
        startModifier = data9;
        endModifier = data10;
        trackModifier = data11;
        thumbModifier = data12;
        shape = data13;
        textStyle = data14;
        enabled = data15;
        onValueChange = data16;
        sliderColors = data17;
        density = data18;
    }

    @Override
    public final Object d(Object incomingComposer, Object incomingFlags) {
        h5.x_2 resultObj;
        s0.r_2 composer = (s0.r_2) incomingComposer;
        int flags = ((Number)incomingFlags).intValue();
        // composer.S receives bit 0 of flags and whether the low two bits differ from 2. Flags of
        // 2 give false as the second argument, and 0, 1 or 3 give true. When S returns false,
        // composer.V runs and nothing is built.
        if (!composer.S((flags & 1), ((flags & 3) != 2))) {
            composer.V();
            resultObj = h5.x_2.a;
            return resultObj;
        }
        t2.r_2 sliderColors = this.sliderColors;
        a3.c_2 density = this.density;
        InputState stateDef = this.state;
        o2.p0_2 width = this.width;
        int height = this.height;
        int sliderState = this.sliderState;
        AnchoredDragState layoutInfo = this.layoutInfo;
        t2.x_2 colorScheme = this.colorScheme;
        t2.f0_2 typography = this.typography;
        e1.r_2 startModifier = this.startModifier;
        e1.r_2 endModifier = this.endModifier;
        e1.r_2 trackModifier = this.trackModifier;
        e1.r_2 thumbModifier = this.thumbModifier;
        z.b_2 shape = this.shape;
        n0.q0_2 textStyle = this.textStyle;
        boolean enabled = this.enabled;
        u5.c_2 onValueChange = this.onValueChange;

        // The arguments follow the constructor's order with content left out. Reading the fields
        // into locals in a different order above does not change the result.
        TextFieldBody bodyState = new TextFieldBody(stateDef, width, height, sliderState, layoutInfo, colorScheme, typography, startModifier, endModifier, trackModifier, thumbModifier, shape, textStyle, enabled, onValueChange, sliderColors, density);
        // The body, a fixed int key and the composer go to a1.m_2.d. Its result is what content
        // receives.
        a1.g_2 content1 = a1.m_2.d(-44346382, bodyState, composer);
        Integer i2 = 6;
        // content is called with the wrapped body, the composer and 6 as its third argument.
        content.c(content1, composer, i2);
        resultObj = h5.x_2.a;
        return resultObj;
    }

    public final u5.f_2 content;
    public final InputState state;
    public final o2.p0_2 width;
    public final int height;
    public final int sliderState;
    public final AnchoredDragState layoutInfo;
    public final t2.x_2 colorScheme;
    public final t2.f0_2 typography;
    public final e1.r_2 startModifier;
    public final e1.r_2 endModifier;
    public final e1.r_2 trackModifier;
    public final e1.r_2 thumbModifier;
    public final z.b_2 shape;
    public final n0.q0_2 textStyle;
    public final boolean enabled;
    public final u5.c_2 onValueChange;
    public final t2.r_2 sliderColors;
    public final a3.c_2 density;
}
