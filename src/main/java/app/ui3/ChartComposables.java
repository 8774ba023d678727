/*
 * Renders chart cards with Jetpack Compose: vertical bar, horizontal compare, line and donut
 * charts built from a ChartSpec, and stat cards from a StatSpec, plus the shared header, caption,
 * change badge, filter chip and card frame. ShowCardCharts turns each card into a ChartItem and
 * wraps it in ChartCard, and DrawChartItem routes it to a renderer by its class and by spec.type.
 * Each chart gets a scale divisor and unit from TextFormatter. It also keeps a selected index that
 * its click or touch handlers receive and that decides emphasis and readouts, and it grows with
 * the progress value that animationSpec returns. Shown numbers go through toPersianDigits and
 * mostly isolateLtr, and every composable here except drawChartItem ends by handing a restart
 * object to the scope from composer.u().
 */
package app.ui3;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raldenor.abralo.ShowCard;

import java.net.URLDecoder;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static composables and helpers; its only state is the two palettes, built once in the
 * static block.
 */
public abstract class ChartComposables {
    /**
     * Seven light-theme series colors; seriesColor reads entry index % 7, so with fewer than seven
     * entries index 6 would run past the end.
     */
    public static final List chartColorsLight;
    /**
     * Dark counterpart, chosen by seriesColor when the current colors report isDark; entries pair
     * by position with chartColorsLight.
     */
    public static final List chartColorsDark;

    static {
        // Each entry wraps a packed color from l1.p0_2.d; this order is the order in which series
        // and slices take colors, entry 0 for the first series.
        l1.w_2[] lightColors = new l1.w_2[7];
        lightColors[0] = new l1.w_2(l1.p0_2.d(4282354420L));
        lightColors[1] = new l1.w_2(l1.p0_2.d(4280261992L));
        lightColors[2] = new l1.w_2(l1.p0_2.d(4292450853L));
        lightColors[3] = new l1.w_2(l1.p0_2.d(4286344160L));
        lightColors[4] = new l1.w_2(l1.p0_2.d(4292438362L));
        lightColors[5] = new l1.w_2(l1.p0_2.d(4281051332L));
        lightColors[6] = new l1.w_2(l1.p0_2.d(4290927770L));
        chartColorsLight = v1.c_2.c0(lightColors);
        l1.w_2[] darkColors = new l1.w_2[7];
        darkColors[0] = new l1.w_2(l1.p0_2.d(4285180159L));
        darkColors[1] = new l1.w_2(l1.p0_2.d(4282172554L));
        darkColors[2] = new l1.w_2(l1.p0_2.d(4294096971L));
        darkColors[3] = new l1.w_2(l1.p0_2.d(4289305599L));
        darkColors[4] = new l1.w_2(l1.p0_2.d(4294938494L));
        darkColors[5] = new l1.w_2(l1.p0_2.d(4284008416L));
        darkColors[6] = new l1.w_2(l1.p0_2.d(4293035450L));
        chartColorsDark = v1.c_2.c0(darkColors);
    }

