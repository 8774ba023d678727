/*
 * Supplies two measure policies selected by kind. Kind 0 measures every child with the incoming
 * constraints, takes the full maximum size, and places all children at the origin through
 * ItemFunctions kind 0. Any other kind measures no children, takes the full maximum size, and uses
 * the shared NoOpMeasurePolicy placement block.
 */
package app.ui2;

import app.codec.ArgumentMapper;
import collections.EmptyMap;
import layout.LayoutScope;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import unit.ConstraintUtils;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicies implements MeasurePolicy {
    public static final MeasurePolicies BoxMeasurePolicy = new MeasurePolicies(0);
    /**
     * Kind 1 has no case of its own, so this policy takes the default branch.
     */
    public static final MeasurePolicies ColumnMeasurePolicy = new MeasurePolicies(1);
    /**
     * This shared block is the placement step for every kind except 0.
     */
    public static final ArgumentMapper NoOpMeasurePolicy = new ArgumentMapper(9);
    public final int kind;

    public MeasurePolicies(int i) {
        this.kind = i;
    }

    @Override
    public final MeasureResult measure(LayoutScope layoutScope, List list, long j) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Each child gets the parent's constraints unchanged, so every child may fill
                    // the whole area.
                    arrayList.add(((Measurable) list.get(i)).measure(j));
                }
                int maxWidth = ConstraintUtils.maxWidth(j);
                int maxHeight = ConstraintUtils.maxHeight(j);
                ItemFunctions itemFunctions = new ItemFunctions(0, arrayList);
                return layoutScope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, itemFunctions);
            default:
                // Children are not measured here, so none of them is placed.
                int maxWidth2 = ConstraintUtils.maxWidth(j);
                int maxHeight2 = ConstraintUtils.maxHeight(j);
                ArgumentMapper argumentMapper = NoOpMeasurePolicy;
                return layoutScope.layout(maxWidth2, maxHeight2, EmptyMap.INSTANCE, argumentMapper);
        }
    }
}
