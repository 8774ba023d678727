package app.ui3;

/** The habit card's intro (kind 16): runs once and animates its progress from where it is to 1 over 450 ms. */
public final class CardIntro extends n5.i_2 implements u5.e_2 {
    public final int kind;
    public final n.b_2 progress;
    public int label;

    public CardIntro(int kind, l5.c_2 completion, n.b_2 progress) {
        super(2, completion);
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((CardIntro) m(scope, (l5.c_2) completion)).p(h5.x_2.a);
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 completion) {
        return new CardIntro(this.kind, completion, this.progress);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                h5.a_2.e(result);
                this.label = 1;
                Object done = this.progress.animateTo(Float.valueOf(1.0F), n.c_2.q(450, 0, null, 4), this.progress.getVelocity(), null, this);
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