    /**
     * Draws a vertical bar chart for spec.values around a zero baseline: a header, then a row of
     * columns each split into an above-zero and a below-zero part, then a label row and the note
     * caption. Bars grow with the shared progress, and each column's click handler is a
     * ToggleSelection built for that index. The selection decides which bars are dimmed and which
     * values get labels.
     */
    public static final void DrawBarChart(ChartSpec spec, boolean animate, s0.r_2 composer, int changed) {
        int highlightIndex = spec.highlightIndex;
        ArrayList values = spec.values;
        e1.i_2 alignTop = e1.c_2.m;
        composer.c0(-2136431829);
        // 1000 ms growth after a 150 ms delay; with animation off or the system animator scale at
        // zero, progress starts at 1 and the bars draw at full height at once.
        n.b_2 progress = animationSpec(animate, 1000, 150, composer, 0);
        boolean specChanged = composer.g(spec);
        Object scaleValue = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        // The scale is recomputed only when composer.g(spec) reports a change or the slot holds
        // the empty marker; scale.d is the divisor for every printed value and scale.e the unit
        // word that goes into the subtitle.
        if (specChanged || scaleValue == empty) {
            scaleValue = TextFormatter.scaleFor(values);
            composer.l0(scaleValue);
        }
        h5.h_2 scale = (h5.h_2) scaleValue;
        double divisor = ((Number) scale.d).doubleValue();
        String scaleUnit = (String) scale.e;
        boolean specChanged2 = composer.g(spec);
        Object ticksValue = composer.P();
        if (specChanged2 || ticksValue == empty) {
            // The minimum is clamped to at most 0 and the maximum to at least 0 before dividing,
            // so zero always lies inside the tick range: values 3 and 8 give niceTicks(0, 8 /
            // divisor), values -5 and 8 give niceTicks(-5 / divisor, 8 / divisor).
            ticksValue = TextFormatter.niceTicks(Math.min(0.0, i5.l_2.L0(values)) / divisor,
                    Math.max(0.0, i5.l_2.J0(values)) / divisor);
            composer.l0(ticksValue);
        }
        List ticks = (List) ticksValue;
        // The first and last ticks are multiplied back by the divisor, so axisMin, axisMax and
        // range are in the raw units of spec.values, the same units used for bar heights.
        double axisMin = ((Number) i5.l_2.A0(ticks)).doubleValue() * divisor;
        double axisMax = ((Number) i5.l_2.G0(ticks)).doubleValue() * divisor;
        double rangeRaw = axisMax - axisMin;
        Double rangeOrNull = rangeRaw;
        // A zero or negative span, as when all ticks are equal, becomes 1.0, which keeps the
        // divisions below finite.
        if (!(rangeRaw > 0.0)) {
            rangeOrNull = null;
        }
        double range;
        if (rangeOrNull != null) {
            range = rangeOrNull;
        } else {
            range = 1.0;
        }
        // The 130 units of plot height are split between the above-zero and below-zero parts in
        // proportion to the axis: axisMin -20, axisMax 80 and range 100 give positiveHeight 104
        // and negativeHeight 26.
        double plotHeight = 130;
        float positiveHeight = (float) (plotHeight * axisMax / range);
        float negativeHeight = (float) (plotHeight * -axisMin / range);
        // indexOf returns the first match, so when several bars tie for i5.l_2.J0(values) only the
        // earliest one becomes the maxIndex candidate below.
        int maxIndex = values.indexOf(i5.l_2.J0(values));
        Object selectedValue = composer.P();
        // Every check in this method treats a negative selected.h() as no selection; the state is
        // built from -1 when the slot holds the empty marker.
        s0.c1_2 selected = (s0.c1_2) (selectedValue == empty ? a4.a_2.p(-1, composer) : selectedValue);
        // Indices whose value label is shown above/below the bar.
        Set labeledIndices;
        // With a selection only its bar is labeled; with six or fewer bars every bar is labeled;
        // otherwise at most two bars are.
        if (selected.h() >= 0) {
            labeledIndices = f7.d_2.N(selected.h());
        } else if (values.size() <= 6) {
            labeledIndices = i5.l_2.f1(v1.c_2.O(values));
        } else {
            Integer maxIndexBoxed = maxIndex;
            Integer highlightBoxed = highlightIndex;
            // The highlight slot is null when highlightIndex is negative, and the set keeps
            // insertion order and drops duplicates: maxIndex 4 with highlightIndex 4 gives {4},
            // maxIndex 4 with highlightIndex 1 gives {4, 1}.
            Integer[] candidates = {maxIndexBoxed, highlightIndex >= 0 ? highlightBoxed : null};
            labeledIndices = new LinkedHashSet<>();
            for (int i = 0; i < 2; i++) {
                Integer candidate = candidates[i];
                if (candidate != null) {
                    labeledIndices.add(candidate);
                }
            }
        }
        String title = spec.title;
        // The subtitle joins the scale unit and spec.unit and leaves out empty parts: scaleUnit ""
        // and unit "kg" give "kg", and two empty parts give an empty subtitle, which chartHeader
        // then leaves out.
        Iterable subtitleParts = v1.c_2.c0(new String[]{scaleUnit, spec.unit});
        ArrayList nonEmptyParts = new ArrayList<>();
        for (Object part : subtitleParts) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        chartHeader(title, i5.l_2.F0(nonEmptyParts, " ", null, null, null, 62), composer, 0, 0);
        // The grid color is handed to ChartDrawLambda together with ticks, axisMax, divisor and
        // range, so the gridlines follow the same axis as the bars.
        long gridColor = AppTheme.currentColors(composer).grid;
        e1.o_2 modifier = e1.o_2.a;
        e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
        float baseHeight = 148;
        float negativeSpace = negativeHeight;
        float extraHeight;
        // The box grows by the below-zero height plus 18 units for its labels only when some part
        // of the axis lies below zero; all-positive data keeps the 148 base.
        if (negativeSpace > 0.0F) {
            extraHeight = negativeHeight + 18;
        } else {
            extraHeight = 0;
        }
        e1.r_2 chartModifier = androidx.compose.ui.draw.a_2.a(
                androidx.compose.foundation.layout.d_2.i(fillWidth, baseHeight + extraHeight),
                new ChartDrawLambda(ticks, axisMax, divisor, range, gridColor));
        // This row and every nested layout in the file use the same steps. Build the policy, read
        // the hash and locals, and materialize the modifier. When composer.S is set, create the
        // node with the constructor, otherwise call composer.o0. Then apply policy, locals, hash
        // and modifier in that order; the hash step runs only when composer.S is set or the stored
        // value differs from the current hash.
        v.i1_2 rowPolicy = v.g1_2.a(v.k_2.f, alignTop, composer, 6);
        int rowHash = Long.hashCode(composer.T);
        s0.l1_2 rowLocals = composer.m();
        e1.r_2 rowMaterialized = e1.a_2.c(chartModifier, composer);
        d2.j_2 rowConstructor = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(rowConstructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(rowPolicy, composer, d2.k_2.f);
        s0.b_2.y(rowLocals, composer, d2.k_2.e);
        d2.i_2 rowSetHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
            m.a_2.s(rowHash, composer, rowHash, rowSetHash);
        }
        s0.b_2.y(rowMaterialized, composer, d2.k_2.d);
        composer.b0(-1487451800);
        // Iterates by position; index follows position, and its negative check can only trip after
        // int overflow.
        int count = values.size();
        int index = 0;
        int position = 0;
        while (position < count) {
            Object item = values.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                v1.c_2.m0();
                throw null;
            }
            double value = ((Number) item).doubleValue();
            // With highlightIndex 2 and no selection, every bar except 2 is dimmed; a selection at
            // 1 dims every bar except 1, whatever the highlight; no highlight and no selection
            // dims nothing.
            boolean dimmed = highlightIndex >= 0 && index != highlightIndex && selected.h() < 0
                    || selected.h() >= 0 && selected.h() != index;
            long barBase;
            // Negative values take the negative color and all others the accent; each branch opens
            // a composer.b0 group with its own key, and both reach composer.q(false) right after.
            if (value < 0.0) {
                composer.b0(1197708967);
                barBase = AppTheme.currentColors(composer).negative;
            } else {
                composer.b0(1197709413);
                barBase = AppTheme.currentColors(composer).accent;
            }
            composer.q(false);
            // Dimmed bars pass 0.4 instead of 1.0 with the base color to l1.w_2.b.
            long barColor = l1.w_2.b(dimmed ? 0.4F : 1.0F, barBase);
            // Height is the value's magnitude as a share of the full axis span, times 130, times
            // the current progress: value -40, range 100 and progress 0.5 give 26.
            double fraction = Math.abs(value) / range;
            float barHeight = ((Number) progress.d()).floatValue() * (float) (fraction * plotHeight);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Every column has weight 1, so bars share the row width equally and line up with the
            // equally weighted cells of the label row below.
            e1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
            Object sourceValue = composer.P();
            if (sourceValue == empty) {
                sourceValue = m.a_2.p(composer);
            }
            t.k_2 interactionSource = (t.k_2) sourceValue;
            // The click handler is rebuilt when composer.e(index) reports a change or the slot is
            // empty; it is built from the index, the shared selected state and kind 2.
            boolean indexChanged = composer.e(index);
            Object clickValue = composer.P();
            if (indexChanged || clickValue == empty) {
                clickValue = new ToggleSelection(index, selected, 2);
                composer.l0(clickValue);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.d(columnModifier, interactionSource, null, false,
                    (u5.a_2) clickValue, 28);
            e1.h_2 centerHorizontally = e1.c_2.q;
            v.f_2 arrangeTop = v.k_2.c;
            v.s_2 columnPolicy = v.r_2.a(arrangeTop, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(clickable, composer);
            d2.j_2 nodeConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(columnPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(columnLocals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
                m.a_2.s(columnHash, composer, columnHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(columnMaterialized, composer, setModifier);
            float labelSpace = 18;
            // The upper part is positiveHeight plus 18 units tall so a value label fits above the
            // tallest bar; every column gets the same height, which keeps the zero line level
            // across the row.
            e1.r_2 upperModifier = androidx.compose.foundation.layout.d_2.i(modifier, positiveHeight + labelSpace);
            v.s_2 upperPolicy = v.r_2.a(v.k_2.d, centerHorizontally, composer, 54);
            int upperHash = Long.hashCode(composer.T);
            s0.l1_2 upperLocals = composer.m();
            e1.r_2 upperMaterialized = e1.a_2.c(upperModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(upperPolicy, composer, setPolicy);
            s0.b_2.y(upperLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), upperHash)) {
                m.a_2.s(upperHash, composer, upperHash, setHash);
            }
            s0.b_2.y(upperMaterialized, composer, setModifier);
            l1.o0_2 rectangle = l1.p0_2.a;
            // Zero counts as positive here, so a zero value gets a zero-height bar in the upper
            // part and, when labeled, its label above it.
            if (value >= 0.0) {
                composer.b0(-418601931);
                if (labeledIndices.contains(index)) {
                    composer.b0(-418566684);
                    // The label shows the value divided by the scale divisor, formatted, turned
                    // into Persian digits and wrapped by isolateLtr so a minus sign stays in front
                    // of the digits.
                    String valueText = isolateLtr(TextFormatter.toPersianDigits(TextFormatter.formatValue(value / divisor)));
                    o2.p0_2 labelStyle = ItemCardsKt.textStyle(11.0F, s2.t_2.l, 0.0F, composer, 4);
                    long labelColor = AppTheme.currentColors(composer).text;
                    // GraphicsLayerBlock4 gets progress and kind 18 here; the below-zero label
                    // uses kind 19.
                    e1.r_2 labelModifier = androidx.compose.ui.graphics.a_2.a(modifier, new GraphicsLayerBlock4(progress, 18));
                    p0.l3.b(valueText, labelModifier, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 65528);
                } else {
                    composer.b0(-434934963);
                }
                composer.q(false);
                e1.r_2 barModifier = androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.d_2.t(modifier, 22), barHeight);
                float corner = 6;
                v.o_2.a(0, androidx.compose.foundation.a_2.b(a.a_2.t(barModifier, b0.f_2.d(corner, corner, 0.0F, 0.0F, 12)),
                        barColor, rectangle), composer);
            } else {
                composer.b0(-434934963);
            }
            composer.q(false);
            composer.q(true);
            // The lower part is added to every column only when some bar goes below zero, so all
            // columns keep one height and one zero line.
            if (negativeSpace > 0.0F) {
                composer.b0(1264544794);
                e1.r_2 lowerModifier = androidx.compose.foundation.layout.d_2.i(modifier, negativeHeight + labelSpace);
                v.s_2 lowerPolicy = v.r_2.a(arrangeTop, centerHorizontally, composer, 48);
                int lowerHash = Long.hashCode(composer.T);
                s0.l1_2 lowerLocals = composer.m();
                e1.r_2 lowerMaterialized = e1.a_2.c(lowerModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(lowerPolicy, composer, setPolicy);
                s0.b_2.y(lowerLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), lowerHash)) {
                    m.a_2.s(lowerHash, composer, lowerHash, setHash);
                }
                s0.b_2.y(lowerMaterialized, composer, setModifier);
                if (value < 0.0) {
                    composer.b0(-1688485590);
                    e1.r_2 barModifier = androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.d_2.t(modifier, 22), barHeight);
                    float corner = 6;
                    // Below-zero bars round only their bottom corners and put their label under
                    // the bar, mirroring the upper part.
                    v.o_2.a(0,
                            androidx.compose.foundation.a_2.b(a.a_2.t(barModifier, b0.f_2.d(0.0F, 0.0F, corner, corner, 3)),
                                    barColor, rectangle),
                            composer);
                    if (labeledIndices.contains(index)) {
                        composer.b0(-1688302721);
                        String valueText = isolateLtr(TextFormatter.toPersianDigits(TextFormatter.formatValue(value / divisor)));
                        o2.p0_2 labelStyle = ItemCardsKt.textStyle(11.0F, s2.t_2.l, 0.0F, composer, 4);
                        long labelColor = AppTheme.currentColors(composer).text;
                        p0.l3.b(valueText, androidx.compose.ui.graphics.a_2.a(modifier, new GraphicsLayerBlock4(progress, 19)),
                                labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                                65528);
                    } else {
                        composer.b0(-1705366392);
                    }
                    composer.q(false);
                } else {
                    composer.b0(-1705366392);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.b0(529423639);
            }
            composer.q(false);
            composer.q(true);
            index = nextIndex;
        }
        composer.q(false);
        composer.q(true);
        // The label row sits 6 units under the chart, with one weighted cell per label so each
        // label lands under its bar.
        e1.r_2 labelsModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
        v.i1_2 labelsPolicy = v.g1_2.a(v.k_2.f, alignTop, composer, 6);
        int labelsHash = Long.hashCode(composer.T);
        s0.l1_2 labelsLocals = composer.m();
        e1.r_2 labelsMaterialized = e1.a_2.c(labelsModifier, composer);
        d2.j_2 labelsConstructor = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(labelsConstructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(labelsPolicy, composer, d2.k_2.f);
        s0.b_2.y(labelsLocals, composer, d2.k_2.e);
        d2.i_2 labelsSetHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), labelsHash)) {
            m.a_2.s(labelsHash, composer, labelsHash, labelsSetHash);
        }
        s0.b_2.y(labelsMaterialized, composer, d2.k_2.d);
        composer.b0(1809950028);
        ArrayList labels = spec.labels;
        int labelCount = labels.size();
        int labelPosition = 0;
        int labelIndex = 0;
        while (labelPosition < labelCount) {
            Object labelItem = labels.get(labelPosition);
            labelPosition++;
            int nextLabelIndex = labelIndex + 1;
            if (labelIndex < 0) {
                v1.c_2.m0();
                throw null;
            }
            String label = (String) labelItem;
            String labelText = TextFormatter.toPersianDigits(label);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // Labels at the highlight or at the selected index use the s2.t_2.l weight and the
            // text color; all others use s2.t_2.i and the muted color.
            o2.p0_2 labelStyle = ItemCardsKt.textStyle(10.0F,
                    labelIndex != highlightIndex && labelIndex != selected.h() ? s2.t_2.i : s2.t_2.l, 1.2F, composer, 0);
            long labelColor;
            if (labelIndex != highlightIndex && labelIndex != selected.h()) {
                composer.b0(456922863);
                labelColor = AppTheme.currentColors(composer).textMuted;
            } else {
                composer.b0(456922509);
                labelColor = AppTheme.currentColors(composer).text;
            }
            composer.q(false);
            p0.l3.b(labelText, weight, labelColor, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 2, false, 2, 0, null,
                    labelStyle, composer, 0, 3120, 54776);
            labelIndex = nextLabelIndex;
        }
        composer.q(false);
        composer.q(true);
        // The note goes through caption with defaults 2, so its top padding is caption's default
        // of 8, and an empty note draws nothing.
        caption(TextFormatter.toPersianDigits(spec.note), 0, composer, 0, 2);
        // The restart object keeps spec, animate and changed with kind 0; the percent, compare and
        // line charts pass kinds 1, 2 and 3.
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChartSpecRestart(spec, animate, changed, 0);
        }
    }

    /**
     * Wraps content in a card surface with an entry layer animation and a glow drawing, laid out
     * as a column; the body is skipped when composer.S returns false.
     */
    public static final void ChartCard(boolean animate, a1.g_2 content, s0.r_2 composer, int changed) {
        composer.c0(135385465);
        int dirty;
        // Bits 0x0e describe animate and bits 0x70 describe content; a parameter whose bits the
        // caller left at zero is compared here, adding 4 or 32 when it changed and 2 or 16 when it
        // did not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(animate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // composer.S gets the low bit and whether the bits under 0x5b differ from 18, the pattern
        // where both parameters report no change; the else branch calls composer.V instead of
        // drawing.
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            // The entry layer runs 460 ms, and defaults 4 makes animationSpec force its delay to
            // 0; the glow runs 1300 ms after a 200 ms delay.
            n.b_2 progress = animationSpec(animate, 460, 0, composer, 4);
            n.b_2 glowProgress = animationSpec(animate, 1300, 200, composer, 0);
            // The glow color is picked by the theme's isDark flag, one value for dark and another
            // for light.
            long glowColor = AppTheme.currentColors(composer).isDark ? l1.p0_2.c(872415231) : l1.p0_2.d(3019898879L);
            GraphicsLayerBlock4 layer = new GraphicsLayerBlock4(progress, 20);
            e1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.c(
                    ItemCardsKt.cardSurface(androidx.compose.ui.graphics.a_2.a(e1.o_2.a, layer), null, composer, 1),
                    new GlowDrawer(glowProgress, glowColor, 1)), 14);
            // Moves content's bits to the slot the content lambda reads. If content changed, dirty
            // holds 0x20; shifted left by 6 that is 0x800, inside mask 0x1c00. Shifted back right
            // by 6 under mask 0x70 it is 0x20 again, and ORing in 6 gives 0x26.
            int contentChanged = dirty << 6 & 0x1c00;
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(cardModifier, composer);
            d2.j_2 nodeConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, d2.k_2.f);
            s0.b_2.y(columnLocals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
                m.a_2.s(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.y(columnMaterialized, composer, d2.k_2.d);
            Integer contentFlags = contentChanged >> 6 & 0x70 | 6;
            // Content runs with v.t_2.a as receiver inside the column just opened, and
            // composer.q(true) then closes that column's node.
            content.c(v.t_2.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the caller's original changed value with kind 1, not the dirty
            // bits worked out above.
            scope.d = new ContentRenderer(animate, content, changed, 1);
        }
    }

    /**
     * Draws a pill with a direction arrow and a signed percentage for change, colored by
     * direction, with a LayerEffect built from progress applied to the whole badge.
     */
    public static final void ChangeBadge(double change, float progress, s0.r_2 composer, int changed) {
        composer.c0(-1755739063);
        // Both parameters are compared every time here: 4 or 2 for change and 32 or 16 for
        // progress, on top of whatever bits changed already carries.
        int dirty = changed | (composer.c(change) ? 4 : 2) | (composer.d(progress) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            int direction;
            // Magnitudes below 0.005 count as flat: 0.003 gives direction 0 and the muted color,
            // 0.2 gives 1 and the accent, -0.2 gives -1 and the negative color.
            if (Math.abs(change) < 0.005) {
                direction = 0;
            } else if (change > 0.0) {
                direction = 1;
            } else {
                direction = -1;
            }
            long color;
            if (direction != -1) {
                if (direction != 1) {
                    composer.b0(656911790);
                    color = AppTheme.currentColors(composer).textMuted;
                } else {
                    composer.b0(656910765);
                    color = AppTheme.currentColors(composer).accent;
                }
            } else {
                composer.b0(656911215);
                color = AppTheme.currentColors(composer).negative;
            }
            composer.q(false);
            // Only 32 in the progress pair means changed, so the LayerEffect is rebuilt when
            // progress differs or the slot holds the empty marker.
            boolean progressChanged = (dirty & 0x70) == 32;
            Object alphaValue = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (progressChanged || alphaValue == empty) {
                alphaValue = new LayerEffect(progress, 6);
                composer.l0(alphaValue);
            }
            u5.c_2 alphaBlock = (u5.c_2) alphaValue;
            e1.o_2 modifier = e1.o_2.a;
            // Order matters here. The LayerEffect applies first, then clipping to
            // AppTheme.cornerShape, then a background of the direction color at 0.14, and then 9
            // by 4 units of padding inside.
            e1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    a.a_2.t(androidx.compose.ui.graphics.a_2.a(modifier, alphaBlock), AppTheme.cornerShape),
                    l1.w_2.b(0.14F, color), l1.p0_2.a), 9, 4);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(badgeModifier, composer);
            d2.j_2 nodeConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(rowLocals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                m.a_2.s(rowHash, composer, rowHash, setHash);
            }
            s0.b_2.y(rowMaterialized, composer, d2.k_2.d);
            e1.r_2 arrowModifier = androidx.compose.foundation.layout.d_2.p(modifier, 10);
            // The arrow drawer is rebuilt whenever direction or color changes, since
            // CanvasShapeDrawer is built from both.
            boolean arrowChanged = composer.e(direction) | composer.f(color);
            Object arrowValue = composer.P();
            if (arrowChanged || arrowValue == empty) {
                arrowValue = new CanvasShapeDrawer(direction, color);
                composer.l0(arrowValue);
            }
            f7.l_2.a(6, arrowModifier, composer, (u5.c_2) arrowValue);
            double magnitude = Math.abs(change);
            String percentText = a4.a_2.g(TextFormatter.toPersianDigits(TextFormatter.formatNumber(magnitude, 2)), "\u066a");
            p0.l3.b(isolateLtr(!(magnitude < 0.005) ? a4.a_2.g(change > 0.0 ? "+" : "\u2212", percentText) : percentText),
                    androidx.compose.foundation.layout.a_2.q(modifier, 5, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ItemCardsKt.textStyle(12.0F, s2.t_2.l, 0.0F, composer, 4), composer,
                    48, 0, 65528);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChangeBadgeRestart(change, progress, changed);
        }
    }

    /**
     * Draws a rounded chip whose background, text color and clickability come from selected and
     * enabled; bit 4 of defaults means enabled was omitted and is taken as true.
     */
    public static final void FilterChip(String label, boolean selected, boolean enabled, u5.a_2 onClick,
            s0.r_2 composer, int changed, int defaults) {
        composer.c0(374225669);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        // With enabled omitted its bits are set to 0x180 without a comparison; onClick is compared
        // every time, adding 2048 or 1024.
        int enabledDefault = defaults & 4;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x180;
        } else {
            dirtyEnabled = dirty | (composer.h(enabled) ? 256 : 128);
        }
        int dirtyAll = dirtyEnabled | (composer.i(onClick) ? 2048 : 1024);
        // Mask 0x16db covers the low bit and all four parameter pairs, and 1170 is the pattern
        // where every pair reports no change.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x16db) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            e1.r_2 clipped = a.a_2.t(e1.o_2.a, AppTheme.cornerShape);
            long background;
            if (selected) {
                composer.b0(-1146380375);
                background = AppTheme.currentColors(composer).accent;
            } else {
                composer.b0(-1146379991);
                background = AppTheme.currentColors(composer).track;
            }
            composer.q(false);
            e1.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, l1.p0_2.a);
            Object sourceValue = composer.P();
            // The interaction source comes from the slot, or from m.a_2.p when the slot holds the
            // empty marker. The clickable gets enabled and onClick, and the 12 by 6 units of
            // padding sit inside the click area.
            e1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(withBackground,
                    (t.k_2) (sourceValue == s0.n_2.a ? m.a_2.p(composer) : sourceValue), null, enabled, onClick, 24), 12, 6);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(chipModifier, composer);
            d2.j_2 nodeConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, d2.k_2.f);
            s0.b_2.y(boxLocals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
                m.a_2.s(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.y(boxMaterialized, composer, d2.k_2.d);
            o2.p0_2 textStyle = ItemCardsKt.textStyle(12.0F, s2.t_2.k, 0.0F, composer, 4);
            long textColor;
            // Selected chips use the l1.w_2.c constant for their text; unselected ones use
            // textSecondary, at 0.45 when disabled.
            if (selected) {
                composer.b0(-2002362076);
                composer.q(false);
                textColor = l1.w_2.c;
            } else {
                composer.b0(-2002361466);
                textColor = l1.w_2.b(enabled ? 1.0F : 0.45F, AppTheme.currentColors(composer).textSecondary);
                composer.q(false);
            }
            // Only the label bits, dirtyAll & 0xe, are passed on to the text call.
            p0.l3.b(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirtyAll & 0xe, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterChipRestart(label, selected, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws one horizontal row per value: a label, a track holding a bar scaled to the largest
     * value, and the scaled value. Rows animate one after another, and a tap on a row goes to a
     * ToggleSelection of kind 1.
     */
    public static final void DrawCompareChart(ChartSpec spec, boolean animate, s0.r_2 composer, int changed) {
        ArrayList values = spec.values;
        composer.c0(-1137669324);
        n.b_2 progress = animationSpec(animate, 1000, 150, composer, 0);
        boolean specChanged = composer.g(spec);
        Object scaleValue = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (specChanged || scaleValue == empty) {
            scaleValue = TextFormatter.scaleFor(values);
            composer.l0(scaleValue);
        }
        h5.h_2 scale = (h5.h_2) scaleValue;
        double divisor = ((Number) scale.d).doubleValue();
        String scaleUnit = (String) scale.e;
        int highlightIndex = spec.highlightIndex;
        double maxRaw = i5.l_2.J0(values);
        Double maxOrNull = maxRaw;
        // When the largest value is zero or negative the divisor for fill fractions falls back to
        // 1.0, so the fractions stay finite.
        if (!(maxRaw > 0.0)) {
            maxOrNull = null;
        }
        double maxValue = maxOrNull != null ? maxOrNull.doubleValue() : 1.0;
        Object selectedValue = composer.P();
        s0.c1_2 selected = (s0.c1_2) (selectedValue == empty ? a4.a_2.p(-1, composer) : selectedValue);
        String title = spec.title;
        Iterable subtitleParts = v1.c_2.c0(new String[]{scaleUnit, spec.unit});
        ArrayList nonEmptyParts = new ArrayList<>();
        for (Object part : subtitleParts) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        chartHeader(title, i5.l_2.F0(nonEmptyParts, " ", null, null, null, 62), composer, 0, 0);
        composer.b0(1916452351);
        int count = values.size();
        int index = 0;
        int position = 0;
        while (position < count) {
            Object item = values.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                v1.c_2.m0();
                throw null;
            }
            double value = ((Number) item).doubleValue();
            // A row is emphasized when it is the highlight or the selection, and dimmed only when
            // some highlight or selection exists and the row is neither: highlight 0 with no
            // selection dims every row but 0, and no highlight with no selection dims none.
            boolean emphasized = !(index != highlightIndex && index != selected.h());
            boolean dimmed = !(highlightIndex < 0 && selected.h() < 0 || emphasized);
            float animated = ((Number) progress.d()).floatValue();
            // Each row starts its animation slightly after the previous one.
            float delay = index * 0.05F;
            // Each row's animation window is 0.6 long and starts 0.05 after the row before. Row 3
            // runs from 0.15 to 0.75, so overall progress 0.45 gives it 0.5, while row 10 still
            // reads 0 at that point.
            float rowProgress = progressBetween(animated, delay, 0.6F + delay);
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            Object sourceValue = composer.P();
            if (sourceValue == empty) {
                sourceValue = m.a_2.p(composer);
            }
            t.k_2 interactionSource = (t.k_2) sourceValue;
            boolean indexChanged = composer.e(index);
            Object clickValue = composer.P();
            if (indexChanged || clickValue == empty) {
                clickValue = new ToggleSelection(index, selected, 1);
                composer.l0(clickValue);
            }
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(fillWidth,
                    interactionSource, null, false, (u5.a_2) clickValue, 28), 0.0F, 4, 1);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.j_2 nodeConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(rowLocals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                m.a_2.s(rowHash, composer, rowHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rowMaterialized, composer, setModifier);
            // spec.labels is read by the same index as values, so it must hold at least as many
            // entries as values.
            String labelText = TextFormatter.toPersianDigits((String) spec.labels.get(index));
            // Fixed widths, 84 for the label and 54 for the value, around the weighted track make
            // every row's track start and end at the same place.
            e1.r_2 labelModifier = androidx.compose.foundation.layout.d_2.t(modifier, 84);
            o2.p0_2 labelStyle = ItemCardsKt.textStyle(12.0F, emphasized ? s2.t_2.l : s2.t_2.j, 0.0F, composer, 4);
            long labelColor;
            if (dimmed) {
                composer.b0(-2022118877);
                labelColor = AppTheme.currentColors(composer).textMuted;
            } else {
                composer.b0(-2022118463);
                labelColor = AppTheme.currentColors(composer).text;
            }
            composer.q(false);
            p0.l3.b(labelText, labelModifier, labelColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, 48, 3120, 55288);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e1.r_2 trackModifier = androidx.compose.foundation.layout.d_2.i(new LayoutWeightElement(1.0F, true), 14);
            b0.e_2 cornerShape = AppTheme.cornerShape;
            e1.r_2 clippedTrack = a.a_2.t(trackModifier, cornerShape);
            long trackColor = AppTheme.currentColors(composer).track;
            l1.o0_2 rectangle = l1.p0_2.a;
            e1.r_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(trackBackground, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, setPolicy);
            s0.b_2.y(boxLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
                m.a_2.s(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.y(boxMaterialized, composer, setModifier);
            // Fill width is value / maxValue times the row progress: value 30, maxValue 60 and
            // rowProgress 0.5 fill a quarter of the track; dimmed rows pass 0.38 with the accent
            // color.
            v.o_2.a(0,
                    androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.g(modifier, (float) (value / maxValue) * rowProgress), 1.0F),
                            cornerShape), l1.w_2.b(dimmed ? 0.38F : 1.0F, AppTheme.currentColors(composer).accent), rectangle),
                    composer);
            composer.q(true);
            // The value is divided by the scale divisor and wrapped by isolateLtr, as in the bar
            // chart.
            String valueText = isolateLtr(TextFormatter.toPersianDigits(TextFormatter.formatValue(value / divisor)));
            e1.r_2 valueModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.t(modifier, 54), 8, 0.0F, 0.0F, 0.0F, 14);
            o2.p0_2 valueStyle = ItemCardsKt.textStyle(12.0F, s2.t_2.l, 0.0F, composer, 4);
            p0.l3.b(valueText, valueModifier, AppTheme.currentColors(composer).text, 0L, null, null, 0L, null,
                    new z2.k_2(5), 0L, 0, false, 1, 0, null, valueStyle, composer, 48, 3072, 56824);
            composer.q(true);
            index = nextIndex;
        }
        composer.q(false);
        caption(TextFormatter.toPersianDigits(spec.note), 0, composer, 0, 2);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChartSpecRestart(spec, animate, changed, 2);
        }
    }

    /**
     * Chooses a renderer by the item's runtime class, and for a ChartSpec by its type string.
     */
    public static final void DrawChartItem(ChartItem item, boolean animate, s0.r_2 composer, int changed) {
        composer.c0(920835899);
        // The item adds 4 or 2 and animate adds 32 or 16; mask 0x7e passes both pairs on to most
        // renderers, and 0xe passes only the item pair to the photo section.
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.h(animate) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            if (item instanceof StatSpec) {
                composer.b0(160038348);
                DrawStatCard((StatSpec) item, animate, composer, dirty & 0x7e);
                composer.q(false);
            } else if (item instanceof PhotoSection) {
                composer.b0(160039818);
                // Photo sections go to BillSplitScreen with the composer cast to
                // runtime.ComposerImpl, so this path needs that implementation class.
                BillSplitScreen.drawPhotoSection((PhotoSection) item, (runtime.ComposerImpl) composer, dirty & 0xe);
                composer.q(false);
            } else if (item instanceof ChartSpec) {
                composer.b0(666312510);
                ChartSpec spec = (ChartSpec) item;
                String type = spec.type;
                int hashCode = type.hashCode();
                // The hash checks are only a fast path, since each branch still confirms with
                // equals. Any type other than "bars", "line" or "compare", including one whose
                // hash collides, falls through to DrawPercentChart.
                if (hashCode != 3016384) {
                    if (hashCode != 3321844) {
                        if (hashCode == 950484197 && type.equals("compare")) {
                            composer.b0(160043951);
                            DrawCompareChart(spec, animate, composer, dirty & 0x7e);
                        } else {
                            composer.b0(160044909);
                            DrawPercentChart(spec, animate, composer, dirty & 0x7e);
                        }
                    } else if (type.equals("line")) {
                        composer.b0(160042924);
                        DrawLineChart(spec, animate, composer, dirty & 0x7e);
                    } else {
                        composer.b0(160044909);
                        DrawPercentChart(spec, animate, composer, dirty & 0x7e);
                    }
                } else if (type.equals("bars")) {
                    composer.b0(160041996);
                    DrawBarChart(spec, animate, composer, dirty & 0x7e);
                } else {
                    composer.b0(160044909);
                    DrawPercentChart(spec, animate, composer, dirty & 0x7e);
                }
                // The first q(false) closes the group of the chosen chart type and the second the
                // ChartSpec group.
                composer.q(false);
                composer.q(false);
            } else {
                composer.b0(160046093);
                // Any other item class goes to BillSplitScreen.GenericItemCard with both parameter
                // pairs.
                BillSplitScreen.GenericItemCard(item, animate, composer, dirty & 0x7e);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChartItemRestart(item, animate, changed, 0);
        }
    }

    /**
     * Draws a stat card in this order: a title row with an optional change badge, and a large
     * value that counts up while the entry animation runs. An optional subtitle, an optional
     * sparkline with first and last axis labels, the note caption and a list of links follow.
     */
    public static final void DrawStatCard(StatSpec stat, boolean animate, s0.r_2 composer, int changed) {
        String subtitle = stat.subtitle;
        composer.c0(1773986434);
        // The count-up and the badge use 1100 ms after a 120 ms delay; the sparkline draws over
        // 1500 ms after 350 ms, so it trails the number.
        n.b_2 progress = animationSpec(animate, 1100, 120, composer, 0);
        n.b_2 sparklineProgress = animationSpec(animate, 1500, 350, composer, 0);
        e1.o_2 modifier = e1.o_2.a;
        e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
        e1.i_2 centerVertically = e1.c_2.n;
        v.i0_2 arrangeStart = v.k_2.a;
        v.i1_2 titleRowPolicy = v.g1_2.a(arrangeStart, centerVertically, composer, 48);
        int titleRowHash = Long.hashCode(composer.T);
        s0.l1_2 titleRowLocals = composer.m();
        e1.r_2 titleRowMaterialized = e1.a_2.c(fillWidth, composer);
        d2.j_2 nodeConstructor = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.o0();
        }
        d2.i_2 setPolicy = d2.k_2.f;
        s0.b_2.y(titleRowPolicy, composer, setPolicy);
        d2.i_2 setLocals = d2.k_2.e;
        s0.b_2.y(titleRowLocals, composer, setLocals);
        d2.i_2 setHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), titleRowHash)) {
            m.a_2.s(titleRowHash, composer, titleRowHash, setHash);
        }
        d2.i_2 setModifier = d2.k_2.d;
        s0.b_2.y(titleRowMaterialized, composer, setModifier);
        String title = stat.title;
        List links = stat.links;
        Object series = stat.series;
        String value = stat.value;
        Object axisLabels = stat.axisLabels;
        if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        o2.p0_2 titleStyle = ItemCardsKt.textStyle(13.0F, s2.t_2.k, 0.0F, composer, 4);
        p0.l3.b(title, weight, AppTheme.currentColors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 2,
                false, 2, 0, null, titleStyle, composer, 0, 3120, 55288);
        Number change = stat.change;
        // A null change leaves out the badge but still opens a group with its own key.
        if (change == null) {
            composer.b0(-648231328);
        } else {
            composer.b0(-648231327);
            ChangeBadge(change.doubleValue(), ((Number) progress.d()).floatValue(), composer, 0);
        }
        composer.q(false);
        composer.q(true);
        e1.r_2 valueRowModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
        v.i1_2 valueRowPolicy = v.g1_2.a(arrangeStart, e1.c_2.o, composer, 48);
        int valueRowHash = Long.hashCode(composer.T);
        s0.l1_2 valueRowLocals = composer.m();
        e1.r_2 valueRowMaterialized = e1.a_2.c(valueRowModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(valueRowPolicy, composer, setPolicy);
        s0.b_2.y(valueRowLocals, composer, setLocals);
        if (composer.S || !v5.j_2.b(composer.P(), valueRowHash)) {
            m.a_2.s(valueRowHash, composer, valueRowHash, setHash);
        }
        s0.b_2.y(valueRowMaterialized, composer, setModifier);
        // Longer values get smaller type: "1,234,567" has 9 characters and gets 32, more than 12
        // characters gets 26, and 8 or fewer get 38.
        float valueSize = value.length() > 12 ? 26.0F : value.length() > 8 ? 32.0F : 38.0F;
        float animated = ((Number) progress.d()).floatValue();
        // While animating, count the leading number up from zero, keeping prefix, suffix and separators.
        String valueText;
        // At full progress, or when the value has no leading number, the text is only turned into
        // Persian digits.
        if (animated >= 1.0F) {
            valueText = TextFormatter.toPersianDigits(value);
        } else {
            // Group 1 is everything before the first digit, group 2 a digit followed by digits and
            // separators, group 3 the rest; \d and two escaped ranges all count as digits.
            Pattern numberPattern = Pattern.compile("^([^\\d\u0660-\u0669\u06f0-\u06f9]*)([\\d\u0660-\u0669\u06f0-\u06f9][\\d\u0660-\u0669\u06f0-\u06f9,\u066c\u060c.\u066b]*)(.*)$");
            Matcher matcher = numberPattern.matcher(value);
            d6.f_2 match = v1.c_2.n(matcher, 0, value);
            if (match == null) {
                valueText = TextFormatter.toPersianDigits(value);
            } else {
                String prefix = (String) ((d6.e_2) match.a()).get(1);
                String number = (String) ((d6.e_2) match.a()).get(2);
                String suffix = (String) ((d6.e_2) match.a()).get(3);
                Pattern digitPattern = Pattern.compile("[\\d\u0660-\u0669\u06f0-\u06f9]");
                // A digit in the suffix means the text holds a second number, so it is shown as it
                // is rather than animated.
                if (digitPattern.matcher(suffix).find()) {
                    valueText = TextFormatter.toPersianDigits(value);
                } else {
                    String latinNumber = DateFormatter.toAsciiDigits(number);
                    Pattern separatorPattern = Pattern.compile("[,\u066c\u060c]");
                    String withoutSeparators = separatorPattern.matcher(latinNumber).replaceAll("");
                    String normalized = d6.q_2.Z(withoutSeparators, '\u066b', '.');
                    Double parsed = d6.p_2.T(normalized);
                    // A number that still fails to parse falls back to the plain converted text.
                    if (parsed != null) {
                        double target = parsed;
                        int decimals = d6.j_2.G0(normalized, '.', "").length();
                        int charPosition = 0;
                        boolean grouped;
                        // grouped is true when the original number text holds any of the three
                        // grouping characters, and it picks the grouped DecimalFormat below.
                        while (true) {
                            if (charPosition >= number.length()) {
                                grouped = false;
                                break;
                            }
                            char ch = number.charAt(charPosition);
                            if (ch == ',' || ch == '\u066c' || ch == '\u060c') {
                                grouped = true;
                                break;
                            }
                            charPosition++;
                        }
                        // Take "$1,250.5k" at progress 0.4: it splits into "$", "1,250.5" and "k",
                        // and the value animates to 500.2. The grouped one-decimal DecimalFormat
                        // prints "$500.2k" before digit conversion. Ungrouped numbers with
                        // decimals use a "%.Nf" format, and whole numbers are rounded, so "75" at
                        // progress 0.5 shows 38.
                        double current = a.a_2.w(animated, 0.0F, 1.0F) * target;
                        // DecimalFormatSymbols for Locale.US fix '.' and ',' as separators, so the
                        // device locale cannot change them before toPersianDigits runs.
                        valueText = TextFormatter.toPersianDigits(prefix + (grouped
                                ? new DecimalFormat(decimals > 0 ? a4.a_2.y("#,##0.", d6.q_2.Y("0", decimals)) : "#,##0",
                                new DecimalFormatSymbols(Locale.US)).format(current)
                                : decimals > 0 ? HabitLogicKt.format(m.a_2.j(decimals, "%.", "f"), Double.valueOf(current))
                                : String.valueOf(Math.round(current))) + suffix);
                    } else {
                        valueText = TextFormatter.toPersianDigits(value);
                    }
                }
            }
        }
        String displayedValue = isolateLtr(valueText);
        o2.p0_2 valueStyle = ItemCardsKt.textStyle(valueSize, s2.t_2.m, 1.15F, composer, 0);
        p0.l3.b(displayedValue, null, AppTheme.currentColors(composer).text, 0L, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, valueStyle, composer, 0, 3072, 57338);
        if (subtitle.length() > 0) {
            composer.b0(-2065674390);
            e1.r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.q(modifier, 6, 0.0F, 0.0F, 5, 6);
            o2.p0_2 subtitleStyle = ItemCardsKt.textStyle(13.0F, s2.t_2.k, 0.0F, composer, 4);
            p0.l3.b(subtitle, subtitleModifier, AppTheme.currentColors(composer).textMuted, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
        } else {
            composer.b0(-2074921349);
        }
        composer.q(false);
        composer.q(true);
        // The sparkline needs at least two points; the axis row also needs exactly one label per
        // point and a non-empty first label, and it shows only the first and last labels.
        if (((List) series).size() >= 2) {
            composer.b0(-741696318);
            Sparkline((List) series, sparklineProgress,
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13), 58),
                    composer, 456);
            if (((List) axisLabels).size() == ((List) series).size()
                    && ((CharSequence) i5.l_2.A0((List) axisLabels)).length() > 0) {
                composer.b0(-301014747);
                e1.r_2 axisModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 0.0F, 3, 0.0F, 0.0F, 13);
                v.i1_2 axisPolicy = v.g1_2.a(v.k_2.g, e1.c_2.m, composer, 6);
                int axisHash = Long.hashCode(composer.T);
                s0.l1_2 axisLocals = composer.m();
                e1.r_2 axisMaterialized = e1.a_2.c(axisModifier, composer);
                d2.j_2 axisConstructor = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(axisConstructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(axisPolicy, composer, d2.k_2.f);
                s0.b_2.y(axisLocals, composer, d2.k_2.e);
                d2.i_2 axisSetHash = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), axisHash)) {
                    m.a_2.s(axisHash, composer, axisHash, axisSetHash);
                }
                s0.b_2.y(axisMaterialized, composer, d2.k_2.d);
                String firstLabel = TextFormatter.toPersianDigits((String) i5.l_2.A0((List) axisLabels));
                s2.t_2 normalWeight = s2.t_2.i;
                o2.p0_2 firstStyle = ItemCardsKt.textStyle(10.0F, normalWeight, 0.0F, composer, 4);
                p0.l3.b(firstLabel, null, AppTheme.currentColors(composer).textMuted, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, firstStyle, composer, 0, 0, 65530);
                String lastLabel = TextFormatter.toPersianDigits((String) i5.l_2.G0((List) axisLabels));
                o2.p0_2 lastStyle = ItemCardsKt.textStyle(10.0F, normalWeight, 0.0F, composer, 4);
                p0.l3.b(lastLabel, null, AppTheme.currentColors(composer).textMuted, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, lastStyle, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-751102400);
                composer.q(false);
            }
        } else {
            composer.b0(-751102400);
        }
        composer.q(false);
        // The note uses a fixed top padding of 6 (defaults 0), while the charts take caption's
        // default of 8.
        caption(TextFormatter.toPersianDigits(stat.note), 6, composer, 48, 0);
        if (!links.isEmpty()) {
            composer.b0(-741110573);
            // The uri handler is read once and shared by every LinkRowContent in the loop below.
            e2.z0_2 uriHandler = (e2.z0_2) composer.k(e2.q1_2.r);
            e1.r_2 linksModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            v.s_2 linksPolicy = v.r_2.a(v.k_2.g(5), e1.c_2.p, composer, 6);
            int linksHash = Long.hashCode(composer.T);
            s0.l1_2 linksLocals = composer.m();
            e1.r_2 linksMaterialized = e1.a_2.c(linksModifier, composer);
            d2.j_2 linksConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(linksConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(linksPolicy, composer, d2.k_2.f);
            s0.b_2.y(linksLocals, composer, d2.k_2.e);
            d2.i_2 linksSetHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), linksHash)) {
                m.a_2.s(linksHash, composer, linksHash, linksSetHash);
            }
            s0.b_2.y(linksMaterialized, composer, d2.k_2.d);
            composer.b0(-837517218);
            for (LinkItem link : (List<LinkItem>) links) {
                // Links are always laid out left-to-right.
                s0.b_2.a(e2.q1_2.n.a(a3.m_2.Ltr), a1.m_2.d(-1165999528, new LinkRowContent(4, uriHandler, link), composer),
                        composer, 56);
            }
            a4.a_2.w(composer, false, true, false);
        } else {
            composer.b0(-751102400);
            composer.q(false);
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart for the stat card is a c0.h0_2 with kind 4.
            scope.d = new c0.h0_2(stat, animate, changed, 4);
        }
    }

    /**
     * Draws the title row above a chart with an optional muted subtitle; bit 2 of defaults means
     * subtitle was omitted and is treated as empty.
     */
    public static final void chartHeader(String title, String subtitle, s0.r_2 composer, int changed, int defaults) {
        composer.c0(559942422);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleText;
        // An omitted subtitle sets its bits to 0x30 without comparing; a supplied one is compared
        // only when the caller left its bits at zero.
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleText = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        s0.q1_2 scope;
        HeaderRestart restart;
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            if (subtitleDefault != 0) {
                subtitleText = "";
            }
            // With both texts empty nothing is drawn, and the method returns right away after
            // storing a HeaderRestart of kind 0; the normal path stores kind 1 at the end.
            if (title.length() == 0 && subtitleText.length() == 0) {
                scope = composer.u();
                if (scope != null) {
                    restart = new HeaderRestart(changed, defaults, 0, title, subtitleText);
                    scope.d = restart;
                    return;
                }
                return;
            }
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            float spacing = 8;
            // 8 units of bottom padding separate the header from the chart below; the same 8 units
            // are the subtitle's start gap.
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.j_2 nodeConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(rowLocals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                m.a_2.s(rowHash, composer, rowHash, setHash);
            }
            s0.b_2.y(rowMaterialized, composer, d2.k_2.d);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            o2.p0_2 titleStyle = ItemCardsKt.textStyle(15.0F, s2.t_2.l, 0.0F, composer, 4);
            p0.l3.b(title, weight, AppTheme.currentColors(composer).text, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, titleStyle, composer, dirty & 0xe, 3120, 55288);
            if (subtitleText.length() > 0) {
                composer.b0(2131885317);
                e1.r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.q(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                o2.p0_2 subtitleStyle = ItemCardsKt.textStyle(11.0F, s2.t_2.j, 0.0F, composer, 4);
                // dirty >> 3 & 0xe moves the subtitle's pair down into the first-parameter slot of
                // the text call, and 0x30 is ORed in.
                p0.l3.b(subtitleText, subtitleModifier, AppTheme.currentColors(composer).textMuted, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65528);
            } else {
                composer.b0(2125217000);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new HeaderRestart(changed, defaults, 1, title, subtitleText);
        scope.d = restart;
    }

    /**
     * Draws a line chart: a header and a summary sentence, then a 140-unit canvas drawn by
     * ChartDrawer with two touch handlers. Up to three axis labels and an optional target label
     * follow.
     */
    public static final void DrawLineChart(ChartSpec spec, boolean animate, s0.r_2 composer, int changed) {
        Integer first = 0;
        composer.c0(-1849054113);
        n.b_2 progress = animationSpec(animate, 1500, 150, composer, 0);
        Number target = spec.target;
        ArrayList labels = spec.labels;
        String unit = spec.unit;
        ArrayList values = spec.values;
        ArrayList rangeValues;
        // When a target exists it is appended to the values used for scale and ticks, so the
        // target line falls inside the axis even when every value is below it.
        if (target == null) {
            rangeValues = values;
        } else {
            rangeValues = i5.l_2.P0(values, target);
        }
        boolean specChanged = composer.g(spec);
        Object scaleValue = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (specChanged || scaleValue == empty) {
            scaleValue = TextFormatter.scaleFor(rangeValues);
            composer.l0(scaleValue);
        }
        h5.h_2 scale = (h5.h_2) scaleValue;
        double divisor = ((Number) scale.d).doubleValue();
        String scaleUnit = (String) scale.e;
        boolean specChanged2 = composer.g(spec);
        Object ticksValue = composer.P();
        if (specChanged2 || ticksValue == empty) {
            // Unlike the bar chart, min and max are not clamped to zero, so values from 120 to 180
            // keep an axis that starts near 120.
            ticksValue = TextFormatter.niceTicks(i5.l_2.L0(rangeValues) / divisor, i5.l_2.J0(rangeValues) / divisor);
            composer.l0(ticksValue);
        }
        List ticks = (List) ticksValue;
        double axisMin = ((Number) i5.l_2.A0(ticks)).doubleValue() * divisor;
        double axisMax = ((Number) i5.l_2.G0(ticks)).doubleValue() * divisor;
        double rangeRaw = axisMax - axisMin;
        Double rangeOrNull = rangeRaw;
        if (!(rangeRaw > 0.0)) {
            rangeOrNull = null;
        }
        double range = rangeOrNull != null ? rangeOrNull.doubleValue() : 1.0;
        Object selectedValue = composer.P();
        s0.c1_2 selected = (s0.c1_2) (selectedValue == empty ? a4.a_2.p(-1, composer) : selectedValue);
        int count = values.size();
        String title = spec.title;
        Iterable subtitleParts = v1.c_2.c0(new String[]{scaleUnit, unit});
        ArrayList nonEmptyParts = new ArrayList<>();
        for (Object part : subtitleParts) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        chartHeader(title, i5.l_2.F0(nonEmptyParts, " ", null, null, null, 62), composer, 0, 0);
        int selectedIndex = selected.h();
        String summary;
        // A selection must be inside both values and labels; otherwise the summary compares the
        // first and last values.
        if (selectedIndex >= 0 && selectedIndex < values.size() && selectedIndex < labels.size()) {
            Object label = labels.get(selected.h());
            double pointValue = ((Number) values.get(selected.h())).doubleValue();
            // Magnitudes of 1000 or more use the compact format and smaller ones two decimals; the
            // unit follows after a space when present.
            String amount = Math.abs(pointValue) >= 1000.0 ? TextFormatter.formatCompact(pointValue)
                    : TextFormatter.formatNumber(pointValue, 2);
            String unitSuffix = unit.length() > 0 ? " ".concat(unit) : "";
            summary = TextFormatter.toPersianDigits(label + ": " + amount + unitSuffix);
        } else {
            double firstValue = ((Number) i5.l_2.A0(values)).doubleValue();
            double lastValue = ((Number) i5.l_2.G0(values)).doubleValue();
            double delta = lastValue - firstValue;
            // The first label falls back to one fixed word when labels is empty or its first entry
            // is empty.
            String firstLabel = (String) i5.l_2.B0(labels);
            if (firstLabel != null) {
                if (firstLabel.length() == 0) {
                    firstLabel = null;
                }
                if (firstLabel == null) {
                    firstLabel = "\u0627\u0648\u0644";
                }
            } else {
                firstLabel = "\u0627\u0648\u0644";
            }
            // When the first and last values are equal, a fixed phrase with the first label
            // replaces the comparison.
            if (delta == 0.0) {
                summary = TextFormatter.toPersianDigits("\u0628\u06cc\u200c\u062a\u063a\u06cc\u06cc\u0631 \u0627\u0632 ".concat(firstLabel));
            } else {
                // The percent part appears only when the first value is positive and the last is
                // not negative. First 200 and last 250 give delta 50, a plus sign and 25 with one
                // decimal; a first value of 0 leaves the part out, so there is no division by
                // zero.
                String percentText = firstValue > 0.0 && lastValue >= 0.0
                        ? " (" + (delta > 0.0 ? "+" : "\u2212")
                        + TextFormatter.formatNumber(Math.abs(delta / firstValue * 100), 1) + "\u066a)"
                        : "";
                // One of two arrow characters, picked by the sign of delta, starts the sentence,
                // and one of two fixed words after the amount follows the same sign.
                String arrow = delta > 0.0 ? "\u2191 " : "\u2193 ";
                double magnitude = Math.abs(delta);
                String amount;
                if (Math.abs(magnitude) >= 1000.0) {
                    amount = TextFormatter.formatCompact(magnitude);
                } else {
                    amount = TextFormatter.formatNumber(magnitude, 2);
                }
                summary = TextFormatter.toPersianDigits(arrow + amount + (unit.length() > 0 ? " ".concat(unit) : "")
                        + (delta > 0.0 ? " \u0628\u06cc\u0634\u062a\u0631" : " \u06a9\u0645\u062a\u0631")
                        + " \u0627\u0632 " + firstLabel + percentText);
            }
        }
        e1.o_2 modifier = e1.o_2.a;
        e1.r_2 summaryModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
        o2.p0_2 summaryStyle = ItemCardsKt.textStyle(12.0F, s2.t_2.k, 0.0F, composer, 4);
        p0.l3.b(summary, summaryModifier, AppTheme.currentColors(composer).textSecondary, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, summaryStyle, composer, 48, 0, 65528);
        long lineColor = AppTheme.currentColors(composer).accent;
        long gridColor = AppTheme.currentColors(composer).grid;
        long targetColor = AppTheme.currentColors(composer).negative;
        long textColor = AppTheme.currentColors(composer).text;
        e1.r_2 canvasModifier = androidx.compose.foundation.layout.d_2.i(
                androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 140);
        Integer countKey = count;
        // Both handlers are rebuilt when composer.e(count) reports a change or the slot holds the
        // empty marker; kind 0 and kind 1 share the selected state, and count goes with each to
        // x1.c0_2.a.
        boolean countChanged = composer.e(count);
        Object tapValue = composer.P();
        if (countChanged || tapValue == empty) {
            tapValue = new ChartTouchHandler(count, selected, 0);
            composer.l0(tapValue);
        }
        e1.r_2 tapModifier = x1.c0_2.a(canvasModifier, countKey, (PointerInputEventHandler) tapValue);
        Integer countKey2 = count;
        boolean countChanged2 = composer.e(count);
        Object dragValue = composer.P();
        if (countChanged2 || dragValue == empty) {
            dragValue = new ChartTouchHandler(count, selected, 1);
            composer.l0(dragValue);
        }
        // ChartDrawer gets the same ticks, divisor, axisMax, range and selected state used for the
        // header and summary, so the drawing matches the text around it.
        f7.l_2.a(0, x1.c0_2.a(tapModifier, countKey2, (PointerInputEventHandler) dragValue), composer,
                new ChartDrawer(ticks, gridColor, divisor, spec, progress, lineColor, count, textColor, axisMax, range,
                        targetColor, selected));
        // The label row appears only if at least one label is non-empty.
        boolean hasLabel = false;
        for (int labelPosition = 0; labelPosition < labels.size(); labelPosition++) {
            if (((String) labels.get(labelPosition)).length() > 0) {
                hasLabel = true;
                break;
            }
        }
        if (hasLabel) {
            composer.b0(1175560320);
            e1.r_2 labelsModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            v.i1_2 labelsPolicy = v.g1_2.a(v.k_2.g, e1.c_2.m, composer, 6);
            int labelsHash = Long.hashCode(composer.T);
            s0.l1_2 labelsLocals = composer.m();
            e1.r_2 labelsMaterialized = e1.a_2.c(labelsModifier, composer);
            d2.j_2 nodeConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(labelsPolicy, composer, d2.k_2.f);
            s0.b_2.y(labelsLocals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), labelsHash)) {
                m.a_2.s(labelsHash, composer, labelsHash, setHash);
            }
            s0.b_2.y(labelsMaterialized, composer, d2.k_2.d);
            List labelIndices;
            // Five or more points label the first, middle and last: count 7 gives 0, 3 and 6.
            // Fewer points label the two ends, so count 1 shows index 0 twice, and labels must
            // hold at least count entries.
            if (count >= 5) {
                Integer[] indices = new Integer[3];
                Integer middle = count / 2;
                Integer last = count - 1;
                indices[0] = first;
                indices[1] = middle;
                indices[2] = last;
                labelIndices = v1.c_2.c0(indices);
            } else {
                labelIndices = v1.c_2.c0(new Integer[]{first, count - 1});
            }
            composer.b0(575325026);
            for (Number labelIndex : (List<Number>) labelIndices) {
                int intValue = labelIndex.intValue();
                String labelText = TextFormatter.toPersianDigits((String) labels.get(intValue));
                o2.p0_2 labelStyle = ItemCardsKt.textStyle(10.0F, s2.t_2.i, 0.0F, composer, 4);
                p0.l3.b(labelText, null, AppTheme.currentColors(composer).textMuted, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            }
            a4.a_2.w(composer, false, true, false);
        } else {
            composer.b0(2061631875);
            composer.q(false);
        }
        // No target adds nothing here but its own group key; a target adds one line of text under
        // the chart.
        if (target == null) {
            composer.b0(2082929773);
        } else {
            composer.b0(2082929774);
            double targetValue = target.doubleValue();
            // The target text is divided by the same divisor as the axis, gets the scale unit, and
            // is printed in the negative color that ChartDrawer also receives as targetColor.
            String targetText = TextFormatter.toPersianDigits("\u0647\u062f\u0641 " + TextFormatter.formatValue(targetValue / divisor)
                    + (scaleUnit.length() > 0 ? " ".concat(scaleUnit) : ""));
            e1.r_2 targetModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            o2.p0_2 targetStyle = ItemCardsKt.textStyle(11.0F, s2.t_2.k, 0.0F, composer, 4);
            p0.l3.b(targetText, targetModifier, AppTheme.currentColors(composer).negative, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, targetStyle, composer, 48, 0, 65528);
        }
        composer.q(false);
        caption(TextFormatter.toPersianDigits(spec.note), 0, composer, 0, 2);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChartSpecRestart(spec, animate, changed, 3);
        }
    }

    /**
     * Shows muted note text under a chart with a top padding; bit 2 of defaults means the padding
     * was omitted and becomes 8, and empty text draws nothing.
     */
    public static final void caption(String text, int topPadding, s0.r_2 composer, int changed, int defaults) {
        composer.c0(-513291028);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(topPadding) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            if (paddingDefault != 0) {
                topPadding = 8;
            }
            if (text.length() > 0) {
                composer.b0(-1369378270);
                e1.r_2 captionModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
                o2.p0_2 captionStyle = ItemCardsKt.textStyle(11.0F, s2.t_2.i, 1.5F, composer, 0);
                p0.l3.b(text, captionModifier, AppTheme.currentColors(composer).textMuted, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, captionStyle, composer, dirty & 0xe, 0, 65528);
            } else {
                composer.b0(-1376235594);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps topPadding after the default was applied, together with the
            // caller's changed and defaults.
            scope.d = new CaptionRestart(topPadding, changed, defaults, text);
        }
    }

    /**
     * Draws a donut chart with a center readout and a clickable legend beside it; each slice is
     * shown as a whole percentage, rounded so the slices add up to 100.
     */
    public static final void DrawPercentChart(ChartSpec spec, boolean animate, s0.r_2 composer, int changed) {
        e1.i_2 centerVertically = e1.c_2.n;
        composer.c0(642600367);
        int zeroPosition = 0;
        n.b_2 progress = animationSpec(animate, 1100, 150, composer, 0);
        ArrayList values = spec.values;
        ArrayList labels = spec.labels;
        String unit = spec.unit;
        // total is the plain sum of values; it feeds the center readout, the scale and
        // PieChartDrawer.
        double total = i5.l_2.W0(values);
        boolean specChanged = composer.g(spec);
        Object percentsValue = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (specChanged || percentsValue == empty) {
            double sum = i5.l_2.W0(values);
            // A zero or negative sum gives 0 for every slice, which avoids dividing by it.
            if (sum <= 0.0) {
                ArrayList zeros = new ArrayList<>(i5.m_2.p0(values, 10));
                int size = values.size();
                while (zeroPosition < size) {
                    Object item = values.get(zeroPosition);
                    zeroPosition++;
                    ((Number) item).doubleValue();
                    zeros.add(Integer.valueOf(0));
                }
                percentsValue = zeros;
            } else {
                // Largest-remainder rounding so the whole percentages add up to 100.
                ArrayList exact = new ArrayList<>(i5.m_2.p0(values, 10));
                int size = values.size();
                int exactPosition = 0;
                while (exactPosition < size) {
                    Object item = values.get(exactPosition);
                    exactPosition++;
                    // The exact shares sum to 100: values 2, 3 and 5 give 20, 30 and 50, the
                    // floors equal them, remaining is 0 and no slice changes.
                    exact.add(Double.valueOf(((Number) item).doubleValue() / sum * 100));
                }
                ArrayList floors = new ArrayList<>(i5.m_2.p0(exact, 10));
                int exactSize = exact.size();
                int floorPosition = 0;
                while (floorPosition < exactSize) {
                    Object item = exact.get(floorPosition);
                    floorPosition++;
                    floors.add(Integer.valueOf((int) Math.floor(((Number) item).doubleValue())));
                }
                // rounded is built from floors with i5.l_2.c1; it is the list updated with set
                // below and stored as the result.
                ArrayList rounded = i5.l_2.c1(floors);
                int roundedSize = rounded.size();
                int floorSum = 0;
                int sumPosition = 0;
                while (sumPosition < roundedSize) {
                    Object item = rounded.get(sumPosition);
                    sumPosition++;
                    floorSum += ((Number) item).intValue();
                }
                int remaining = 100 - floorSum;
                ArrayList remainders = new ArrayList<>(i5.m_2.p0(exact, 10));
                int remainderCount = exact.size();
                int remainderIndex = 0;
                int remainderPosition = 0;
                while (remainderPosition < remainderCount) {
                    Object item = exact.get(remainderPosition);
                    remainderPosition++;
                    int nextRemainderIndex = remainderIndex + 1;
                    if (remainderIndex < 0) {
                        v1.c_2.m0();
                        throw null;
                    }
                    // Each remainder is paired with its index, so the sort can reorder the pairs
                    // while each increment still reaches the right slice.
                    Double remainder = ((Number) item).doubleValue() - ((Number) rounded.get(remainderIndex)).doubleValue();
                    Integer boxedIndex = remainderIndex;
                    remainders.add(new h5.h_2(remainder, boxedIndex));
                    remainderIndex = nextRemainderIndex;
                }
                // Remainders are visited in SortComparator2 order, and the first `remaining`
                // entries each gain one point, so 1, 1, 1 ends as 34, 33, 33. The increment runs
                // only while remaining is positive, so nothing is added once floorSum already
                // reaches 100.
                Iterator iterator = i5.l_2.V0(remainders, new SortComparator2(3)).iterator();
                while (iterator.hasNext()) {
                    int itemIndex = ((Number) ((h5.h_2) iterator.next()).e).intValue();
                    int nextRemaining = remaining - 1;
                    if (remaining > 0) {
                        rounded.set(itemIndex, ((Number) rounded.get(itemIndex)).intValue() + 1);
                    }
                    remaining = nextRemaining;
                }
                percentsValue = rounded;
            }
            composer.l0(percentsValue);
        }
        List percents = (List) percentsValue;
        boolean specChanged2 = composer.g(spec);
        Object scaleValue = composer.P();
        if (specChanged2 || scaleValue == empty) {
            // The scale comes from the total alone, so the divisor suits the center number rather
            // than each slice.
            scaleValue = TextFormatter.scaleFor(v1.c_2.b0(total));
            composer.l0(scaleValue);
        }
        h5.h_2 scale = (h5.h_2) scaleValue;
        double divisor = ((Number) scale.d).doubleValue();
        String scaleUnit = (String) scale.e;
        // A unit that is one percent character or one fixed word marks the data as already in
        // percent. The subtitle is then left empty, and with no selection the center shows a fixed
        // full-share text instead of the total.
        Pattern percentUnitPattern = Pattern.compile("^[%\u066a]$|^\u062f\u0631\u0635\u062f$");
        boolean isPercentUnit = percentUnitPattern.matcher(unit).matches();
        Object selectedValue = composer.P();
        s0.c1_2 selected = (s0.c1_2) (selectedValue == empty ? a4.a_2.p(-1, composer) : selectedValue);
        String title = spec.title;
        String subtitle;
        if (isPercentUnit) {
            subtitle = "";
        } else {
            Iterable subtitleParts = v1.c_2.c0(new String[]{scaleUnit, unit});
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : subtitleParts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            subtitle = i5.l_2.F0(nonEmptyParts, " ", null, null, null, 62);
        }
        chartHeader(title, subtitle, composer, 0, 0);
        e1.o_2 modifier = e1.o_2.a;
        e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
        v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
        int rowHash = Long.hashCode(composer.T);
        s0.l1_2 rowLocals = composer.m();
        e1.r_2 rowMaterialized = e1.a_2.c(fillWidth, composer);
        d2.j_2 rowConstructor = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(rowConstructor);
        } else {
            composer.o0();
        }
        d2.i_2 rowSetPolicy = d2.k_2.f;
        s0.b_2.y(rowPolicy, composer, rowSetPolicy);
        d2.i_2 rowSetLocals = d2.k_2.e;
        s0.b_2.y(rowLocals, composer, rowSetLocals);
        d2.i_2 rowSetHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
            m.a_2.s(rowHash, composer, rowHash, rowSetHash);
        }
        d2.i_2 rowSetModifier = d2.k_2.d;
        s0.b_2.y(rowMaterialized, composer, rowSetModifier);
        e1.r_2 donutModifier = androidx.compose.foundation.layout.d_2.p(modifier, 132);
        b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
        int boxHash = Long.hashCode(composer.T);
        s0.l1_2 boxLocals = composer.m();
        e1.r_2 boxMaterialized = e1.a_2.c(donutModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(rowConstructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(boxPolicy, composer, rowSetPolicy);
        s0.b_2.y(boxLocals, composer, rowSetLocals);
        if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
            m.a_2.s(boxHash, composer, boxHash, rowSetHash);
        }
        s0.b_2.y(boxMaterialized, composer, rowSetModifier);
        composer.b0(125193931);
        ArrayList sliceColors = new ArrayList<>(i5.m_2.p0(labels, 10));
        int labelCount = labels.size();
        int colorIndex = 0;
        int colorPosition = 0;
        while (colorPosition < labelCount) {
            Object item = labels.get(colorPosition);
            colorPosition++;
            int nextColorIndex = colorIndex + 1;
            if (colorIndex < 0) {
                v1.c_2.m0();
                throw null;
            }
            // A label equal to one fixed word takes the remainder color from seriesColor, and all
            // other slices take palette colors in label order; the legend swatches apply the same
            // test, so slice and swatch colors match.
            long color = seriesColor(colorIndex, composer, v5.j_2.b((String) item, "\u0628\u0642\u06cc\u0647"));
            sliceColors.add(new l1.w_2(color));
            colorIndex = nextColorIndex;
        }
        composer.q(false);
        // PieChartDrawer gets the spec, total, progress, slice colors and selected state and draws
        // inside the 132-unit square box.
        f7.l_2.a(6, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), composer,
                new PieChartDrawer(spec, total, progress, sliceColors, selected));
        e1.h_2 centerHorizontally = e1.c_2.q;
        e1.r_2 centerModifier = androidx.compose.foundation.layout.a_2.o(modifier, 26, 0.0F, 2);
        v.f_2 arrangeTop = v.k_2.c;
        v.s_2 centerPolicy = v.r_2.a(arrangeTop, centerHorizontally, composer, 48);
        int centerHash = Long.hashCode(composer.T);
        s0.l1_2 centerLocals = composer.m();
        e1.r_2 centerMaterialized = e1.a_2.c(centerModifier, composer);
        d2.j_2 columnConstructor = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(columnConstructor);
        } else {
            composer.o0();
        }
        d2.i_2 setPolicy = d2.k_2.f;
        s0.b_2.y(centerPolicy, composer, setPolicy);
        d2.i_2 setLocals = d2.k_2.e;
        s0.b_2.y(centerLocals, composer, setLocals);
        d2.i_2 setHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), centerHash)) {
            m.a_2.s(centerHash, composer, centerHash, setHash);
        }
        d2.i_2 setModifier = d2.k_2.d;
        s0.b_2.y(centerMaterialized, composer, setModifier);
        // The selected slice must be inside both percents and labels before its percentage and
        // label fill the center.
        if (selected.h() >= 0 && selected.h() < percents.size() && selected.h() < labels.size()) {
            composer.b0(-1065619660);
            String percentText = TextFormatter.formatPercent(((Number) percents.get(selected.h())).intValue());
            o2.p0_2 percentStyle = ItemCardsKt.textStyle(20.0F, s2.t_2.m, 1.1F, composer, 0);
            p0.l3.b(percentText, null, AppTheme.currentColors(composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, percentStyle, composer, 0, 0, 65530);
            String labelText = TextFormatter.toPersianDigits((String) labels.get(selected.h()));
            o2.p0_2 labelStyle = ItemCardsKt.textStyle(10.0F, s2.t_2.j, 1.2F, composer, 0);
            p0.l3.b(labelText, null, AppTheme.currentColors(composer).textMuted, 0L, null, null, 0L, null, new z2.k_2(3), 0L,
                    2, false, 1, 0, null, labelStyle, composer, 0, 3120, 54778);
            composer.q(false);
        } else if (!isPercentUnit) {
            composer.b0(-1065286317);
            // With no selection the center shows the total divided by the scale divisor, under the
            // scale unit if there is one and spec.unit otherwise.
            String totalText = isolateLtr(TextFormatter.toPersianDigits(TextFormatter.formatValue(total / divisor)));
            o2.p0_2 totalStyle = ItemCardsKt.textStyle(18.0F, s2.t_2.m, 1.1F, composer, 0);
            p0.l3.b(totalText, null, AppTheme.currentColors(composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, totalStyle, composer, 0, 0, 65530);
            String unitText = scaleUnit.length() > 0 ? scaleUnit : unit;
            o2.p0_2 unitStyle = ItemCardsKt.textStyle(10.0F, s2.t_2.j, 1.2F, composer, 0);
            p0.l3.b(unitText, null, AppTheme.currentColors(composer).textMuted, 0L, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, unitStyle, composer, 0, 3072, 57338);
            composer.q(false);
        } else {
            composer.b0(-1065001582);
            o2.p0_2 fullStyle = ItemCardsKt.textStyle(18.0F, s2.t_2.m, 0.0F, composer, 4);
            p0.l3.b("\u06f1\u06f0\u06f0\u066a", null, AppTheme.currentColors(composer).text, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, fullStyle, composer, 6, 0, 65530);
            composer.q(false);
        }
        composer.q(true);
        composer.q(true);
        double weightValue = 1.0F;
        if (!(weightValue > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        // The legend takes the rest of the row width after the donut, starting 12 units away from
        // it.
        e1.r_2 legendModifier = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), 12, 0.0F,
                0.0F, 0.0F, 14);
        v.s_2 legendPolicy = v.r_2.a(arrangeTop, e1.c_2.p, composer, 0);
        int legendHash = Long.hashCode(composer.T);
        s0.l1_2 legendLocals = composer.m();
        e1.r_2 legendMaterialized = e1.a_2.c(legendModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(columnConstructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(legendPolicy, composer, setPolicy);
        s0.b_2.y(legendLocals, composer, setLocals);
        if (composer.S || !v5.j_2.b(composer.P(), legendHash)) {
            m.a_2.s(legendHash, composer, legendHash, setHash);
        }
        s0.b_2.y(legendMaterialized, composer, setModifier);
        composer.b0(-1422418804);
        int legendCount = labels.size();
        int index = 0;
        int position = 0;
        while (position < legendCount) {
            Object item = labels.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                v1.c_2.m0();
                throw null;
            }
            String label = (String) item;
            e1.r_2 itemFill = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            Object sourceValue = composer.P();
            if (sourceValue == empty) {
                sourceValue = m.a_2.p(composer);
            }
            t.k_2 interactionSource = (t.k_2) sourceValue;
            boolean indexChanged = composer.e(index);
            Object clickValue = composer.P();
            if (indexChanged || clickValue == empty) {
                // Legend rows use ToggleSelection kind 0 with the row index, and PieChartDrawer
                // reads the same selected state.
                clickValue = new ToggleSelection(index, selected, 0);
                composer.l0(clickValue);
            }
            u5.a_2 onClick = (u5.a_2) clickValue;
            e1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(itemFill,
                    interactionSource, null, false, onClick, 28), 0.0F, 4, 1);
            v.i1_2 itemPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int itemHash = Long.hashCode(composer.T);
            s0.l1_2 itemLocals = composer.m();
            e1.r_2 itemMaterialized = e1.a_2.c(itemModifier, composer);
            d2.j_2 itemConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(itemConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(itemPolicy, composer, d2.k_2.f);
            s0.b_2.y(itemLocals, composer, d2.k_2.e);
            d2.i_2 itemSetHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), itemHash)) {
                m.a_2.s(itemHash, composer, itemHash, itemSetHash);
            }
            s0.b_2.y(itemMaterialized, composer, d2.k_2.d);
            v.o_2.a(0,
                    androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.p(modifier, 10),
                            b0.f_2.a), seriesColor(index, composer, v5.j_2.b(label, "\u0628\u0642\u06cc\u0647")), l1.p0_2.a),
                    composer);
            String labelText = TextFormatter.toPersianDigits(label);
            if (!(weightValue > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 8, 0.0F, 2);
            // The selected row's label uses the s2.t_2.l weight and all others s2.t_2.j.
            o2.p0_2 labelStyle = ItemCardsKt.textStyle(12.0F, index == selected.h() ? s2.t_2.l : s2.t_2.j, 0.0F, composer, 4);
            p0.l3.b(labelText, labelModifier, AppTheme.currentColors(composer).text, 0L, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, labelStyle, composer, 0, 3120, 55288);
            // percents is read by legend index, so labels must not have more entries than values.
            String percentText = TextFormatter.formatPercent(((Number) percents.get(index)).intValue());
            o2.p0_2 percentStyle = ItemCardsKt.textStyle(12.0F, s2.t_2.l, 0.0F, composer, 4);
            p0.l3.b(percentText, null, AppTheme.currentColors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, percentStyle, composer, 0, 0, 65530);
            composer.q(true);
            index = nextIndex;
        }
        a4.a_2.w(composer, false, true, true);
        caption(TextFormatter.toPersianDigits(spec.note), 0, composer, 0, 2);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChartSpecRestart(spec, animate, changed, 1);
        }
    }

    /**
     * Turns each card from i5.l_2.X0(cards, 2) into a chart item, recomputed only when
     * composer.g(card) reports a change or the slot holds the empty marker, and wraps each
     * non-null item in a ChartCard.
     */
    public static final void ShowCardCharts(int changed, List cards, s0.r_2 composer, boolean animate) {
        composer.c0(331593022);
        for (ShowCard card : (List<ShowCard>) i5.l_2.X0(cards, 2)) {
            boolean cardChanged = composer.g(card);
            Object itemValue = composer.P();
            if (cardChanged || itemValue == s0.n_2.a) {
                itemValue = TextFormatter.toChartItem(card);
                composer.l0(itemValue);
            }
            ChartItem item = (ChartItem) itemValue;
            // Cards with no chart item draw nothing but still open and close a group with their
            // own key.
            if (item != null) {
                composer.b0(833319714);
                ChartCard(animate, a1.m_2.d(836729564, new ChartItemContent(item, animate, 2), composer), composer, 48);
            } else {
                composer.b0(58359524);
            }
            composer.q(false);
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemListContent(cards, animate, changed);
        }
    }

    /**
     * Turns series into points in the unit square, recomputed when composer.g(series) reports a
     * change, and hands them to DrawLambda with progress and the accent color.
     */
    public static final void Sparkline(List series, n.b_2 progress, e1.r_2 modifier, s0.r_2 composer, int changed) {
        composer.c0(-1159086024);
        boolean seriesChanged = composer.g(series);
        Object pointsValue = composer.P();
        if (seriesChanged || pointsValue == s0.n_2.a) {
            // Fewer than two points give i5.s_2.d, which also avoids dividing by size - 1 = 0 for
            // x.
            if (series.size() < 2) {
                pointsValue = i5.s_2.d;
            } else {
                double min = i5.l_2.L0(series);
                double max = i5.l_2.J0(series);
                ArrayList pointList = new ArrayList<>(i5.m_2.p0(series, 10));
                Iterator iterator = series.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        v1.c_2.m0();
                        throw null;
                    }
                    double value = ((Number) item).doubleValue();
                    // x spreads the points evenly from 0 to 1, and y maps min to 0 and max to 1.
                    // Series 10, 20, 15 gives (0, 0), (0.5, 1) and (1, 0.5); a flat series puts
                    // every point at y 0.5.
                    Float x = index / (series.size() - 1.0F);
                    Float y = max == min ? 0.5F : (float) ((value - min) / (max - min));
                    pointList.add(new h5.h_2(x, y));
                    index = nextIndex;
                }
                pointsValue = pointList;
            }
            composer.l0(pointsValue);
        }
        List points = (List) pointsValue;
        long lineColor = AppTheme.currentColors(composer).accent;
        f7.l_2.a(6, modifier, composer, new DrawLambda(points, progress, lineColor, 3));
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ComposeLambda2(series, progress, modifier, changed, 15);
        }
    }

    /**
     * Maps a touch position to a point index; positions are measured from the right edge with 8px padding.
     */
    public static final int indexAtPosition(float x, float width, int count) {
        // Reverses the horizontal axis: width 216 with x 8 gives fraction 1 and the last index,
        // and x 208 gives 0. With count 5, x 108 gives 0.5 * 4, which is index 2, and positions
        // inside the padding are clamped to the ends.
        float fraction = a.a_2.w((width - 8.0F - x) / (width - 2 * 8.0F), 0.0F, 1.0F);
        int lastIndex = count - 1;
        return a.a_2.x(Math.round(fraction * lastIndex), 0, lastIndex);
    }

    /**
     * Shortens a URL for display: drops scheme, "www.", query, fragment and trailing slashes.
     */
    public static final String displayUrl(String url) {
        // Surrounding whitespace is removed first, then each prefix in turn, then trailing
        // slashes.
        String stripped = d6.j_2.O0(d6.j_2.A0(d6.j_2.A0(d6.j_2.A0(d6.j_2.L0(url).toString(), "https://"), "http://"),
                "www."), '/');
        Object decodedResult;
        try {
            // A literal '+' is encoded as %2B first, because URLDecoder would otherwise turn it
            // into a space; a malformed escape makes decode throw, and the undecoded text is kept.
            decodedResult = URLDecoder.decode(d6.q_2.a0(stripped, "+", "%2B"), "UTF-8");
        } catch (Throwable e) {
            decodedResult = h5.a_2.b(e);
        }
        String decoded = (String) (decodedResult instanceof h5.j_2 ? stripped : decodedResult);
        // Query and fragment are cut after decoding, so an encoded %3F becomes '?' and is cut as
        // well; if nothing is left, the stripped text from before decoding is returned.
        String trimmed = d6.j_2.O0(d6.j_2.J0(d6.j_2.J0(decoded, '?'), '#'), '/');
        return trimmed.length() != 0 ? trimmed : stripped;
    }

    /**
     * Remembers a progress animatable that runs from 0 to 1, starting at 1 when not animating
     * or when system animations are turned off.
     */
    public static final n.b_2 animationSpec(boolean animate, int durationMillis, int delayMillis, s0.r_2 composer,
            int defaults) {
        // Bit 4 of defaults marks delayMillis as omitted and forces 0, whatever value was passed;
        // ChartCard's 460 ms entry layer relies on this.
        if ((defaults & 4) != 0) {
            delayMillis = 0;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object reduceMotionValue = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        float full = 1.0F;
        // The system animator_duration_scale is read only when the slot holds the empty marker,
        // and only a value of exactly 0 turns motion off; a failed read counts as 1.
        if (reduceMotionValue == empty) {
            Object scaleResult;
            try {
                scaleResult = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
            } catch (Throwable e) {
                scaleResult = h5.a_2.b(e);
            }
            Float fallback = 1.0F;
            reduceMotionValue = ((Number) (scaleResult instanceof h5.j_2 ? fallback : scaleResult)).floatValue() == 0.0F;
            composer.l0(reduceMotionValue);
        }
        boolean reduceMotion = (Boolean) reduceMotionValue;
        Object animatableValue = composer.P();
        if (animatableValue == empty) {
            // The start value is 0 only when animating with motion on, otherwise 1, so callers see
            // a finished animation at once; it is built only when the slot holds the empty marker.
            animatableValue = n.c_2.a(animate && !reduceMotion ? 0.0F : full);
            composer.l0(animatableValue);
        }
        n.b_2 animatable = (n.b_2) animatableValue;
        // AnimateProgressEffect gets the delay, the duration and the animatable, and is started
        // with the constant key h5.x_2.a.
        AnimateProgressEffect effect = new AnimateProgressEffect(delayMillis, durationMillis, null, animatable);
        s0.b_2.h(h5.x_2.a, composer, effect);
        return animatable;
    }

    /**
     * Wraps text in Unicode left-to-right isolate marks.
     */
    public static final String isolateLtr(String text) {
        // Shown numbers pass through here so that signs, separators and digits keep their order
        // inside the surrounding right-to-left text.
        return "\u2066" + text + "\u2069";
    }

    /**
     * Returns a palette color by index, or the muted color at 0.7 for a remainder slice; callers
     * decide isRemainder from the label, so slices and legend agree.
     */
    public static final long seriesColor(int index, s0.r_2 composer, boolean isRemainder) {
        long color;
        if (isRemainder) {
            composer.b0(-692148441);
            color = l1.w_2.b(0.7F, AppTheme.currentColors(composer).textMuted);
        } else {
            composer.b0(-692147672);
            // index % 7 wraps around, so series 9 gets the same color as series 2.
            color = ((l1.w_2) (AppTheme.currentColors(composer).isDark ? chartColorsDark : chartColorsLight).get(index % 7)).a;
        }
        composer.q(false);
        return color;
    }

    /**
     * Builds a path through the packed offsets using cubic segments with horizontal mid-point control points.
     */
    public static final l1.k_2 smoothPath(ArrayList points) {
        // Each offset packs x as float bits in the high 32 bits and y in the low 32 bits.
        l1.k_2 path = l1.n_2.a();
        // An empty list returns the new path with nothing added.
        if (!points.isEmpty()) {
            path.h(Float.intBitsToFloat((int) (((k1.a_2) points.get(0)).a >> 32)),
                    Float.intBitsToFloat((int) (((k1.a_2) points.get(0)).a & 0xffffffffL)));
            int size = points.size();
            for (int i = 1; i < size; i++) {
                long previous = ((k1.a_2) points.get(i - 1)).a;
                long current = ((k1.a_2) points.get(i)).a;
                float previousX = Float.intBitsToFloat((int) (previous >> 32));
                int currentXBits = (int) (current >> 32);
                float midX = (Float.intBitsToFloat(currentXBits) + previousX) / 2;
                float previousY = Float.intBitsToFloat((int) (previous & 0xffffffffL));
                int currentYBits = (int) (current & 0xffffffffL);
                // Both control points share the middle x, the first at the previous y and the
                // second at the current y, so each segment leaves and enters its points flat: from
                // (0, 10) to (20, 30) the controls are (10, 10) and (10, 30).
                path.e(midX, previousY, midX, Float.intBitsToFloat(currentYBits), Float.intBitsToFloat(currentXBits),
                        Float.intBitsToFloat(currentYBits));
            }
        }
        return path;
    }

    /**
     * Maps value linearly so start gives 0 and end gives 1, then clamps: value 0.45 between 0.15
     * and 0.75 gives 0.5.
     */
    public static final float progressBetween(float value, float start, float end) {
        return a.a_2.w((value - start) / (end - start), 0.0F, 1.0F);
    }

    /** The index of the point nearest x when count points are spread over width, kept within 0..count-1. */
    public static final int indexForPosition(float x, int width, int count) {
        // No points or no width gives -1; a single point always maps to index 0.
        if (count <= 0 || width <= 0) {
            return -1;
        }
        // Reads left to right: x 50, width 100 and count 5 give round(0.5 * 4) = 2, and the clamp
        // keeps positions past either edge inside 0..count-1.
        int index = count == 1 ? 0 : Math.round(x / width * (count - 1));
        return Math.max(0, Math.min(count - 1, index));
    }

    /** A schedule row's start time as shown: "HHmm" (any digits) gets its colon, "0930" reads "09:30"; other labels stay as they are. */
    public static final String formatTimeLabel(String label) {
        // Character.isDigit accepts any Unicode decimal digit, so four non-ASCII digits are split
        // as well; "930" and "09:30" stay unchanged.
        if (label.length() == 4 && label.indexOf(':') < 0 && allDigits(label)) {
            return label.substring(0, 2) + ":" + label.substring(2);
        }
        return label;
    }

    /**
     * An empty string counts as all digits; formatTimeLabel calls this only for length 4.
     */
    private static boolean allDigits(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** A section's chart item: the section as a named list (DrawAction kind 0 restarts it). */
    public static void drawChartItem(ListSection section, boolean flag, androidx.compose.runtime.Composer composer, int changed) {
        // Hands the section and composer to PlainParts.plainSection, which does all the drawing.
        PlainParts.plainSection(section, composer);
    }
}
