package app.ui3;

// A day cell's graphics layer (kind 1): while pressed and enabled the cell is drawn slightly smaller.
public final class PressScaleLayer implements u5.c_2 {
    private final boolean disabled;
    private final s0.x0_2 pressed;
    private final int kind;

    public PressScaleLayer(boolean disabled, s0.x0_2 pressed, int kind) {
        this.disabled = disabled;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        l1.r0_2 layer = (l1.r0_2) scope;
        float scale = !disabled && Boolean.TRUE.equals(pressed.getValue()) ? 0.95F : 1.0F;
        layer.o(scale);
        layer.t(scale);
        return h5.x_2.a;
    }
}
