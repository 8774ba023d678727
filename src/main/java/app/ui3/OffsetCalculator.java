/*
 * Turns an int into a signed fraction of itself based on a transition's two values. Kind 0
 * compares them as numbers and divides by 8; any other kind compares their positions in
 * BitmapUtils.getStatusFilters() and divides by 10.
 */
package app.ui3;

import java.util.List;

/**
 * Slide offset for a content transition: the sign follows the direction of the change.
 */
public final class OffsetCalculator implements u5.c_2 {
    public final int kind;
    public final m.r_2 transition;

    public OffsetCalculator(m.r_2 transition, int i) {
        this.kind = i;
        this.transition = transition;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                m.r_2 scope = this.transition;
                // The value is negated when c() is greater than a(), then divided with truncation.
                // For example, 80 gives -10 in that case and 10 otherwise.
                return Integer.valueOf((((Number) scope.c()).intValue() > ((Number) scope.a()).intValue() ? -intValue : intValue) / 8);
            default:
                int intValue2 = (Integer) obj;
                PlannerTab.Companion.getClass();
                List tabs = BitmapUtils.getStatusFilters();
                m.r_2 tabScope = this.transition;
                return Integer.valueOf((tabs.indexOf(tabScope.c()) > BitmapUtils.getStatusFilters().indexOf(tabScope.a()) ? -intValue2 : intValue2) / 10);
        }
    }
}
