package app.ui3;

// The check box (kind 0): the border colour under the accent, which fades in with the check progress.
public final class CheckBoxDrawBehind implements u5.c_2 {
    private final ColorStyle colors;
    private final Object progress;
    private final int kind;

    public CheckBoxDrawBehind(ColorStyle colors, Object progress, int kind) {
        this.colors = colors;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        androidx.compose.ui.graphics.drawscope.DrawScope s = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
        n1.d_2.q(s, colors.border, 0L, 0L, 6);
        n1.d_2.g0(s, colors.accent, 0L, 0L, LayerBlock.valueOf(progress), 0, 6);
        return h5.x_2.a;
    }
}
