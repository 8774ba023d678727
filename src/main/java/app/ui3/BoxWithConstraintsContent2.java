/*
 * Three-argument callback that takes the $this$BoxWithConstraints receiver, a composer and a flag
 * word, and emits a stepped progress display. It builds a rounded track box holding a bar whose
 * layer block depends on sliderState, then one circle per item, then a thumb whose layer block
 * depends on maxWidth and sliderState. Colours all come from the shared CalendarColors. Dot
 * positions divide maxWidth by count, and dot colours compare each index with highlightIndex.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;

public final class BoxWithConstraintsContent2 implements u5.f_2 {
    public final CalendarColors colors;
    public final int count;
    public final int highlightIndex;
    public final s0.m2_2 sliderState;
    public final ArrayList items;

    public BoxWithConstraintsContent2(CalendarColors calendarColors, ArrayList arrayList, s0.m2_2 sliderState, int count, int highlightIndex) {
        this.colors = calendarColors;
        this.items = arrayList;
        this.sliderState = sliderState;
        this.count = count;
        this.highlightIndex = highlightIndex;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        s0.r_2 $composer = (s0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        v5.j_2.f("$this$BoxWithConstraints", $this$BoxWithConstraints);
        // When none of the bits in mask 14 is set, 4 is ORed in if $composer.g returns true for
        // the receiver, and 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
        }
        // (intValue & 91) != 18 is false exactly when the masked bits equal 18, for example with
        // flags 18 or 22. In that case only the value S returns decides whether V runs instead of
        // the drawing.
        if ($composer.S(intValue & 1, (intValue & 91) != 18)) {
            // 36 is twice sidePadding, so maxWidth is the receiver's d() less 2 × 18. The same
            // value sizes the track and spreads the dots and the thumb.
            float maxWidth = $this$BoxWithConstraints.d() - 36;
            e1.j_2 alignment = e1.c_2.d;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 track = androidx.compose.foundation.layout.a_2.q(boxScope.b(modifier, alignment), 0.0f, 24, 0.0f, 0.0f, 13);
            float sidePadding = 18;
            track = androidx.compose.foundation.layout.a_2.k(track, sidePadding, 0.0f, 2);
            float trackHeight = 4;
            track = androidx.compose.foundation.layout.d_2.q(track, maxWidth, trackHeight);
            float cornerRadius = 2;
            track = a.a_2.t(track, b0.f_2.b(cornerRadius));
            CalendarColors calendarColors = this.colors;
            long trackColor = calendarColors.trackColor;
            long activeColor = calendarColors.activeColor;
            l1.o0_2 rectangleShape = l1.p0_2.a;
            track = androidx.compose.foundation.a_2.b(track, trackColor, rectangleShape);
            // track box: emitted as a layout node holding the progress bar
            b2.p0_2 measurePolicy = v.o_2.d(alignment, false);
            int hashCode = Long.hashCode($composer.T);
            s0.l1_2 localMap = $composer.m();
            e1.r_2 materialized = e1.a_2.c(track, $composer);
            d2.j_2 constructor = d2.k_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            s0.b_2.y(measurePolicy, $composer, d2.k_2.f);
            s0.b_2.y(localMap, $composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if ($composer.S || !v5.j_2.b($composer.P(), Integer.valueOf(hashCode))) {
                m.a_2.s(hashCode, $composer, hashCode, setHash);
            }
            s0.b_2.y(materialized, $composer, d2.k_2.d);
            e1.r_2 progress = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), trackHeight);
            s0.m2_2 sliderState = this.sliderState;
            boolean changed = $composer.g(sliderState);
            Object layerBlock = $composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The GraphicsLayerHandler returned by P() is reused unless sliderState changed or the
            // slot holds s0.n_2.a. In either of those cases a new one is created and handed to l0.
            if (changed || layerBlock == empty) {
                layerBlock = new GraphicsLayerHandler(sliderState, 22);
                $composer.l0(layerBlock);
            }
            v.o_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(progress, (u5.c_2) layerBlock), activeColor, rectangleShape), $composer);
            $composer.q(true);
            $composer.b0(-1212469967);
            Iterator indices = v1.c_2.O(this.items).iterator();
            while (((a6.c_2) indices).f) {
                int index = ((a6.c_2) indices).nextInt();
                b0.e_2 circle = b0.f_2.a;
                // Dots at or before highlightIndex use activeColor for both colours. Later dots
                // use inactiveColor and borderColor, so a negative highlightIndex colours none of
                // them as reached.
                boolean reached = index <= this.highlightIndex;
                // x = index / count × maxWidth + 18 - 4, computed in float. With count 4 and
                // maxWidth 300, index 2 lands at 164. A count of 0 gives NaN for index 0 and
                // Infinity for the others.
                e1.r_2 dot = a.a_2.t(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.j(modifier, (float) index / this.count * maxWidth + sidePadding - trackHeight, 22), 8), circle);
                e1.r_2 filled = androidx.compose.foundation.a_2.b(dot, reached ? activeColor : calendarColors.inactiveColor, rectangleShape);
                v.o_2.a(0, f7.d_2.h(cornerRadius, reached ? activeColor : calendarColors.borderColor, filled, circle), $composer);
            }
            $composer.q(false);
            e1.r_2 thumb = androidx.compose.foundation.layout.a_2.j(modifier, sidePadding - 15, 11);
            // Bitwise | instead of || makes both d(maxWidth) and g(sliderState) run on every pass,
            // even when the first already reports a change.
            boolean thumbChanged = $composer.d(maxWidth) | $composer.g(sliderState);
            Object offsetBlock = $composer.P();
            if (thumbChanged || offsetBlock == empty) {
                offsetBlock = new ThumbLayerAction(maxWidth, sliderState, 1);
                $composer.l0(offsetBlock);
            }
            e1.r_2 thumbSized = androidx.compose.foundation.layout.d_2.p(androidx.compose.ui.graphics.a_2.a(thumb, (u5.c_2) offsetBlock), 30);
            b0.e_2 thumbShape = b0.f_2.a;
            v.o_2.a(0, androidx.compose.foundation.a_2.b(a.a_2.t(f7.l_2.S(thumbSized, trackHeight, thumbShape, 0L, 0L, 28), thumbShape), calendarColors.thumbColor, rectangleShape), $composer);
        } else {
            $composer.V();
        }
        return h5.x_2.a;
    }
}
