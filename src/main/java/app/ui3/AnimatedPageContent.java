package app.ui3;

/**
 * One page of HabitSheetContent3's animated pager (kind 0) with the page index, insets, padding,
 * offset, remaining height and content state. No caller builds that kind and nothing tells what a
 * page holds, so it draws nothing.
 */
public final class AnimatedPageContent implements u5.e_2 {
    public final int page;
    public final v.q1_2 insets;
    public final v.o0_2 padding;
    public final float offset;
    public final float height;
    public final s0.m2_2 contentState;

    public AnimatedPageContent(int page, v.q1_2 insets, v.o0_2 padding, float offset, float height, s0.m2_2 contentState) {
        this.page = page;
        this.insets = insets;
        this.padding = padding;
        this.offset = offset;
        this.height = height;
        this.contentState = contentState;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return h5.x_2.a;
    }
}
