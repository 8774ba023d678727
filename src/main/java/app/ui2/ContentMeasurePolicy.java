/*
 * Lays out children with a policy chosen by mode. Mode 0 splits the children by whether their
 * parent data is a ParentDataHolder. Children without one are sized and positioned from the
 * AnchorBounds list that provider returns. Children with one are measured through
 * ComposeStateKt.measureAll using source. Both groups go to a ContentLambda that fills the full
 * maximum constraints. Any other mode sets the ComposeWindow held in source to the LayoutDirection
 * held in provider and returns an empty 0×0 layout. The types of source and provider depend on
 * mode, so a mismatched pair fails with ClassCastException.
 */
package app.ui2;

import collections.EmptyMap;
import core.Pair;
import functions.Function0;
import geometry.AnchorBounds;
import layout.LayoutScope;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.PlaceableHolder;
import unit.ConstraintUtils;
import unit.ConstraintsFactory;
import unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;
import view.ComposeWindow;
import view.EmptyMeasureBody;

import java.util.ArrayList;
import java.util.List;

public final class ContentMeasurePolicy implements MeasurePolicy {
    /**
     * Mode 0 selects the anchored layout; any other value selects layout-direction forwarding.
     */
    public final int mode;
    public final Object source;
    public final Object provider;

    @Override
    public final MeasureResult measure(LayoutScope layoutScope, List list, long j) {
        switch (this.mode) {
            case 0:
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj = list.get(i);
                    // Children without a ParentDataHolder are matched to the bounds list by
                    // position, so relative order matters.
                    if (!(((Measurable) obj).getParentData() instanceof ParentDataHolder)) {
                        arrayList.add(obj);
                    }
                }
                // The i-th bounds entry sizes the i-th filtered child, so the filtered list must
                // have at least as many entries as the bounds list or get(i2) throws.
                List bounds = (List) ((u5.a_2) this.provider).invoke();
                ArrayList list2;
                if (bounds != null) {
                    ArrayList arrayList3 = new ArrayList(bounds.size());
                    int size2 = bounds.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        AnchorBounds anchorBounds = (AnchorBounds) bounds.get(i2);
                        Pair pair = null;
                        // A null entry leaves its child unmeasured and unplaced, so the resulting
                        // list can be shorter than the bounds list.
                        if (anchorBounds != null) {
                            float top = anchorBounds.top;
                            float left = anchorBounds.left;
                            // Each size is floored, so left 10.4 and right 50.9 give a width of
                            // floor(40.5) = 40.
                            PlaceableHolder placeable = ((Measurable) arrayList.get(i2)).measure(ConstraintsFactory.constraints(
                                    (int) (float) Math.floor(anchorBounds.right - left),
                                    (int) (float) Math.floor(anchorBounds.bottom - top), 5));
                            // Position and size are rounded separately: left 10.4 becomes x 10
                            // while the width above stays 40. A top of 3.6 packs as (10L << 32) |
                            // 4, and the mask keeps a negative y from sign-extending over the x
                            // half.
                            int roundedLeft = Math.round(left);
                            // x in the high 32 bits, y in the low 32 bits
                            long packIntOffset = Math.round(top) & 0xffffffffL | (long) roundedLeft << 32;
                            pair = new Pair(placeable, new IntOffset(packIntOffset));
                        }
                        if (pair != null) {
                            arrayList3.add(pair);
                        }
                    }
                    list2 = arrayList3;
                } else {
                    // With no bounds list, ContentLambda receives null rather than an empty list.
                    list2 = null;
                }
                ArrayList arrayList4 = new ArrayList(list.size());
                int size3 = list.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    Object obj2 = list.get(i3);
                    // This is the complement of the first filter, so every child lands in exactly
                    // one group.
                    if (((Measurable) obj2).getParentData() instanceof ParentDataHolder) {
                        arrayList4.add(obj2);
                    }
                }
                ArrayList measureAll = ComposeStateKt.measureAll(arrayList4, (u5.a_2) this.source);
                // The layout always takes the full maximum size, whatever the children measured.
                int maxWidth = ConstraintUtils.maxWidth(j);
                int maxHeight = ConstraintUtils.maxHeight(j);
                ContentLambda contentLambda = new ContentLambda(5, list2, measureAll);
                return layoutScope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, contentLambda);
            default:
                ((ComposeWindow) this.source).setParentLayoutDirection((LayoutDirection) this.provider);
                EmptyMeasureBody emptyMeasureBody = EmptyMeasureBody.INSTANCE;
                return layoutScope.layout(0, 0, EmptyMap.INSTANCE, emptyMeasureBody);
        }
    }

    public ContentMeasurePolicy(int mode, Object obj, Object obj2) {
        this.mode = mode;
        this.source = obj;
        this.provider = obj2;
    }
}
