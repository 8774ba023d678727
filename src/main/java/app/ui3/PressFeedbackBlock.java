package app.ui3;

// The version intro's layer blocks over its timeline (ConstrainedBoxContent): kind 1 the avatar, scaled by
// the timeline's pulse (saturation); kind 0 the hint bubble, faded in and out with it (lumaGain).
public final class PressFeedbackBlock implements u5.c_2 {
    public final KelvinColor frame;
    public final int kind;

    public PressFeedbackBlock(KelvinColor frame, int kind) {
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        l1.r0_2 layer = (l1.r0_2) obj;
        if (kind == 1) {
            layer.o(frame.saturation);
            layer.t(frame.saturation);
        } else {
            layer.a(a.a_2.w(frame.lumaGain, 0.0f, 1.0f));
        }
        return h5.x_2.a;
    }
}
