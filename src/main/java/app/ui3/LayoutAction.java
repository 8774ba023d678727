/*
 * Serves as a one-argument callback with three behaviours chosen by the constructor. Variant 0
 * turns a pointer event into an item index and reports a new selection. Variant 1 forwards its
 * captured values and the layout direction to v.o_2.b. Variant 2 positions each item of a
 * placeable array inside a row. The Object fields and the two int fields change meaning by
 * variant: in variant 0 rowHeight scales the index and spacing holds the current index, while in
 * variant 2 each placeable's d is subtracted from rowHeight.
 */
package app.ui3;

import java.util.ArrayList;

public final class LayoutAction implements u5.Function1 {
    public final int variant;
    public final Object content;
    public final Object list;
    public final Object sink;
    public final int rowHeight;
    public final int spacing;
    public final Object arg;

    public LayoutAction(b2.c1_2 content, b2.o0_2 list, b2.r0_2 sink, int rowHeight, int spacing, v.p_2 arg) {
        this.variant = 1;
        this.content = content;
        this.list = list;
        this.sink = sink;
        this.rowHeight = rowHeight;
        this.spacing = spacing;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int index;
        androidx.compose.ui.unit.LayoutDirection direction;
        int totalHeight;
        h5.Unit unit = h5.Unit.INSTANCE;
        switch (variant) {
            case 0 -> {
                // Maps the pointer's horizontal position to an item index.
                x1.w_2 source = (x1.w_2) content;
                ArrayList itemsList = (ArrayList) list;
                u5.a_2 onDone = (u5.a_2) sink;
                u5.c_2 onSelect = (u5.c_2) arg;
                k1.a_2 event = (k1.a_2) obj;
                x1.g0_2 info = (x1.g0_2) source;
                // Example: with 400 in the upper half of info.B, info.c() at 2 and a pointer x of
                // 200, ratio is (400-200-36)/(400-72) = 0.5, and with rowHeight 10 that rounds to
                // index 5. A larger x gives a smaller ratio, so the index falls as the pointer
                // moves right.
                float ratio = ((int) (info.B >> 32) - Float.intBitsToFloat((int) (event.a >> 32)) - info.c() * 18)
                        / ((int) (info.B >> 32) - info.c() * 36);
                float clamped = a.a_2.coerceIn(ratio, 0.0f, 1.0f);
                index = Math.round(clamped * rowHeight);
                Object defaults = AnswerInputs.defaultColors;
                // The index is kept between 0 and the last position of itemsList.
                int maxIndex = itemsList.size() - 1;
                index = a.a_2.coerceIn(index, 0, maxIndex);
                // Only a change from the index held in spacing fires the callbacks, onDone first
                // and then onSelect with the new index.
                if (index != this.spacing) {
                    onDone.invoke();
                    onSelect.invoke(index);
                }
            }
            case 1 -> {
                b2.c1_2 holder = (b2.c1_2) content;
                b2.o0_2 measurable = (b2.o0_2) list;
                b2.r0_2 measureScope = (b2.r0_2) sink;
                v.p_2 phHolder = (v.p_2) arg;
                b2.b1_2 receiver = (b2.b1_2) obj;
                // The direction is read from the measure scope on each call, not captured at
                // construction.
                direction = measureScope.getLayoutDirection();
                e1.e_2 flowLayout = phHolder.a;
                int hAlign = rowHeight;
                int vSpacing = spacing;
                v.o_2.b(receiver, holder, measurable, direction, hAlign, vSpacing, flowLayout);
            }
            default -> {
                // Places each child at its x position, aligned on the cross axis.
                b2.c1_2[] placeables = (b2.c1_2[]) content;
                v.s_2 arrangement = (v.s_2) list;
                b2.r0_2 layoutScope = (b2.r0_2) sink;
                int[] xPositions = (int[]) arg;
                b2.b1_2 receiver = (b2.b1_2) obj;
                index = 0;
                for (b2.c1_2 placeable : placeables) {
                    // idx advances in step with the loop, so xPositions needs at least as many
                    // entries as there are placeables.
                    int idx = index++;
                    v5.Intrinsics.checkNotNull(placeable);
                    Object parent = placeable.i();
                    // Parent data that is not a v.f1_2, or one whose c is null, falls back to the
                    // arrangement below.
                    v.f1_2 rowParent = (parent instanceof v.f1_2) ? (v.f1_2) parent : null;
                    direction = layoutScope.getLayoutDirection();
                    v.e_2 ah = (rowParent != null) ? rowParent.c : null;
                    if (ah != null) {
                        totalHeight = rowHeight;
                        int pHeight = placeable.d;
                        // Example: rowHeight 48 and a placeable d of 20 leave 28, which ah.e
                        // receives together with the direction, the placeable and spacing.
                        int alignOffset = totalHeight - pHeight;
                        int vSpacing = spacing;
                        totalHeight = ah.e(alignOffset, direction, placeable, vSpacing);
                    } else {
                        // The fallback sends the same leftover, rowHeight minus placeable.d, to
                        // arrangement.b.a, starting from 0.
                        totalHeight = arrangement.b.a(0, rowHeight - placeable.d, direction);
                    }
                    b2.b1_2.h(receiver, placeable, totalHeight, xPositions[idx]);
                }
            }
        }
        return unit;
    }

    public LayoutAction(x1.w_2 source, int rowHeight, ArrayList items, int spacing, u5.Function0 onDone, u5.Function1 onSelect) {
        this.variant = 0;
        this.content = source;
        this.rowHeight = rowHeight;
        this.list = items;
        this.spacing = spacing;
        this.sink = onDone;
        this.arg = onSelect;
    }

    public LayoutAction(b2.c1_2[] content, v.s_2 list, int rowHeight, int spacing, b2.r0_2 sink, int[] arg) {
        this.variant = 2;
        this.content = content;
        this.list = list;
        this.rowHeight = rowHeight;
        this.spacing = spacing;
        this.sink = sink;
        this.arg = arg;
    }
}
