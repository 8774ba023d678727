/*
 * Lays out one chart row in the composer. The row holds a minus-side icon button, a weighted box
 * 96 tall, and a plus-side icon button. The box contains a plot area with two pointer handlers and
 * a drawing block, up to twelve value labels, an optional caption and a small colored bar. One
 * ChartState and one scope are shared by both ChartStepAction buttons, the pointer handlers, the
 * label layers and the first-index calculation. The row, the box and the plot are each built with
 * the same ordered sequence of composer calls.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.shared.SharedLambdas;

import java.util.List;

public final class ChartSection implements u5.e_2 {
    /**
     * Shared by both step buttons, both pointer handlers, every label layer and the cached
     * first-index state, so all of them read and change one chart position.
     */
    public final ChartState $palette;
    public final g6.u_2 $callback;
    public final String $currentColor;
    /**
     * Read by label index with each element cast to Number. Indices outside its size get no label.
     */
    public final List $decreaseText;
    public final ColorStyle $state;
    public final long $textColor;

    public ChartSection(ChartState chartState, g6.u_2 scope, String caption, List values, ColorStyle colorStyle, long textColor) {
        this.$palette = chartState;
        this.$callback = scope;
        this.$currentColor = caption;
        this.$decreaseText = values;
        this.$state = colorStyle;
        $textColor = textColor;
    }

    /**
     * Takes the composer and a changed-bits Integer. It emits the row only when composer.S accepts
     * those bits; otherwise it calls composer.V().
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        e1.j_2 labelAlignment = e1.c_2.k;
        if (composer.S(changed & 1, (changed & 0xb) != 2)) {
            e1.o_2 base = e1.o_2.a;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(base, 1.0F),
                    10, 0.0F, 2);
            // gap is used for the row spacing, the row's top padding and the bar's bottom padding.
            // smallGap is used for the row's bottom padding and for the bar's shape.
            float gap = 4;
            float smallGap = 2;
            e1.r_2 rowPadded = androidx.compose.foundation.layout.a_2.q(rowModifier, 0.0F, gap, 0.0F, smallGap, 5);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(gap), centerVertically, composer, 54);
            // The hash, locals and materialized modifier are all read before the node is created.
            // The policy, locals, hash and modifier setters then run in that order, and the box
            // and plot below repeat the same order.
            int rowHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowPadded, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(rowLocals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            // The hash setter runs only on the S path or when the stored value differs from
            // rowHash.
            if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                m.a_2.s(rowHash, composer, rowHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rowMaterialized, composer, setModifier);
            ChartState chartState;
            g6.u_2 scope;
            ChartUi.iconButton("M6 12h12", "\u06a9\u0645\u062a\u0631", new ChartStepAction(chartState = this.$palette, scope = this.$callback, 0), composer, 54);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the chart box take the width left over between the two
            // buttons.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // One height is used for both the outer box and the plot area, so the plot fills the
            // box vertically.
            float chartHeight = 96;
            List values;
            String caption;
            e1.r_2 chartBox = l2.m_2.a(a.a_2.u(androidx.compose.foundation.layout.d_2.i(element, chartHeight)), false,
                    new SharedLambdas(caption = this.$currentColor, values = this.$decreaseText, chartState, 20));
            e1.j_2 topStart = e1.c_2.d;
            b2.p0_2 boxPolicy = v.o_2.d(topStart, false);
            int boxHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(chartBox, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, setPolicy);
            s0.b_2.y(boxLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
                m.a_2.s(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.y(boxMaterialized, composer, setModifier);
            e1.r_2 plotArea = ChartUi.chartArea(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(base,
                    1.0F), chartHeight), false);
            // The same width of 56 is passed to both pointer handlers, which also share chartState
            // and scope.
            float barWidth = 56;
            ColorStyle colorStyle;
            // The plot modifier is built by passing the area through x1.c0_2.a twice, once per
            // ChartPointerHandler. The drawing block then receives the values and the color style.
            e1.r_2 plotModifier = androidx.compose.ui.draw.a_2.a(x1.c0_2.a(x1.c0_2.a(plotArea, chartState, new ChartPointerHandler(barWidth, false, chartState, scope)), chartState,
                    new ChartPointerHandler(barWidth, chartState, scope, false)), new SharedLambdas(chartState, values, colorStyle = this.$state, 21));
            b2.p0_2 plotPolicy = v.o_2.d(topStart, false);
            int plotHash = Long.hashCode(composer.T);
            s0.l1_2 plotLocals = composer.m();
            e1.r_2 plotMaterialized = e1.a_2.c(plotModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(plotPolicy, composer, setPolicy);
            s0.b_2.y(plotLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), plotHash)) {
                m.a_2.s(plotHash, composer, plotHash, setHash);
            }
            s0.b_2.y(plotMaterialized, composer, setModifier);
            // The first-index state is created only when the composer holds no cached value, and
            // it is stored back. Later passes reuse the same ChartIndexCalculation state.
            Object cached = composer.P();
            if (cached == s0.n_2.a) {
                cached = s0.b_2.n(new ChartIndexCalculation(chartState, 0));
                composer.l0(cached);
            }
            s0.m2_2 firstIndexState = (s0.m2_2) cached;
            composer.b0(381192168);
            // Labels for the twelve bars starting at the first visible index
            int index = ((Number) firstIndexState.getValue()).intValue();
            // The label window spans twelve indices inclusive. For example, a first index of 5
            // gives indices 5 through 16.
            int lastIndex = ((Number) firstIndexState.getValue()).intValue() + 11;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (index <= lastIndex) {
                while (true) {
                    // An index that is negative or at least values.size() gets no text, only the
                    // matching b0 and q calls. With 14 values and a window of 5–16, indices 14, 15
                    // and 16 are skipped.
                    if (index >= 0 && index < values.size()) {
                        composer.b0(-1112579811);
                        // Each label group is keyed by its index, so each index keeps its own
                        // group.
                        composer.Z(381193780, index);
                        String label = ChartUi.formatValue(((Number) values.get(index)).doubleValue());
                        e1.r_2 labelModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.q(boxScope.b(base,
                                labelAlignment), 0.0F, 0.0F, 0.0F, 40, 7), new LabelLayerBlock(index, chartState, 0));
                        s2.m_2 fontFamily = ChartUi.numberFont;
                        long fontSize = f7.l_2.G(46);
                        long lineHeight = f7.l_2.G(46);
                        p0.l3.b(label, labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                new o2.p0_2($textColor, fontSize, null, fontFamily, 0L, null, 0, 0, lineHeight, null, 16646108), composer, 0, 3456, 53244);
                        composer.q(false);
                    } else {
                        composer.b0(-1112579811);
                    }
                    composer.q(false);
                    // The loop stops by comparing with lastIndex, so the increment always stays
                    // inside the window.
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            composer.q(false);
            composer.q(true);
            // The caption is drawn only when it is non-empty. It uses the secondary theme color at
            // size 13 with 22 bottom padding.
            if (caption.length() > 0) {
                composer.b0(1656200094);
                p0.l3.b(caption, androidx.compose.foundation.layout.a_2.q(boxScope.b(base, labelAlignment), 0.0F, 0.0F, 0.0F, 22, 7), AppTheme.colors(composer).secondary,
                        0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).n, 0L, f7.l_2.G(13), s2.t_2.k, null, 0L, null, null, 0, 0,
                        f7.l_2.G(18), null, null, 0, 16646137), composer, 0, 3072, 57336);
            } else {
                composer.b0(-242876521);
            }
            composer.q(false);
            // Draws a small 3 × 20 bar filled with the color style's color at the same alignment,
            // with gap as its bottom padding.
            v.o_2.a(0,
                    androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.q(boxScope.b(base,
                    labelAlignment), 0.0F, 0.0F, 0.0F, gap, 7), 3, 20), b0.f_2.b(smallGap)), colorStyle.color, l1.p0_2.a), composer);
            composer.q(true);
            // Mirrors the first button but passes 1 to ChartStepAction instead of 0.
            ChartUi.iconButton("M6 12h12M12 6v12", "\u0628\u06cc\u0634\u062a\u0631", new ChartStepAction(chartState, scope, 1), composer, 54);
            composer.q(true);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
