/*
 * Runs as a suspend state machine: d makes a fresh copy through m and starts it with p, whose
 * label moves from 0 to 1 around the single animateTo call.
 */
package app.ui3;

// The fling of a pager: animates its position to target with a default spring, starting at the fling velocity.
public final class MotionAnimator extends n5.i_2 implements u5.e_2 {
    public final PagerScrollState state;
    public final float target;
    public final float velocity;
    public int label;

    public MotionAnimator(PagerScrollState state, float target, float velocity, l5.c_2 completion, int label) {
        super(2, completion);
        this.state = state;
        this.target = target;
        this.velocity = velocity;
        this.label = label;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((MotionAnimator) m(scope, (l5.c_2) completion)).p(h5.x_2.a);
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 completion) {
        // The copy starts at label 0 with the same state, target and velocity.
        return new MotionAnimator(this.state, this.target, this.velocity, completion, 0);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                h5.a_2.e(result);
                // Set before the call so that a resume enters case 1 instead of starting the
                // animation again.
                this.label = 1;
                Object done = this.state.animatable.animateTo(Float.valueOf(this.target), n.c_2.p(0f, 0f, null, 7),
                        Float.valueOf(this.velocity), null, this);
                // A suspension marker goes back to the caller; otherwise the block falls through
                // and returns unit.
                if (done == m5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            case 1:
                h5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return h5.x_2.a;
    }
}
