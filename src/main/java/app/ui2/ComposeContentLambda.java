/*
 * Stores every argument of o1_2.h so the composable can run again later with a new composer. d()
 * checks that its second argument is an Integer but does not use its value. It then calls o1_2.h
 * with the stored values, flagsA with bit 1 forced on and flagsB, each passed through s0.b_2.B.
 * The fields are final, so every call replays the same arguments.
 */
package app.ui2;

import app.ui2.o1_2;

import java.util.Map;

public final class ComposeContentLambda implements u5.e_2 {
    public final e1.r_2 modifier;
    public final o2.g_2 arrangement;
    public final u5.c_2 content;
    public final boolean reverseLayout;
    public final Map colors;
    public final o2.p0_2 textStyle;
    public final int count;
    public final boolean flag;
    public final int spacing;
    public final int padding;
    public final s2.i_2 fontState;
    public final u5.c_2 header;
    public final int flagsA;
    public final int flagsB;

    public ComposeContentLambda(e1.r_2 modifier, o2.g_2 arrangementSpec, u5.c_2 content, boolean reverseLayout, Map map, o2.p0_2 textStyle, int count, boolean flag, int spacing, int padding, s2.i_2 fontStyleState, u5.c_2 header, int flagsA, int flagsB) {
        this.modifier = modifier;
        this.arrangement = arrangementSpec;
        this.content = content;
        this.reverseLayout = reverseLayout;
        this.colors = map;
        this.textStyle = textStyle;
        this.count = count;
        this.flag = flag;
        this.spacing = spacing;
        this.padding = padding;
        this.fontState = fontStyleState;
        this.header = header;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object d(Object composerObj, Object flagsObj) {
        s0.r_2 composer = (s0.r_2) composerObj;
        ((Integer) flagsObj).getClass();
        // Bit 1 is forced on only in flagsA, so flagsA 6 becomes 7 before s0.b_2.B; flagsB goes
        // through B as it is.
        int changed = s0.b_2.B(this.flagsA | 1);
        int changedDefault = s0.b_2.B(this.flagsB);
        o1_2.h(
                this.modifier,
                this.arrangement,
                this.content,
                this.reverseLayout,
                this.colors,
                this.textStyle,
                this.count,
                this.flag,
                this.spacing,
                this.padding,
                this.fontState,
                this.header,
                composer,
                changed,
                changedDefault
        );

        return h5.x_2.a;
    }
}
