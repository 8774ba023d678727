package app.ui3;

/**
 * Launched effects over an animatable. Kind 5: a sticker that turns done pops (its bounce goes up to 1
 * and back to 0); the remembered earlier done value is then updated, so only a flip pops.
 */
public final class AnimatableEffectLambda extends n5.i_2 implements u5.e_2 {
    public final boolean done;
    public final n.b_2 pop;
    public final s0.x0_2 previous;
    public final int kind;
    public int label;

    public AnimatableEffectLambda(boolean done, n.b_2 pop, s0.x0_2 previous, l5.c_2 completion, int kind) {
        super(2, completion);
        this.done = done;
        this.pop = pop;
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((AnimatableEffectLambda) m(scope, (l5.c_2) completion)).p(h5.x_2.a);
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 completion) {
        return new AnimatableEffectLambda(done, pop, previous, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        Object done;
        switch (label) {
            case 0:
                h5.a_2.e(result);
                if (!this.done || Boolean.TRUE.equals(previous.getValue())) {
                    break;
                }
                label = 1;
                done = pop.animateTo(Float.valueOf(1.0F), n.c_2.q(140, 0, null, 6), pop.getVelocity(), null, this);
                if (done == m5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                // fall through: the pop is up
            case 1:
                h5.a_2.e(result);
                label = 2;
                done = pop.animateTo(Float.valueOf(0.0F), n.c_2.p(0.45F, 400.0F, null, 4), pop.getVelocity(), null, this);
                if (done == m5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            case 2:
                h5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        previous.setValue(Boolean.valueOf(this.done));
        return h5.x_2.a;
    }
}
