/*
 * Measures a single child that may be wider than the available space and scrolls it horizontally.
 * When the child's maximum intrinsic width fits, the child is measured with the incoming
 * constraints. When it does not fit, the width limit is lifted. The modifier's own width is
 * clamped to the maximum, and placement is handed to VisitActionLambda mode 0. That lambda reads
 * the cursor rectangle, updates scrollerPosition, and shifts the child by the scroll offset.
 * equals, hashCode and toString cover all four fields, so two instances with equal inputs compare
 * equal.
 */
package app.ui2;

import checks.Intrinsics;
import collections.EmptyMap;
import functions.Function0;
import hash.HashCodes;
import input.TransformedText;
import layout.LayoutScope;
import layout.Measurable;
import layout.MeasureModifier;
import layout.MeasureResult;
import layout.PlaceableHolder;
import unit.ConstraintUtils;

public final class HorizontalScrollLayoutModifier implements MeasureModifier {
    public final AnchoredDragState scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(AnchoredDragState scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(LayoutScope layoutScope, Measurable measurable, long constraints) {
        long childConstraints;
        // The maximum intrinsic width is taken at the maximum height. Content that fits keeps the
        // original constraints.
        if (measurable.maxIntrinsicWidth(ConstraintUtils.maxHeight(constraints)) < ConstraintUtils.maxWidth(constraints)) {
            childConstraints = constraints;
        }
        else {
            // let the content grow horizontally without bound
            childConstraints = ConstraintUtils.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        PlaceableHolder placeable = measurable.measure(childConstraints);
        // A child measured 800 wide under a 300 maximum yields a layout 300 wide; the extra 500 is
        // the range the scroll offset moves through. The height is taken from the child unchanged.
        final int width = Math.min(((androidx.compose.ui.layout.Placeable) placeable).getWidth(), ConstraintUtils.maxWidth(constraints));
        final int height = ((androidx.compose.ui.layout.Placeable) placeable).getHeight();
        // The final 0 selects mode 0, and the clamped width becomes the lambda's id, which it
        // passes to the scroll update as the visible width.
        VisitActionLambda visitActionLambda = new VisitActionLambda(this, layoutScope, placeable, width, 0);
        return layoutScope.layout(width, height, EmptyMap.INSTANCE, visitActionLambda);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
        // Intrinsics.areEqual accepts nulls on either side.
        if (!Intrinsics.areEqual(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != horizontalScrollLayoutModifier.cursorOffset) {
            return false;
        }
        if (Intrinsics.areEqual(this.transformedText, horizontalScrollLayoutModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences the three object fields directly, so they must be non-null
        // whenever an instance is hashed.
        int i = this.scrollerPosition.hashCode() * 31;
        int combined = HashCodes.combine(this.cursorOffset, i, 31);
        int i1 = (this.transformedText.hashCode() + combined) * 31;
        return this.textLayoutResultProvider.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
