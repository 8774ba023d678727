/*
 * A suspend block that d starts on a fresh copy made by m, which carries kind and animatable over,
 * and then runs through p. At label 0 it reads the picker-open flag and hands the flag and the
 * animatable to PulseAnimation3Kt.SpringToggleAnimation. Label 1 is where p resumes if that spring
 * suspended.
 */
package app.ui3;

/**
 * Launched animation of a dragged panel's animatable. Kind 5: a drag that ends undecided springs the
 * panel back to what the picker-open flag (PeriodRegistry.isLoading) says.
 */
public final class AnimationJob extends n5.i_2 implements u5.e_2 {
    public final int kind;
    public final n.b_2 animatable;
    public int label;

    public AnimationJob(int kind, l5.c_2 completion, n.b_2 animatable) {
        super(2, completion);
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((AnimationJob) m(scope, (l5.c_2) completion)).p(h5.x_2.a);
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 completion) {
        return new AnimationJob(kind, completion, animatable);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object p(Object result) {
        switch (label) {
            case 0: {
                h5.a_2.e(result);
                label = 1;
                // Only an exact TRUE counts as open, so a null or FALSE state both pass false.
                boolean open = Boolean.TRUE.equals(PeriodRegistry.isLoading.getValue());
                // The n.b_2 field is cast to Compose's Animatable, the type the spring function
                // takes.
                Object done = PulseAnimation3Kt.SpringToggleAnimation((androidx.compose.animation.core.Animatable) animatable, open, this);
                // If the spring suspends, p returns the marker and finishes at case 1 on resume.
                // Otherwise it breaks out and returns Unit at once.
                if (done == m5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            }
            case 1:
                h5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return h5.x_2.a;
    }
}
