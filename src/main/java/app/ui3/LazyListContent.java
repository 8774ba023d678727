/*
 * Fills a LazyColumn by handing x.h_2.c a NumberedItemContent built from all five captured values.
 * The item builder is wrapped in an a1.g_2 with a fixed key.
 */
package app.ui3;

public final class LazyListContent implements u5.Function1 {
    public final long color;
    public final int index;
    public final l1.t0_2 shape;
    public final x.s_2 sections;
    public final float spacing;

    public LazyListContent(float spacing, int index, long color, l1.t0_2 shape, x.s_2 sections) {
        this.index = index;
        this.sections = sections;
        this.spacing = spacing;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        x.h_2 lazyListScope = (x.h_2) obj;
        v5.Intrinsics.f("$this$LazyColumn", lazyListScope);
        int index = this.index;
        NumberedItemContent itemContent = new NumberedItemContent(this.spacing, index, this.color, this.shape, this.sections);
        // The value passed is index × 400: index 3 gives 1200 and index 0 gives 0.
        x.h_2.c(lazyListScope, index * 400, new a1.g_2(itemContent, true, -1250614680));
        return h5.Unit.a;
    }
}
