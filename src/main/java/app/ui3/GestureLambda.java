/*
 * Packs one of three callbacks into a single two-argument object, and the constructor used decides
 * which one by setting kind. Kind 0 shows a percent slider, kind 2 shows a time label, and kind 1
 * reacts to a pointer change by starting a progress animation in a coroutine scope. The fields
 * value, first and second hold different things for each kind, so every branch casts them back to
 * the types its own constructor stored.
 */
package app.ui3;

public final class GestureLambda implements u5.e_2 {
    public final int kind;
    public final float value;
    public final Object first;
    public final Object second;

    /**
     * Builds kind 0, where first is the range and second the change callback; the changed argument
     * is not kept.
     */
    public GestureLambda(float value, a6.a_2 range, u5.c_2 onChange, int changed) {
        this.kind = 0;
        this.value = value;
        this.first = range;
        this.second = onChange;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ((Number) p2).intValue();
                tools.ToolCards.PercentSlider(this.value, (a6.a_2) this.first, (u5.c_2) this.second, (s0.r_2) p1, s0.b_2.B(1));
                return h5.x_2.a;
            case 1:
                // For kind 1, p1 is the pointer change and p2 the amount as a float. a() is called
                // on the change before ProgressAnimationTask is launched with the animatable, that
                // amount and the stored value.
                x1.t_2 change = (x1.t_2) p1;
                float floatValue = ((Number) p2).floatValue();
                v5.j_2.f("ch", change);
                change.a();
                g6.x_2.u((g6.u_2) this.first, null, new ProgressAnimationTask((n.b_2) this.second, floatValue, this.value, null, 0), 3);
                return h5.x_2.a;
            default:
                ((Number) p2).intValue();
                AnswerInputs.TimeLabel((String) this.first, this.value, (u5.c_2) this.second, (s0.r_2) p1, s0.b_2.B(1));
                return h5.x_2.a;
        }
    }

    public GestureLambda(String text, float value, u5.c_2 onChange, int changed) {
        this.kind = 2;
        this.first = text;
        this.value = value;
        this.second = onChange;
    }

    public GestureLambda(float value, g6.u_2 coroutineScope, n.b_2 animatable) {
        this.kind = 1;
        this.first = coroutineScope;
        this.second = animatable;
        this.value = value;
    }
}
