/*
 * A suspending two-step animation of one animatable. The first step moves it to a peak, 1.12 for
 * kind 4 and 0.9 for any other kind, and the second brings it back to 1.0. Each step starts from
 * the animatable's current velocity, so a bounce that begins mid-motion carries on smoothly. The
 * label field records which step to resume at after a suspension.
 */
package app.ui3;

/**
 * A bounce of one animatable away from 1 and back: kind 4, keyed on the poke count, pulses the avatar up to
 * 1.12 when there has been a poke; kind 0 is a tap's press, dipping to 0.9.
 */
public final class PokeEffect extends n5.i_2 implements u5.e_2 {
    /**
     * Only read for kind 4: a count of zero or less skips the bounce.
     */
    public final int pokes;
    public final int kind;
    public final n.b_2 animatable;
    /**
     * Step to resume at: 0 before starting, 1 after the first move, 2 after the return move.
     */
    public int label;

    public PokeEffect(int pokes, int kind, l5.c_2 completion, n.b_2 animatable) {
        super(2, completion);
        this.pokes = pokes;
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // Builds a fresh copy through m before running it, so each launch starts with its own
        // label at 0.
        return ((PokeEffect) m(scope, (l5.c_2) completion)).p(h5.x_2.a);
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 completion) {
        return new PokeEffect(this.pokes, this.kind, completion, this.animatable);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = m5.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                h5.a_2.e(result);
                // Kind 4 with no poke yet (pokes 0) ends at once, so the avatar does not pulse
                // before any poke.
                if (this.kind == 4 && this.pokes <= 0) {
                    return h5.x_2.a;
                }
                // Set before animateTo so that, if the call suspends, resuming enters case 1 and
                // runs the return move.
                this.label = 1;
                if (this.animatable.animateTo(Float.valueOf(this.kind == 4 ? 1.12F : 0.9F), n.c_2.q(120, 0, null, 6), this.animatable.getVelocity(), null, this) == suspended) {
                    return suspended;
                }
            // Reached by falling through when the first move finished without suspending, or by
            // resuming after it.
            case 1:
                h5.a_2.e(result);
                this.label = 2;
                if (this.animatable.animateTo(Float.valueOf(1.0F), n.c_2.q(220, 0, null, 6), this.animatable.getVelocity(), null, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                h5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return h5.x_2.a;
    }
}
