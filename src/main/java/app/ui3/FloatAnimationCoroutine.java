package app.ui3;

// The pager's jump (kind 1, snapTo): the position animatable is set to the target at once.
public final class FloatAnimationCoroutine extends n5.i_2 implements u5.e_2 {
    public final PagerScrollState state;
    public final float target;
    public final int kind;
    public int label;

    public FloatAnimationCoroutine(PagerScrollState state, float target, l5.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((FloatAnimationCoroutine) m(scope, (l5.c_2) completion)).p(h5.x_2.a);
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 completion) {
        return new FloatAnimationCoroutine(this.state, this.target, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                h5.a_2.e(result);
                this.label = 1;
                Object done = this.state.animatable.snapTo(Float.valueOf(this.target), this);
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
