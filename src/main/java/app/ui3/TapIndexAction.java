/*
 * Tap handler with two modes chosen at construction. Mode 0 moves a selected index forward through
 * the list held in items, wrapping around, and plays the "tap" sound at 1.0. Any other mode reads
 * the index and, when items holds a non-null p.i1_2, calls h() on its d field.
 */
package app.ui3;

import java.util.List;

public final class TapIndexAction implements u5.Function0 {
    public final s0.c1_2 selectedIndex;
    public final s0.x0_2 items;
    public final int mode;

    public TapIndexAction(s0.c1_2 selectedIndex, s0.x0_2 items, int mode) {
        this.mode = mode;
        this.selectedIndex = selectedIndex;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        s0.x0_2 items = this.items;
        s0.c1_2 selectedIndex = this.selectedIndex;
        switch (this.mode) {
            case 0:
                // Example: index 2 in a three-item list gives 3 % 3 = 0, and index 0 gives 1.
                int next = selectedIndex.h() + 1;
                List list = (List) items.getValue();
                // The index wraps to 0 after the last item. A null or empty list counts as size 1, so the
                // index becomes 0.
                selectedIndex.i(next % (list != null && !list.isEmpty() ? list.size() : 1));
                SoundPlayer.playSound("tap", 1.0F);
                break;
            default:
                // The returned value is discarded here.
                selectedIndex.h();
                p.i1_2 holder = (p.i1_2) items.getValue();
                if (holder != null) {
                    holder.d.h();
                }
                break;
        }
        return h5.Unit.a;
    }
}
