/*
 * Launches one suspending animation of an animatable and finishes when it ends. Kind 3 calls
 * PulseAnimation3Kt.PulseAnimation3, and every other kind calls SpringToggleAnimation, each with
 * the stored flag. The label field marks whether that call has already been made, so a resumption
 * finishes the coroutine instead of starting the call again.
 */
package app.ui3;

/**
 * Launched animations of one animatable. Kind 3: the dock item's pulse when it turns intense
 * (PulseAnimation3Kt.PulseAnimation3); kind 4: a dragged panel springs open (1) or shut (0) as decided
 * (PulseAnimation3Kt.SpringToggleAnimation).
 */
public final class PulseAnimation3 extends n5.i_2 implements u5.e_2 {
    public final n.b_2 animatable;
    public final boolean flag;
    public final int kind;
    public int label;

    public PulseAnimation3(n.b_2 animatable, boolean flag, l5.c_2 completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.flag = flag;
        this.kind = kind;
    }

    /**
     * The same as the first constructor, with the flag given before the animatable.
     */
    public PulseAnimation3(boolean flag, n.b_2 animatable, l5.c_2 completion, int kind) {
        this(animatable, flag, completion, kind);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // Copies itself through m with the given completion, then runs the copy from label 0.
        return ((PulseAnimation3) m(scope, (l5.c_2) completion)).p(h5.x_2.a);
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 completion) {
        return new PulseAnimation3(animatable, flag, completion, kind);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object p(Object result) {
        switch (label) {
            case 0: {
                h5.a_2.e(result);
                // Set before the call so that a resume after suspension lands in case 1 and
                // returns.
                label = 1;
                Object done = kind == 3 ? PulseAnimation3Kt.PulseAnimation3((androidx.compose.animation.core.Animatable) animatable, flag, this)
                        : PulseAnimation3Kt.SpringToggleAnimation((androidx.compose.animation.core.Animatable) animatable, flag, this);
                // A suspended call hands the marker back to the caller; otherwise the coroutine
                // ends straight away.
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
