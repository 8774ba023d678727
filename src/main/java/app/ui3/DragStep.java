package app.ui3;

/**
 * One step of a pager drag, launched per drag event by TimeSelectionHandler: moves the pager by the drag amount
 * in pages (the amount over the pixels per page), against the drag, as DragCallback's fling does; kind 1 for the
 * vertical wheel, kind 2 for the horizontal ruler (TimeSelectionHandler's two transitions).
 */
public final class DragStep extends n5.i_2 implements u5.e_2 {
    public final PagerScrollState state;
    public final float dragAmount;
    public final float pageSize;
    public final int kind;
    public int label;

    public DragStep(PagerScrollState state, float dragAmount, float pageSize, l5.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.dragAmount = dragAmount;
        this.pageSize = pageSize;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((DragStep) m(scope, (l5.c_2) completion)).p(h5.x_2.a);
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 completion) {
        return new DragStep(this.state, this.dragAmount, this.pageSize, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                h5.a_2.e(result);
                this.label = 1;
                float pages = this.dragAmount / this.pageSize;
                Object done = this.state.snapBy(-pages, this);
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
