package app.ui3;

/**
 * A layout callback (kind 18) that records where the laid-out box sits on the root into the
 * holder, as an Offset (the holder starts at 0 until the first layout reports).
 */
public final class SizeRecorder implements u5.c_2 {
    public final s0.x0_2 holder;
    public final int kind;

    public SizeRecorder(s0.x0_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object g(Object coordinates) {
        holder.setValue(new k1.a_2(((b2.v_2) coordinates).W(0L)));
        return h5.x_2.a;
    }
}
