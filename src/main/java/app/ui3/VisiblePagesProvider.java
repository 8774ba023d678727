package app.ui3;

import java.util.ArrayList;
import java.util.List;

/**
 * The payment stages on screen (CardStageContent): the pages 0 to 2 less than one page away from the swipe's
 * progress, so a stage is composed only while it is at least partly in view.
 */
public final class VisiblePagesProvider implements u5.a_2 {
    public final SwipeState swipe;
    public final float pageWidth;

    public VisiblePagesProvider(SwipeState swipe, float pageWidth, int kind) {
        this.swipe = swipe;
        this.pageWidth = pageWidth;
    }

    @Override
    public final Object a() {
        float position = ((Number) swipe.progress.getValue()).floatValue();
        List<Integer> pages = new ArrayList<>();
        for (int page = 0; page < swipe.slots.length; page++) {
            if (Math.abs(page - position) < 1) pages.add(page);
        }
        return pages;
    }
}
