/*
 * Lays out a single child as a vertically scrollable area: the child is measured without a height
 * limit, the node takes the child's width and at most the incoming maximum height, and
 * ScrollPlacement receives this modifier, the measured child and that capped height to place it.
 * Equality and hashing cover the scroller position, cursor offset, transformed text and
 * layout-result provider, so two instances built from equal inputs compare equal.
 */
package app.ui2;

import a3.Constraints;
import b2.LayoutModifier;
import b2.MeasureResult;
import b2.MeasureScope;
import b2.Measurable;
import b2.Placeable;
import i5.EmptyMap;
import input.TransformedText;
import u5.Function0;
import v5.Intrinsics;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
    public final AnchoredDragState scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(AnchoredDragState anchoredDragState, int i, TransformedText transformedText, Function0 function0) {
        this.scrollerPosition = anchoredDragState;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = function0;
    }

    @Override // b2.LayoutModifier
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // Only the maximum height is replaced, by Integer.MAX_VALUE; the other bounds come from j,
        // so the child may grow as tall as its content.
        Placeable placeable = measurable.measure(Constraints.copy$default(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // A child 800 px tall under a 300 px maximum gives a 300 px node, and ScrollPlacement is
        // handed 300 while the placeable keeps its 800 px height.
        int iMin = Math.min(placeable.height, Constraints.getMaxHeight(j));
        int i = placeable.width;
        return measureScope.layout(i, iMin, EmptyMap.INSTANCE, new ScrollPlacement(this, placeable, iMin));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) other;
        return Intrinsics.areEqual(this.scrollerPosition, verticalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && Intrinsics.areEqual(this.transformedText, verticalScrollLayoutModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
    }

    public final int hashCode() {
        // Mixes the same four fields that equals compares, so equal modifiers give equal hashes;
        // scrollerPosition, transformedText and the provider are dereferenced here and must be
        // non-null.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + m.a_2.c(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
