package app.ui3;

/** A payment stage placed (CardStageContent): its coordinates go to the swipe's slot for that page. */
public final class SwipePageCallback implements u5.c_2 {
    public final SwipeState swipe;
    public final int page;

    public SwipePageCallback(SwipeState swipe, int page, int kind) {
        this.swipe = swipe;
        this.page = page;
    }

    @Override
    public final Object g(Object obj) {
        swipe.slots[page] = (b2.v_2) obj;
        return h5.x_2.a;
    }
}
