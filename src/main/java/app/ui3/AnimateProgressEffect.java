/*
 * A suspend block that d starts on a fresh copy: m builds a new instance with the same delay,
 * duration and animatable, and p then runs it. The label field records where p stopped, so a
 * resumed call goes on from there. Label 0 waits, label 1 animates, and label 2 only finishes once
 * the animation resumes it.
 */
package app.ui3;

// The chart progress effect: after delayMillis it animates the progress to 1 over durationMillis
// with the default tween easing.
public final class AnimateProgressEffect extends n5.i_2 implements u5.e_2 {
    public final int delayMillis;
    public final int durationMillis;
    public final n.b_2 animatable;
    public int label;

    public AnimateProgressEffect(int delayMillis, int durationMillis, l5.c_2 completion, n.b_2 animatable) {
        super(2, completion);
        this.delayMillis = delayMillis;
        this.durationMillis = durationMillis;
        this.animatable = animatable;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((AnimateProgressEffect) m(scope, (l5.c_2) completion)).p(h5.x_2.a);
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 completion) {
        return new AnimateProgressEffect(this.delayMillis, this.durationMillis, completion, this.animatable);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = m5.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                h5.a_2.e(result);
                this.label = 1;
                // label is set to 1 before the wait, so a resume after the delay lands on the
                // animation. With delayMillis 0 or less the wait is skipped, and case 0 falls
                // through into case 1.
                if (this.delayMillis > 0 && kotlinx.coroutines.DelayKt.delay(this.delayMillis, this) == suspended) {
                    return suspended;
                }
            case 1:
                h5.a_2.e(result);
                this.label = 2;
                // The animation starts from the animatable's current velocity, so a value already
                // in motion carries on smoothly toward 1.
                if (this.animatable.animateTo(Float.valueOf(1.0F), n.c_2.q(this.durationMillis, 0, null, 4), this.animatable.getVelocity(), null, this) == suspended) {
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
