/*
 * Stores the arguments of o1_2.d and calls it again with them and the supplied composer, returning
 * h5.x_2.a.
 */
package app.ui2;

import app.ui2.o1_2;

public final class LabelLambda implements u5.e_2 {
    public final String label;
    public final e1.r_2 modifier;
    public final o2.p0_2 textStyle;
    public final u5.c_2 content;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int changedA;
    public final int changedB;

    /**
     * Arguments are stored by position: left becomes minLines, right singleLine, top maxLines,
     * bottom changedA and flags changedB.
     */
    public LabelLambda(String text, e1.r_2 modifier, o2.p0_2 textStyle, u5.c_2 innerContent, int left, boolean right, int top, int bottom, int flags) {
        this.label = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.content = innerContent;
        this.minLines = left;
        this.singleLine = right;
        this.maxLines = top;
        this.changedA = bottom;
        this.changedB = flags;
    }

    @Override
    public final Object d(Object composerObj, Object changedMaskObj) {
        s0.r_2 composer = (s0.r_2) composerObj;
        ((Integer) changedMaskObj).getClass();
        // Only changedB gets bit 1 forced on before s0.b_2.B; changedA is passed unchanged in its
        // own argument position.
        int changed = s0.b_2.B(this.changedB | 1);
        o1_2.d(this.label, this.modifier, this.textStyle, this.content, this.minLines, this.singleLine, this.maxLines, this.changedA, composer, changed);
        return h5.x_2.a;
    }
}
