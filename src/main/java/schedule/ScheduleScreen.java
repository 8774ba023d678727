/*
 * Builds the Compose pieces of a scheduling screen: a title label, a time-range picker with preset
 * chips and a confirm button, minute-to-text formatters, a round pressable chip, a wheel picker
 * over a list of values, and a label that swaps with animation. Each composable method works out
 * change bits from its inputs, emits its layout, and then, if the composer returns a scope, stores
 * a restart object there that holds the same arguments. RangePicker keeps the selected range in
 * rangeState, built from validated time strings. Chip clicks write into rangeState through
 * SetValueAction, and the confirm button passes it to onSelect through RangeCallback. weightedBar
 * keeps a PagerScrollState that starts at closestIndex(items, value) and is rebuilt only when
 * items changes.
 */
package schedule;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.List;
import app.ui3.CalendarColors;
import app.ui3.PagerScrollState;
import app.ui3.DescriptionSemantics;

import static app.ui3.AnswerInputs.*;

public abstract class ScheduleScreen {
    /**
     * These fields copy the references held in AnswerInputs, so code in this package reads the
     * same objects under these names.
     */
    public static final CalendarColors defaultColors = app.ui3.AnswerInputs.defaultColors;
    public static final CalendarColors darkColors = app.ui3.AnswerInputs.darkColors;
    public static final n.q_2 fadeSpec = app.ui3.AnswerInputs.fadeSpec;
    public static final n.q_2 easeOut = app.ui3.AnswerInputs.easeOut;
    public static final s2.m_2 fontFamily = app.ui3.AnswerInputs.fontFamily;
    // Preset ranges as (label, start minute, end minute).
    public static final List timeSlots = app.ui3.AnswerInputs.dayPeriods;
    public static final List dayFilters = app.ui3.AnswerInputs.weekdayPresets;

