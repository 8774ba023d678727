package app.ui3;

// The staggered entrance effect of a row of items (kind 6: list items; kind 5: the floating
// symbols): the item at index waits index * 80 ms, then its animatable goes from where it is to 1
// over 400 ms.
public final class SequenceAnimator extends n5.i_2 implements u5.e_2 {
    public final int index;
    public final int kind;
    public final n.b_2 animatable;
    public int label;

    public SequenceAnimator(int index, int kind, l5.c_2 completion, n.b_2 animatable) {
        super(2, completion);
        this.index = index;
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((SequenceAnimator) m(scope, (l5.c_2) completion)).p(h5.x_2.a);
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 completion) {
        return new SequenceAnimator(this.index, this.kind, completion, this.animatable);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = m5.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                h5.a_2.e(result);
                this.label = 1;
                if (this.index > 0 && kotlinx.coroutines.DelayKt.delay(this.index * 80L, this) == suspended) {
                    return suspended;
                }
            case 1:
                h5.a_2.e(result);
                this.label = 2;
                if (this.animatable.animateTo(Float.valueOf(1.0F), n.c_2.q(400, 0, null, 4), null, null, this) == suspended) {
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
