package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AnswerInputs {
    public static final ColorStyle lightPalette;
    public static final ColorStyle darkPalette;
    public static final n.q_2 faceEasing;
    public static final n.q_2 fadeSpec;
    public static final s2.m_2 fontFamily;
    public static final List firstOptions;
    public static final List secondOptions;

    // One day of the calendar strip: day number, and the month name on the first day of a month.
    public static final void DayCell(String date, boolean selected, boolean today, boolean disabled,
            LayoutWeightElement weight, u5.a_2 onClick, s0.r_2 composer, int changed) {
        composer.c0(-2114099864);
        // Each argument gets its own three-bit field: date 0x0e, selected 0x70, today 0x380,
        // disabled 0x1c00, weight 0xe000, onClick 0x70000. The larger value of each pair is used
        // when the check on that argument returns true.
        int dirty = changed | (composer.g(date) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.h(today) ? 256 : 128) | (composer.h(disabled) ? 2048 : 1024)
                | (composer.g(weight) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower value of every field. The body
        // runs unless bit 0 is clear and all six fields hold that lower value; otherwise the else
        // branch is taken.
        if (composer.S(dirty & 1, (0x5b6db & dirty) != 74898)) {
            ColorStyle palette = pickStyle(composer);
            int dateDirty = dirty & 0xe;
            // parts depends only on date, so it is recomputed only when the date field holds the
            // larger value (4) or the slot is still empty. today, selected and disabled never
            // force a new parse.
            int dateChanged = dateDirty == 4 ? 1 : 0;
            Object parts = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (dateChanged != 0 || parts == empty) {
                parts = DateParts.toMonthDay(DateUtils.parseDate(date));
                composer.l0(parts);
            }
            h5.n_2 monthDay = (h5.n_2) parts;
            // month is treated as 1-based, because the month name is read at month - 1. It must
            // lie within monthNames or the lookup fails.
            int month = ((Number) monthDay.e).intValue();
            int day = ((Number) monthDay.f).intValue();
            long targetColor;
            // selected is checked first, so a cell that is both selected and disabled shows the
            // accent color.
            if (selected) {
                composer.b0(-130427890);
                composer.q(false);
                targetColor = palette.accentColor;
            } else {
                // Each branch calls b0 exactly once, so the single q(false) after the inner
                // if/else matches either path.
                if (disabled) {
                    composer.b0(-130427123);
                    targetColor = Components.colors(composer).mutedColor;
                } else {
                    composer.b0(-130426709);
                    targetColor = Components.colors(composer).textColor;
                }
                composer.q(false);
            }
            s0.m2_2 colorState = m.u0_2.a(targetColor, n.c_2.q(90, selected ? 140 : 0, null, 4), "day", composer, 384);
            Object source = composer.P();
            t.k_2 interactionSource = (t.k_2) (source == empty ? m.a_2.p(composer) : source);
            // pressed comes from the same interactionSource handed to the click handling below, so
            // the layer and the click see the same presses.
            s0.x0_2 pressed = s5.a_2.f(interactionSource, composer);
            e1.r_2 sized = androidx.compose.foundation.layout.d_2.i(weight, 44);
            // This uses | rather than ||, so composer.g(pressed) is evaluated on every pass and
            // the sequence of composer calls stays the same whether or not disabled changed. 2048
            // is the larger value of the disabled field.
            boolean layerChanged = (dirty & 0x1c00) == 2048 | composer.g(pressed);
            Object layerBlock = composer.P();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new PressScaleLayer(disabled, pressed, 1);
                composer.l0(layerBlock);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.ui.graphics.a_2.a(sized, (u5.c_2) layerBlock),
                    interactionSource, null, !disabled, onClick, 24);
            // The semantics block captures date and selected, so either field changing rebuilds
            // it. The non-short-circuit | keeps both tests running.
            int semanticsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (dateDirty == 4 ? 1 : 0);
            Object semanticsBlock = composer.P();
            if (semanticsChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new LabelSemantics(2, date, selected);
                composer.l0(semanticsBlock);
            }
            e1.r_2 boxModifier = l2.m_2.a(clickable, false, (u5.c_2) semanticsBlock);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(boxPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(boxLocals, composer, setLocals);
            d2.i_2 setKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), boxKey)) {
                m.a_2.s(boxKey, composer, boxKey, setKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(boxMaterialized, composer, setModifier);
            e1.o_2 base = e1.o_2.a;
            if (today) {
                composer.b0(88148734);
                e1.r_2 ringSize = androidx.compose.foundation.layout.d_2.p(base, 38);
                v.o_2.a(0, f7.d_2.h((float) 1.5, palette.subtleColor, ringSize, b0.f_2.a), composer);
            } else {
                composer.b0(-1615527616);
            }
            composer.q(false);
            e1.h_2 centerHorizontally = e1.c_2.q;
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, setPolicy);
            s0.b_2.y(columnLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), columnKey)) {
                m.a_2.s(columnKey, composer, columnKey, setKey);
            }
            s0.b_2.y(columnMaterialized, composer, setModifier);
            String dayText = String.valueOf(day);
            long dayColor = ((l1.w_2) colorState.getValue()).a;
            s0.n2_2 typography = p0.n3_2.a;
            p0.l3.b(dayText, null, dayColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    o2.p0_2.a(((p0.m3_2) composer.k(typography)).j, 0L, f7.l_2.G(16), selected ? s2.t_2.l : s2.t_2.j, null,
                    0L, null, null, 0, 0, f7.l_2.G(18), null, null, 0, 16646137), composer, 0, 0, 65530);
            if (day == 1) {
                composer.b0(331987161);
                p0.l3.b((String) DateUtils.monthNames.get(month - 1), null,
                        selected ? ((l1.w_2) colorState.getValue()).a : palette.subtleColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        o2.p0_2.a(((p0.m3_2) composer.k(typography)).o, 0L, f7.l_2.G(9), s2.t_2.l, null, 0L, null, null,
                        0, 0, f7.l_2.G(10), null, null, 0, 16646137), composer, 0, 0, 65530);
            } else {
                composer.b0(1648149590);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the original changed value, not dirty, so the per-argument fields
            // are worked out again on the rerun.
            scope.d = new DayCellRestart(date, selected, today, disabled, weight, onClick, changed);
        }
    }

    // Mood faces that cross-fade to the chosen one, the chosen label, a slider and the end labels.
    public static final void MoodSelector(int value, int changed, long accent, ArrayList labels, s0.r_2 composer,
            u5.c_2 onSelect) {
        composer.c0(1065141222);
        ColorStyle palette = pickStyle(composer);
        u5.a_2 haptic = rememberViewState(composer);
        // max is floored at 1 so the division below never divides by zero. With 5 labels max is 4;
        // with 0 or 1 labels it is 1, and progress equals value.
        int max = labels.size() - 1;
        if (max < 1) {
            max = 1;
        }
        // progress runs from 0 to 1 across the labels. For example, value 3 with 7 labels gives 3
        // / 6 = 0.5.
        s0.m2_2 progress = n.d_2.b((float) value / max, n.c_2.q(220, 0, AnswerInputs.fadeSpec, 2), "mood", composer,
                3120, 20);
        e1.o_2 base = e1.o_2.a;
        e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(base,
                1.0F), 18, 0.0F, 2), 0.0F, 2, 0.0F, 0.0F, 13);
        e1.h_2 centerHorizontally = e1.c_2.q;
        v.s_2 columnPolicy = v.r_2.a(v.k_2.c, centerHorizontally, composer, 48);
        int columnKey = Long.hashCode(composer.T);
        s0.l1_2 columnLocals = composer.m();
        e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 nodeFactory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        d2.i_2 setPolicy = d2.k_2.f;
        s0.b_2.y(columnPolicy, composer, setPolicy);
        d2.i_2 setLocals = d2.k_2.e;
        s0.b_2.y(columnLocals, composer, setLocals);
        d2.i_2 setKey = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), columnKey)) {
            m.a_2.s(columnKey, composer, columnKey, setKey);
        }
        d2.i_2 setModifier = d2.k_2.d;
        s0.b_2.y(columnMaterialized, composer, setModifier);
        // Each face image uses the same faceSize as the box that holds them, so the stacked faces
        // overlap exactly and only the alpha tells them apart.
        float faceSize = 96;
        e1.r_2 faceBoxSize = androidx.compose.foundation.layout.d_2.p(base, faceSize);
        // Bits 1 to 3 of changed move up to bits 4 to 6, and the fixed bits 0x186 are added. For
        // example, changed = 4 gives 32 | 0x186 = 0x1a6.
        int itemChanged = changed << 3 & 0x70 | 0x186;
        e1.r_2 faceBoxModifier = pressableModifier(faceBoxSize, accent, 0, composer, itemChanged);
        b2.p0_2 faceBoxPolicy = v.o_2.d(e1.c_2.d, false);
        int faceBoxKey = Long.hashCode(composer.T);
        s0.l1_2 faceBoxLocals = composer.m();
        e1.r_2 faceBoxMaterialized = e1.a_2.c(faceBoxModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        s0.b_2.y(faceBoxPolicy, composer, setPolicy);
        s0.b_2.y(faceBoxLocals, composer, setLocals);
        if (composer.S || !v5.j_2.b(composer.P(), faceBoxKey)) {
            m.a_2.s(faceBoxKey, composer, faceBoxKey, setKey);
        }
        s0.b_2.y(faceBoxMaterialized, composer, setModifier);
        composer.b0(1766136836);
        Iterator indices = v1.c_2.O(labels).iterator();
        while (true) {
            a6.c_2 cursor = (a6.c_2) indices;
            if (!cursor.f) {
                break;
            }
            int index = cursor.nextInt();
            // Only the face whose index equals value gets alpha 1; all others fade to 0. If value
            // is outside the label range, no face is fully shown.
            s0.m2_2 faceAlpha = n.d_2.b(index == value ? 1.0F : 0.0F, n.c_2.q(200, 0, AnswerInputs.faceEasing, 2),
                    "face", composer, 3120, 20);
            // The name is built from index + 1, so the first label maps to 1 while value counts
            // from 0.
            index++;
            String faceName = m.a_2.k("mood", index);
            boolean alphaChanged = composer.g(faceAlpha);
            Object layerBlock = composer.P();
            if (alphaChanged || layerBlock == s0.n_2.a) {
                layerBlock = new AlphaLayer(faceAlpha, 21);
                composer.l0(layerBlock);
            }
            Components.assetImage(faceName, faceSize, androidx.compose.ui.graphics.a_2.a(base, (u5.c_2) layerBlock),
                    null, null, composer, 48, 24);
        }
        composer.q(false);
        composer.q(true);
        // gap is the top padding of the label box and the slider, and the horizontal padding of
        // the end-label row.
        float gap = 4;
        e1.r_2 labelBoxModifier = pressableModifier(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.q(base,
                0.0F, gap, 0.0F, 0.0F, 13), 30), accent, 1, composer, itemChanged);
        b2.p0_2 labelBoxPolicy = v.o_2.d(e1.c_2.h, false);
        int labelBoxKey = Long.hashCode(composer.T);
        s0.l1_2 labelBoxLocals = composer.m();
        e1.r_2 labelBoxMaterialized = e1.a_2.c(labelBoxModifier, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 labelNodeFactory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(labelNodeFactory);
        } else {
            composer.o0();
        }
        d2.i_2 labelSetPolicy = d2.k_2.f;
        s0.b_2.y(labelBoxPolicy, composer, labelSetPolicy);
        d2.i_2 labelSetLocals = d2.k_2.e;
        s0.b_2.y(labelBoxLocals, composer, labelSetLocals);
        d2.i_2 labelSetKey = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), labelBoxKey)) {
            m.a_2.s(labelBoxKey, composer, labelBoxKey, labelSetKey);
        }
        d2.i_2 labelSetModifier = d2.k_2.d;
        s0.b_2.y(labelBoxMaterialized, composer, labelSetModifier);
        // An out-of-range value yields an empty label instead of a failed lookup.
        String label = (String) (value >= 0 && value < labels.size() ? labels.get(value) : "");
        s0.n2_2 typography = p0.n3_2.a;
        animatedLabel(label, o2.p0_2.a(((p0.m3_2) composer.k(typography)).h, 0L, f7.l_2.G(18), s2.t_2.l, null, 0L,
                null, null, 0, 0, 0L, null, null, 0, 16777209), 0L, composer, 0, 4);
        composer.q(true);
        // Both input handlers receive the floored max, so with fewer than two labels they still
        // get 1. The two handlers differ only in their last argument.
        v.e_2.a(x1.c0_2.a(x1.c0_2.a(l2.m_2.a(pressableModifier(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(base,
                1.0F), 0.0F, gap, 0.0F, 0.0F, 13), 52), accent, 2, composer, itemChanged), false,
                new c1.u_2(labels, value, 5)), max, new PointerInputAction(max, labels, value, haptic, onSelect, 0)), max,
                new PointerInputAction(max, labels, value, haptic, onSelect, 1)), null,
                a1.m_2.d(3207578, new TriggerContent(palette, labels, progress, max, value), composer), composer, 3072, 6);
        e1.r_2 rangeRowModifier = pressableModifier(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(base,
                1.0F), gap, 0.0F, 2), 0.0F, -8, 1), accent, 2, composer, itemChanged);
        v.i1_2 rangeRowPolicy = v.g1_2.a(v.k_2.g, e1.c_2.m, composer, 6);
        int rangeRowKey = Long.hashCode(composer.T);
        s0.l1_2 rangeRowLocals = composer.m();
        e1.r_2 rangeRowMaterialized = e1.a_2.c(rangeRowModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(labelNodeFactory);
        } else {
            composer.o0();
        }
        s0.b_2.y(rangeRowPolicy, composer, labelSetPolicy);
        s0.b_2.y(rangeRowLocals, composer, labelSetLocals);
        if (composer.S || !v5.j_2.b(composer.P(), rangeRowKey)) {
            m.a_2.s(rangeRowKey, composer, rangeRowKey, labelSetKey);
        }
        s0.b_2.y(rangeRowMaterialized, composer, labelSetModifier);
        String firstLabel = (String) i5.l_2.A0(labels);
        long mutedColor = Components.colors(composer).mutedColor;
        o2.p0_2 smallStyle = ((p0.m3_2) composer.k(typography)).o;
        long smallSize = f7.l_2.G(12);
        s2.t_2 rangeWeight = s2.t_2.k;
        p0.l3.b(firstLabel, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                o2.p0_2.a(smallStyle, 0L, smallSize, rangeWeight, null, 0L, null, null, 0, 0, 0L, null, null, 0,
                16777209), composer, 0, 0, 65530);
        p0.l3.b((String) i5.l_2.G0(labels), null, Components.colors(composer).mutedColor, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null,
                o2.p0_2.a(((p0.m3_2) composer.k(typography)).o, 0L, f7.l_2.G(12), rangeWeight, null, 0L, null, null, 0,
                0, 0L, null, null, 0, 16777209), composer, 0, 0, 65530);
        s0.q1_2 scope = a4.a_2.q(composer, true, true);
        if (scope != null) {
            scope.d = new MoodSelectorRestart(accent, labels, value, onSelect, changed);
        }
    }

    // Rounded row with a pencil icon and a caption.
    public static final void OtherOptionButton(int changed, s0.r_2 composer) {
        composer.c0(376978106);
        if (composer.S(changed & 1, changed != 0)) {
            ColorStyle palette = pickStyle(composer);
            e1.r_2 sized = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(e1.o_2.a,
                    1.0F), 12, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13), 48, 0.0F, 2);
            boolean paletteChanged = composer.g(palette);
            Object drawBlock = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The background captures palette, so it is rebuilt whenever palette changes.
            if (paletteChanged || drawBlock == empty) {
                drawBlock = new PaletteBackground(palette, 0);
                composer.l0(drawBlock);
            }
            e1.r_2 clipped = a.a_2.t(androidx.compose.ui.draw.a_2.a(sized, (u5.c_2) drawBlock), b0.f_2.b(14));
            Object clickAction = composer.P();
            // ClickAction and ButtonSemantics take only constants, so each is created only while
            // its slot is empty and then reused.
            if (clickAction == empty) {
                clickAction = new ClickAction(20);
                composer.l0(clickAction);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, (u5.a_2) clickAction, 15);
            Object semanticsBlock = composer.P();
            if (semanticsBlock == empty) {
                semanticsBlock = new ButtonSemantics(1);
                composer.l0(semanticsBlock);
            }
            e1.r_2 withSemantics = l2.m_2.a(clickable, false, (u5.c_2) semanticsBlock);
            float iconSize = 16;
            // The horizontal padding reuses iconSize, so the inset matches the icon width.
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.o(withSemantics, iconSize, 0.0F, 2);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(10), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(padded, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(rowLocals, composer, d2.k_2.e);
            d2.i_2 setKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
                m.a_2.s(rowKey, composer, rowKey, setKey);
            }
            s0.b_2.y(rowMaterialized, composer, d2.k_2.d);
            Components.pathIcon("M4 20h4L19 9l-4-4L4 16v4Z", iconSize, Components.colors(composer).highlightColor, 2.2F,
                    null, composer, 3126, 16);
            p0.l3.b("\u06cc\u0647 \u0686\u06cc\u0632 \u062f\u06cc\u06af\u0647", null,
                    Components.colors(composer).highlightColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).j, 0L, f7.l_2.G(15), s2.t_2.j, null, 0L, null, null, 0,
                    0, 0L, null, null, 0, 16777209), composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GroupRestart(changed, 27);
        }
    }
}