    /**
     * Shows title as full-width text styled from the theme typography at size 16 with line height
     * 23. Bits 2 and 4 of dirty track title, and bits 16 and 32 track modifier. For example, with
     * changed = 0 and both inputs unchanged, dirty = 2 | 16 = 18, and 18 & 0x5b = 18, so the
     * second argument to S is false.
     */
    public static final void drawLabel(int changed, e1.r_2 modifier, String title, s0.r_2 composer) {
        composer.c0(1255313512);
        int dirty;
        // When the caller gives no title bits, title is compared here: 4 if it changed, 2 if it is
        // the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            p0.l3.b(title,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier,
                    1.0F), 18, 0.0F, 2), 0.0F, 6, 0.0F, 4, 5), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).i, 0L, f7.l_2.G(16), s2.t_2.l, null, 0L, null, null, 0, 0,
                    f7.l_2.G(23), null, null, 0, 16646137), composer, dirty & 0xe, 0, 65532);
        } else {
            composer.V();
        }
        // The restart object holds the caller's changed value, not dirty, so a re-run works out
        // its comparisons again.
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DrawLabelRestart(title, modifier, changed);
        }
    }

    // Range picker with preset chips; falls back to 960..1200 unless exactly two increasing times are given.
    public static final void RangePicker(int key, int changed, long dateKey, ArrayList times, s0.r_2 composer, u5.c_2 onSelect) {
        composer.c0(-2124201557);
        // colors comes from pickStyle and is shared by the slider content, the preset strip
        // background and the selected chip accent.
        CalendarColors colors = pickStyle(composer);
        // Strings that fail HomeContent.isTimeText are dropped here, so they never reach parseMinutes.
        ArrayList validTimes = new ArrayList<>();
        int size = times.size();
        int index = 0;
        while (index < size) {
            Object item = times.get(index);
            index++;
            if (app.ui3.HomeContent.isTimeText((String) item)) {
                validTimes.add(item);
            }
        }
        ArrayList minutes = new ArrayList<>(i5.m_2.p0(validTimes, 10));
        int validSize = validTimes.size();
        int validIndex = 0;
        while (validIndex < validSize) {
            Object item = validTimes.get(validIndex);
            validIndex++;
            // At this point minutes has one entry per valid string, in input order; the check
            // below needs exactly two entries.
            minutes.add(Integer.valueOf(parseMinutes((String) item)));
        }
        // invalid is 1 when the bits or comparisons report that dateKey or key changed. times is
        // not part of this check, so a new list with the same dateKey and key keeps the stored
        // range.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.f(dateKey) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.e(key) || (changed & 0x30) == 32 ? 1 : 0);
        Object remembered = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (invalid != 0 || remembered == empty) {
            a6.a_2 range;
            // Example: if the two valid times parse to 540 and 630, the range is 540..630. With
            // equal or reversed values, or a count other than two, the range is 960..1200, which
            // formatTime12 shows with hours 4 and 8.
            if (minutes.size() == 2 && ((Number) minutes.get(1)).intValue() > ((Number) minutes.get(0)).intValue()) {
                float startMinutes = ((Number) minutes.get(0)).intValue();
                float endMinutes = ((Number) minutes.get(1)).intValue();
                range = new a6.a_2(startMinutes, endMinutes);
            } else {
                range = new a6.a_2(960.0F, 1200.0F);
            }
            remembered = s0.b_2.t(range);
            composer.l0(remembered);
        }
        // rangeState is the one source for the start and end texts, chip selection, the slider
        // content and the confirm callback, so a change to it reaches all of them.
        s0.x0_2 rangeState = (s0.x0_2) remembered;
        e1.o_2 modifierCompanion = e1.o_2.a;
        e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                1.0F), 18, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13);
        v.s_2 columnPolicy = v.r_2.a(v.k_2.g(10), e1.c_2.p, composer, 6);
        // Every layout node in this method follows the same steps: measure policy, local map, the
        // key hash (written only when inserting or when the stored value differs), and then the
        // materialized modifier. The setters read here are reused for the nested row and the
        // preset strip.
        int keyHash = Long.hashCode(composer.T);
        s0.l1_2 localMap = composer.m();
        e1.r_2 materialized = e1.a_2.c(columnModifier, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 constructor = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        d2.i_2 setMeasurePolicy = d2.k_2.f;
        s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
        d2.i_2 setLocalMap = d2.k_2.e;
        s0.b_2.y(localMap, composer, setLocalMap);
        d2.i_2 setKeyHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
            m.a_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        d2.i_2 setModifier = d2.k_2.d;
        s0.b_2.y(materialized, composer, setModifier);
        e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
        v.i1_2 rowPolicy = v.g1_2.a(v.k_2.e, e1.c_2.o, composer, 54);
        int rowKeyHash = Long.hashCode(composer.T);
        s0.l1_2 rowLocalMap = composer.m();
        e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
        s0.b_2.y(rowLocalMap, composer, setLocalMap);
        if (composer.S || !v5.j_2.b(composer.P(), rowKeyHash)) {
            m.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        s0.b_2.y(rowMaterialized, composer, setModifier);
        // The row holds a lead text, the start time, a separator and the end time. The times are
        // read from rangeState on every composition, so a chip click updates them.
        long secondaryColor = AppTheme.currentColors(composer).secondary;
        s0.n2_2 localTypography = p0.n3_2.a;
        p0.l3.b("\u0627\u0632 ", null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                o2.p0_2.a(((p0.m3_2) composer.k(localTypography)).m, 0L, f7.l_2.G(14), null, null, 0L, null, null, 0, 0, 0L, null, null, 0,
                16777213), composer, 0, 0, 65530);
        // The range holds floats; the int cast truncates, so 540.7 would show as the minute value
        // 540.
        String startText = formatTime12((int) ((a6.a_2) rangeState.getValue()).a);
        o2.p0_2 titleStyle = ((p0.m3_2) composer.k(localTypography)).h;
        long titleSize = f7.l_2.G(20);
        s2.t_2 titleWeight = s2.t_2.l;
        p0.l3.b(startText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                o2.p0_2.a(titleStyle, 0L, titleSize, titleWeight, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777209), composer, 0, 0, 65534);
        p0.l3.b(" \u062a\u0627 ", null, AppTheme.currentColors(composer).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                o2.p0_2.a(((p0.m3_2) composer.k(localTypography)).m, 0L, f7.l_2.G(14), null, null, 0L, null, null, 0, 0, 0L, null, null, 0,
                16777213), composer, 0, 0, 65530);
        p0.l3.b(formatTime12((int) ((a6.a_2) rangeState.getValue()).b), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null,
                o2.p0_2.a(((p0.m3_2) composer.k(localTypography)).h, 0L, f7.l_2.G(20), titleWeight, null, 0L, null, null, 0, 0, 0L, null, null, 0,
                16777209), composer, 0, 0, 65534);
        composer.q(true);
        // RangeContent gets gap 10, colors and rangeState. It is provided with layout direction
        // Ltr, so it lays out left to right even inside right-to-left text.
        s0.b_2.a(e2.q1_2.n.a(a3.m_2.Ltr), a1.m_2.d(-1556414239, new RangeContent(10, colors, rangeState), composer), composer, 56);
        e1.r_2 clipped = a.a_2.t(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), b0.f_2.b(14));
        long surfaceColor = colors.surface;
        l1.o0_2 rectangle = l1.p0_2.a;
        // The preset strip is clipped to radius 14 and filled with colors.surface, and its chips
        // sit inside it with padding 3.
        e1.r_2 presetsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle), 3);
        v.i1_2 presetsPolicy = v.g1_2.a(v.k_2.a, e1.c_2.m, composer, 0);
        int presetsKeyHash = Long.hashCode(composer.T);
        s0.l1_2 presetsLocalMap = composer.m();
        e1.r_2 presetsMaterialized = e1.a_2.c(presetsModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(presetsPolicy, composer, setMeasurePolicy);
        s0.b_2.y(presetsLocalMap, composer, setLocalMap);
        if (composer.S || !v5.j_2.b(composer.P(), presetsKeyHash)) {
            m.a_2.s(presetsKeyHash, composer, presetsKeyHash, setKeyHash);
        }
        s0.b_2.y(presetsMaterialized, composer, setModifier);
        composer.b0(-1682371734);
        // Each preset is read as label, start minute and end minute. A chip counts as selected
        // only when both ends equal the current range exactly. For example, a range of 960..1200
        // marks the preset whose start is 960 and end is 1200.
        for (h5.n_2 preset : (List<h5.n_2>) timeSlots) {
            String label = (String) preset.d;
            float start = ((Number) preset.e).floatValue();
            float end = ((Number) preset.f).floatValue();
            int selected;
            if (((a6.a_2) rangeState.getValue()).a == start && ((a6.a_2) rangeState.getValue()).b == end) {
                selected = 1;
            } else {
                selected = 0;
            }
            // The chip background fades over 160 ms between colors.accent and l1.w_2.f, so
            // changing the selection fades it in and out.
            s0.m2_2 background = m.u0_2.a(selected != 0 ? colors.accent : l1.w_2.f, n.c_2.q(160, 0, ScheduleScreen.fadeSpec, 2), "part", composer, 432);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Every chip gets weight 1.0, so the chips share the strip width equally.
            e1.r_2 weighted = androidx.compose.foundation.layout.d_2.i(new LayoutWeightElement(1.0F, true), 38);
            e1.r_2 border;
            if (selected != 0) {
                border = f7.l_2.S(modifierCompanion, 2, b0.f_2.b(11), 0L, 0L, 28);
            } else {
                border = modifierCompanion;
            }
            e1.r_2 chipModifier = androidx.compose.foundation.a_2.b(a.a_2.t(weighted.f(border), b0.f_2.b(11)),
                    ((l1.w_2) background.getValue()).a, rectangle);
            // The click handler is rebuilt only when rangeState, start or end changes; otherwise
            // the stored instance is reused.
            boolean changedRange = composer.g(rangeState) | composer.d(start) | composer.d(end);
            Object onClick = composer.P();
            if (changedRange || onClick == empty) {
                onClick = new app.ui3.SetValueAction(start, end, rangeState);
                composer.l0(onClick);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(chipModifier, false, null, (u5.a_2) onClick, 15);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocalMap = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(clickable, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 boxConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(boxConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, d2.k_2.f);
            s0.b_2.y(boxLocalMap, composer, d2.k_2.e);
            d2.i_2 boxSetKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), boxKeyHash)) {
                m.a_2.s(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            s0.b_2.y(boxMaterialized, composer, d2.k_2.d);
            long textColor;
            // A selected chip uses colors.onAccent text on the accent background; the others use
            // the theme's secondary color.
            if (selected != 0) {
                composer.b0(99146518);
                composer.q(false);
                textColor = colors.onAccent;
            } else {
                composer.b0(99146871);
                textColor = AppTheme.currentColors(composer).secondary;
                composer.q(false);
            }
            p0.l3.b(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, f7.l_2.G(14), s2.t_2.k, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777209), composer, 0, 0, 65530);
            composer.q(true);
        }
        a4.a_2.w(composer, false, true, true);
        // The confirm callback is rebuilt when the changed bits in 0x1c00, or a comparison, report
        // a new onSelect, or when rangeState changes. RangeCallback gets onSelect and rangeState.
        boolean changedCallback = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(onSelect) || (changed & 0xc00) == 2048) | composer.g(rangeState);
        Object onConfirm = composer.P();
        if (changedCallback || onConfirm == empty) {
            onConfirm = new RangeCallback(onSelect, rangeState, 1);
            composer.l0(onConfirm);
        }
        // The button is always enabled and runs onConfirm, which gets the range held in rangeState
        // at the time of the click.
        AppTheme.actionButton("\u0647\u0645\u06cc\u0646\u0647", e1.o_2.a, true, (u5.a_2) onConfirm, composer, 6, 0);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MoodSelectorRestart(dateKey, key, times, onSelect, changed);
        }
    }

    /**
     * The hour wraps at 24: 1505 gives 1505 / 60 = 25, then 25 % 24 = 1, and minute 1505 % 60 = 5.
     * With negative input, Java's % gives negative parts, so -30 gives hour 0 and minute -30.
     */
    public static final String formatTime24(int minutes) {
        return a4.a_2.h(formatTwoDigits(minutes / 60 % 24), ":", formatTwoDigits(minutes % 60));
    }

    // 12-hour clock text; the minute part is left out on the full hour.
    public static final String formatTime12(int minutes) {
        // This maps hours 0..23 to 1..12. Hour 0 gives (0 + 11) % 12 + 1 = 12, hour 13 gives 24 %
        // 12 + 1 = 1, and hour 12 gives 23 % 12 + 1 = 12.
        int hour = (minutes / 60 % 24 + 11) % 12 + 1;
        int minute = minutes % 60;
        // The period comes from minutes % 1440, so input past a day wraps. Example: 810 gives
        // "1:30 " followed by dayPeriodName(810), and 780 gives "1 " followed by
        // dayPeriodName(780).
        return hour + (minute != 0 ? ":".concat(formatTwoDigits(minute)) : "") + " " + dayPeriodName(minutes % 1440);
    }

    /**
     * Only onClick is compared here, giving bit 256 or 128, so skipping needs the caller to report
     * text and description as unchanged. For example, changed = 18 with the same onClick gives
     * dirty = 146, and (146 & 0x2db) == 146, so S receives false.
     */
    public static final void timeChip(String text, String description, u5.a_2 onClick, s0.r_2 composer, int changed) {
        composer.c0(-1743205638);
        int dirty = (composer.i(onClick) ? 256 : 128) | changed;
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            Object remembered = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // interactionSource is created on first composition and reused after that. It feeds
            // both the scale animation and the modifier that carries onClick, which links the
            // press state to the scale.
            t.k_2 interactionSource = (t.k_2) (remembered == empty ? m.a_2.p(composer) : remembered);
            // The scale animates over 140 ms to 0.92 while the Boolean state from
            // interactionSource is true, and back to 1.0 otherwise.
            s0.m2_2 scale = n.d_2.b(((Boolean) s5.a_2.f(interactionSource, composer).getValue()).booleanValue() ? 0.92F : 1.0F,
                    n.c_2.q(140, 0, ScheduleScreen.fadeSpec, 2), "pm", composer, 3120, 20);
            e1.r_2 sized = androidx.compose.foundation.layout.d_2.p(e1.o_2.a, 44);
            boolean changedScale = composer.g(scale);
            Object layerBlock = composer.P();
            if (changedScale || layerBlock == empty) {
                // The layer block is rebuilt only when the scale state object changes, not on each
                // frame of the animation.
                layerBlock = new app.ui3.GraphicsLayerHandler(scale, 25);
                composer.l0(layerBlock);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.ui.graphics.a_2.a(sized,
                    (u5.c_2) layerBlock), b0.f_2.a), pickStyle(composer).surface, l1.p0_2.a), interactionSource, null, false, onClick, 28);
            boolean changedDescription = composer.g(description);
            Object semantics = composer.P();
            if (changedDescription || semantics == empty) {
                // The semantics block holding description is rebuilt only when description
                // changes.
                semantics = new DescriptionSemantics(description, 22);
                composer.l0(semantics);
            }
            e1.r_2 withSemantics = l2.m_2.a(clickable, false, (u5.c_2) semantics);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(withSemantics, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            AppTheme.LottieAnimation(text, 20, AppTheme.currentColors(composer).primary, 2.4F, null, composer, 3126, 16);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipRestart(text, description, onClick, changed, 1);
        }
    }

    /**
     * Holds the items in pickerState and reports the selection through onUpdate. value sets only
     * the starting index, because pickerState is rebuilt only when items changes, not when value
     * does.
     */
    public static final void weightedBar(List items, double value, String unit, u5.c_2 onUpdate, s0.r_2 composer, int changed) {
        composer.c0(447807733);
        CalendarColors colors = pickStyle(composer);
        u5.a_2 viewState = rememberViewState(composer);
        Object remembered = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        // The coroutine scope is created once and then reused for the life of this composition.
        if (remembered == empty) {
            remembered = s0.b_2.l(composer);
            composer.l0(remembered);
        }
        g6.u_2 coroutineScope = (g6.u_2) remembered;
        boolean changedItems = composer.g(items);
        Object rememberedState = composer.P();
        if (changedItems || rememberedState == empty) {
            rememberedState = new PagerScrollState(items.size(), closestIndex(items, value), false);
            composer.l0(rememberedState);
        }
        PagerScrollState pickerState = (PagerScrollState) rememberedState;
        // onUpdate is wrapped in currentOnUpdate, and that wrapper, not the raw callback, is given
        // to the e1.v_2 block.
        s0.x0_2 currentOnUpdate = s0.b_2.x(onUpdate, composer);
        // pickerState is passed as the first argument, together with a block that gets
        // pickerState, items, viewState and currentOnUpdate.
        s0.b_2.h(pickerState, composer, new e1.v_2(pickerState, items, viewState, currentOnUpdate, null, 9));
        long primaryColor = AppTheme.currentColors(composer).primary;
        // WheelContent gets pickerState, the coroutine scope, unit, items, colors and the theme
        // primary color, and is laid out Ltr like the range slider.
        s0.b_2.a(e2.q1_2.n.a(a3.m_2.Ltr), a1.m_2.d(862356533, new WheelContent(pickerState, coroutineScope, unit, items, colors, primaryColor), composer), composer, 56);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WeightedBarRestart(items, value, unit, onUpdate, changed);
        }
    }

    public static final void animatedLabel(String text, o2.p0_2 style, long color, s0.r_2 composer, int changed, int defaults) {
        composer.c0(-1935606223);
        // text gives bit 4 or 2 only when the caller's low bits are zero; style is always compared
        // and gives 32 or 16.
        int flags = ((changed & 0xe) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed) | (composer.g(style) ? 32 : 16);
        int colorDefault = defaults & 4;
        int dirty;
        // When bit 4 of defaults is set, color is not compared and gets bits 0x180. For example,
        // with text and style the same this gives 2 | 16 | 384, and masked with 0x2db that is 146,
        // so S receives false.
        if (colorDefault != 0) {
            dirty = flags | 0x180;
        } else {
            dirty = flags | (composer.f(color) ? 256 : 128);
        }
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            if (colorDefault != 0) {
                // This replaces the default color before it is used, so the restart object below
                // receives the replaced value.
                color = l1.w_2.g;
            }
            Object transitionSpec = composer.P();
            if (transitionSpec == s0.n_2.a) {
                // The transition spec is created once with argument 29 and never rebuilt, because
                // it does not depend on any input.
                transitionSpec = new TransitionSpecBlock(29);
                composer.l0(transitionSpec);
            }
            // text is passed as the first argument with the label "swap", and AnimatedTextContent
            // receives color and style to draw each value.
            androidx.compose.animation.a_2.a(text, null, (u5.c_2) transitionSpec, null, "swap", null,
                    a1.m_2.d(-996711973, new AnimatedTextContent(color, style), composer), composer, dirty & 0xe | 0x186180, 42);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AnimatedLabelRestart(text, style, color, changed, defaults);
        }
    }
}
