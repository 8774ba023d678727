/*
 * Builds the answer side of a question card and the text helpers behind it. AnswerCard turns a
 * question's parts into slot lists, where each slot is a list whose first entry is its question
 * text and whose entries starting with "@" are tags such as "@time", "@if=" or "@unit=".
 * renderInput then picks a control by slotType: a tick slider, a day grid, a time picker, mood
 * faces, a multi-pick list, a text field, a range picker or a plain option list, each ending in a
 * GoButton that submits. The slot helpers all read one answers list indexed like the slots, where
 * null means unanswered. Composables keep state in composer slots keyed on questionId or mask, so
 * a new question starts fresh, and pressableModifier staggers the parts of one screen by a
 * position number under that same key.
 */
package app.ui3;

import java.util.List;
import android.media.SoundPool;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.DispatchAction;
import app.feedback.VoiceTask;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import java.util.Collection;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.flow.Alignments;
import app.flow.BoxAlign;
import app.flow.ModifierChain;
import app.flow.ModifierFactory;
import app.flow.ModifierRoot;
import app.flow.VerticalAlign;
import checks.Preconditions;
import clipping.ClipOps;
import containers.BoxLayout;
import containers.Gaps;
import containers.RowLayout;
import containers.RowRule;
import containers.SpacerLayout;
import equality.Equality;
import fonts.Weight;
import glue.CanvasRestore;
import helpers.StringFormatter;
import input.InputField;
import lists.ListOps;
import material.Label;
import material.TypeScale;
import material.TypeScales;
import measure.MeasureRule;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.NodeTypes;
import paint.SolidBrush;
import runtime.ComposeContext;
import runtime.ComposeKt;
import runtime.Counter;
import runtime.EmptyKey;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.StateHolder;
import runtime.StringState;
import shapes.Corners;
import snapshot.SelectionSet;
import strings.NumberText;
import strings.TextOps;
import style.BorderOps;
import style.Units;
import typography.TextAppearance;

/**
 * Every member is static. The class holds the composables, the slot and text helpers, and the
 * constants they share.
 */
public abstract class AnswerInputs {
    /**
     * defaultColors and darkColors are the only two CalendarColors sets; pickStyle returns one of
     * them from the theme's isDark flag, and ChoiceRow, GoButton, drawCheckBox and drawDayPicker
     * read their fields.
     */
    public static final CalendarColors defaultColors;
    public static final CalendarColors darkColors;
    /**
     * easeOut drives GoButton's scale and colours, AnswerCard's corner-button press,
     * MoodSelector's face fades, drawCheckBox and drawDayPicker's button colour. fadeSpec is read
     * only by MoodSelector's progress animation.
     */
    public static final n.q_2 easeOut;
    public static final n.q_2 fadeSpec;
    public static final s2.m_2 fontFamily;
    /**
     * Both lists are filled once in the static block and, being final, are never reassigned; the
     * field comments below say how each is read.
     */
    public static final List dayPeriods;
    /**
     * weekdayPresets is read by choicesFor, which returns each preset's d field, and by
     * WeekDaySelector, which draws one row per preset in list order.
     */
    public static final List weekdayPresets;

    static {
        // baseColor takes l1.w_2.c inside the first argument and is passed again as the seventh
        // and tenth, so those three entries of defaultColors are one colour; darkColors spells out
        // all eleven entries separately.
        long baseColor;
        defaultColors = new CalendarColors(baseColor = l1.w_2.c, l1.p0_2.c(337188628), l1.p0_2.c(857282324),
                l1.p0_2.c(219748116), l1.p0_2.c(387520276), l1.p0_2.d(4282354420L), baseColor,
                l1.p0_2.c(390040308), l1.p0_2.c(639178516), baseColor, l1.p0_2.c(1027574516));
        darkColors = new CalendarColors(l1.p0_2.d(4279641418L), l1.p0_2.c(352321535), l1.p0_2.c(1124073471),
                l1.p0_2.c(318767103), l1.p0_2.c(536870911), l1.p0_2.d(4285180159L), l1.p0_2.d(4278916657L),
                l1.p0_2.c(560638207), l1.p0_2.c(872415231), l1.p0_2.d(4293850367L), l1.p0_2.c(1298835711));
        easeOut = new n.q_2(0.23F, 1.0F, 0.32F, 1.0F);
        fadeSpec = new n.q_2(0.77F, 0.0F, 0.175F, 1.0F);
        s2.a0_2[] fonts = {a.a_2.d(2131099649, s2.t_2.h)};
        fontFamily = new s2.m_2(i5.k_2.U(fonts));
        // Periods of the day as (name, start minute, end minute)
        Float noon;
        Float afternoon;
        Float night;
        // Each period's end is stored in noon, afternoon or night and reused as the next period's
        // start, so adjacent periods share an exact boundary: 480 to 720, 720 to 960, 960 to 1200
        // and 1200 to 1440. Nothing covers minutes below 480, and dayPeriodName uses its own
        // bounds of 300, 720, 900 and 1140.
        dayPeriods = v1.c_2.c0(new h5.n_2[]{new h5.n_2("\u0635\u0628\u062d", 480.0F, noon = 720.0F),
                new h5.n_2("\u0638\u0647\u0631", noon, afternoon = 960.0F),
                new h5.n_2("\u0639\u0635\u0631", afternoon, night = 1200.0F),
                new h5.n_2("\u0634\u0628", night, 1440.0F)});
        // Day-of-week presets as (name, day indexes)
        h5.h_2[] presets = new h5.h_2[3];
        // Day numbers are zero-based. The first preset is built from a6.d_2(0, 6, 1), the second
        // from a6.d_2(0, 4, 1), and the third lists 5 and 6 directly; WeekDaySelector numbers its
        // day rows 0 to 6 the same way.
        List everyDay = i5.l_2.b1(new a6.d_2(0, 6, 1));
        presets[0] = new h5.Pair("\u0647\u0631 \u0631\u0648\u0632", everyDay);
        List workdays = i5.l_2.b1(new a6.d_2(0, 4, 1));
        presets[1] = new h5.Pair("\u0631\u0648\u0632\u0647\u0627\u06cc \u06a9\u0627\u0631\u06cc", workdays);
        List weekend = v1.c_2.c0(new Integer[]{5, 6});
        presets[2] = new h5.Pair("\u0622\u062e\u0631 \u0647\u0641\u062a\u0647", weekend);
        // The array order, every day first and the two-day list last, fixes the row order in
        // WeekDaySelector and the order of the names choicesFor returns.
        weekdayPresets = v1.c_2.c0(presets);
    }

    // Selectable row that pops in when first shown and may show a check mark before its label
    public static final void ChoiceRow(final String label, final boolean selected, final String description, final boolean clickable, final u5.a_2 onClick, s0.r_2 composer, final int $changed) {
        composer.c0(-1785057750);
        // Each argument gets its own bit field in dirty, and a true test sets the higher value:
        // label 4 or 2, selected 32 or 16, description 256 or 128, clickable 2048 or 1024, onClick
        // 16384 or 8192. The keysChanged test further down reads these fields back.
        int dirty = $changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(description) ? 256 : 128) | (composer.h(clickable) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value of the bits under 0xb6db when every test
        // above came out false. That comparison and dirty & 1 go to composer.S; when it returns
        // false, the else branch calls composer.V instead of the body.
        if (composer.S(dirty & 1, (0xb6db & dirty) != 9362)) {
            CalendarColors colors = pickStyle(composer);
            Object rememberedValue = composer.P();
            s0.t0_2 emptyKey = s0.n_2.a;
            // The n.c_2.a(0.9F) value is created only while the slot holds the empty marker, so it
            // survives recompositions. The effect that animates it gets the constant h5.x_2.a as
            // key.
            if (rememberedValue == emptyKey) {
                rememberedValue = n.c_2.a(0.9F);
                composer.l0(rememberedValue);
            }
            n.b_2 animatable = (n.b_2) rememberedValue;
            AnimationSequenceCoroutine scaleEffect = new AnimationSequenceCoroutine(7, null, animatable);
            s0.b_2.h(h5.x_2.a, composer, scaleEffect);
            e1.o_2 companion = e1.o_2.a;
            e1.r_2 modifierA = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.i(companion, 34),
                    new GraphicsLayerEffect(animatable, 0));
            float cornerRadius = 17;
            e1.r_2 modifierClipped = a.a_2.t(modifierA, b0.f_2.b(cornerRadius));
            long background;
            // A selected row uses accentSoft as background and also gets a 1.5 border in accent
            // with the same 17 corner shape; an unselected row uses surface and gets no border.
            if (selected) {
                background = colors.accentSoft;
            } else {
                background = colors.surface;
            }
            e1.r_2 modifierE = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(modifierClipped, background, l1.p0_2.a)
                    .f(selected ? f7.d_2.h(1.5F, colors.accent, companion, b0.f_2.b(cornerRadius)) : companion), false, null, onClick, 15);
            // Rebuild the semantics block only when the description or the selection changed
            int keysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedSemantics = composer.P();
            if (keysChanged != 0 || rememberedSemantics == emptyKey) {
                rememberedSemantics = new SemanticsFlag(0, description, selected);
                composer.l0(rememberedSemantics);
            }
            e1.r_2 modifierSemantics = l2.m_2.a(modifierE, false, (u5.c_2) rememberedSemantics);
            float iconSize = 13;
            e1.r_2 modifierT = androidx.compose.foundation.layout.a_2.q(modifierSemantics, 11, 0.0F, iconSize, 0.0F, 10);
            e1.i_2 alignmentCenterVertically = e1.c_2.n;
            v.i1_2 measurePolicyA = v.g1_2.a(v.k_2.g(5), alignmentCenterVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            s0.l1_2 compositionLocalMapM = composer.m();
            e1.r_2 modifierC = e1.a_2.c(modifierT, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(measurePolicyA, composer, d2.k_2.f);
            s0.b_2.y(compositionLocalMapM, composer, d2.k_2.e);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), iHashCode)) {
                m.a_2.s(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            s0.b_2.y(modifierC, composer, d2.k_2.d);
            // The check mark is drawn only for a selected row, in accent at iconSize 13 with
            // stroke 3.0. Both branches call composer.b0 with their own key before the shared
            // composer.q(false).
            if (selected) {
                composer.b0(-233380627);
                Components.LottieAnimation("M5 12.5l4.2 4.2L19 7", iconSize, colors.accent, 3.0F, null, composer, 3126, 16);
            } else {
                composer.b0(1320904988);
            }
            composer.q(false);
            e1.r_2 modifierLabel = androidx.compose.foundation.layout.d_2.v(companion, 0.0F, 170, 1);
            long textColor;
            // Text colour: accent when selected; otherwise the b field of Components.currentColors
            // for a clickable row and its c field for one that isn't.
            if (selected) {
                composer.b0(-233377143);
                composer.q(false);
                textColor = colors.accent;
            } else {
                if (clickable) {
                    composer.b0(-233376342);
                    textColor = Components.currentColors(composer).b;
                } else {
                    composer.b0(-233375957);
                    textColor = Components.currentColors(composer).c;
                }
                composer.q(false);
            }
            p0.l3.b(label, modifierLabel, textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).n, 0L, f7.l_2.G(13), s2.t_2.k, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777209), composer, dirty & 0xe | 0x30, 3120, 55288);
            composer.q(true);
        } else {
            composer.V();
        }
        // The restart lambda gets the original arguments and $changed, not dirty, so a restarted
        // call works out its bits again.
        s0.q1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionLambda4(label, selected, description, clickable, onClick, $changed);
        }
    }

    // Button that shrinks while pressed and animates its background and text colors
    public static final void GoButton(final String label, e1.r_2 modifier, boolean selected, boolean enabled, boolean clickable, final u5.a_2 onClick, s0.r_2 composer, final int $changed, final int $default) {
        // $default marks arguments the caller left out: 2 is modifier, 4 selected, 8 enabled and
        // 0x10 clickable. Inside the body they become the companion modifier, selected true,
        // enabled false and clickable true. For example renderInput's number and time buttons pass
        // 28 = 4 + 8 + 16, so they always get selected true, enabled false and clickable true,
        // whatever values they pass.
        composer.c0(-1168636960);
        int i;
        // When the caller's 0xe bits are already set, label's state is taken from $changed and
        // composer.g is not called; modifier, enabled and clickable follow the same rule for their
        // own fields.
        if (($changed & 0xe) == 0) {
            i = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        int modifierDefault = $default & 2;
        e1.r_2 modifierM;
        if (modifierDefault != 0) {
            i |= 0x30;
            modifierM = modifier;
        } else if (($changed & 0x70) == 0) {
            modifierM = modifier;
            i |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierM = modifier;
        }
        int selectedDefault = $default & 4;
        int dirty;
        if (selectedDefault != 0) {
            dirty = i | 0x180;
        } else {
            dirty = i | (composer.h(selected) ? 256 : 128);
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int clickableDefault = $default & 0x10;
        if (clickableDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.h(clickable) ? 16384 : 8192;
        }
        int dirtyAll = dirty | (composer.i(onClick) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the value of the bits under 0x5b6db when
        // every argument test gave its lower value.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x5b6db) != 74898)) {
            e1.r_2 companion = e1.o_2.a;
            if (modifierDefault != 0) {
                modifierM = companion;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (clickableDefault != 0) {
                clickable = true;
            }
            CalendarColors colors = pickStyle(composer);
            Object rememberedValue = composer.P();
            s0.t0_2 emptyKey = s0.n_2.a;
            t.k_2 interactionSource = (t.k_2) (rememberedValue == emptyKey ? m.a_2.p(composer) : rememberedValue);
            // The button shrinks to 0.97 only when the interaction flag from s5.a_2.f is true and
            // the button is selected; an unselected button stays at 1.0.
            float targetScale = ((Boolean) s5.a_2.f(interactionSource, composer).getValue()).booleanValue() && selected ? 0.97F : 1.0F;
            n.q_2 animationSpecOf = easeOut;
            // All three animations share easeOut with the same two-step spec call, so scale
            // and colors move in step.
            s0.m2_2 scale = n.d_2.b(targetScale, n.c_2.q(140, 0, animationSpecOf, 2), "go", composer, 3120, 20);
            // Scale uses 140 and both colours use 160 as their first n.c_2.q argument, all with
            // easeOut. The background goes to accent when selected and to surface otherwise.
            s0.m2_2 background = m.u0_2.a(selected ? colors.accent : colors.surface, n.c_2.q(160, 0, animationSpecOf, 2), "gobg", composer, 432);
            long foregroundColor;
            // Foreground is onAccent when selected, otherwise the c field of
            // Components.currentColors; either value is then animated the same way as the
            // background.
            if (selected) {
                composer.b0(-2073636794);
                composer.q(false);
                foregroundColor = colors.onAccent;
            } else {
                composer.b0(-2073636347);
                foregroundColor = Components.currentColors(composer).c;
                composer.q(false);
            }
            s0.m2_2 foreground = m.u0_2.a(foregroundColor, n.c_2.q(160, 0, animationSpecOf, 2), "gofg", composer, 432);
            o2.p0_2 textStyleOf = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, f7.l_2.G(16), s2.t_2.l, null, 0L, null, null, 0,
                    0, 0L, null, null, 0, 16777209);
            // Only a clickable button gets the full-width sizing and the two padding steps added
            // to modifierM; in both cases the result then goes through d_2.i with 52.
            e1.r_2 modifierF = androidx.compose.foundation.layout.d_2.i(modifierM.f(clickable
                    ? androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(companion,
                    1.0F), 12, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13) : companion), 52);
            boolean scaleChanged = composer.g(scale);
            Object rememberedValue3 = composer.P();
            // GraphicsLayerHandler kind 28 holds the scale state. It is rebuilt when
            // composer.g(scale) is true or the slot is empty.
            if (scaleChanged || rememberedValue3 == emptyKey) {
                rememberedValue3 = new GraphicsLayerHandler(scale, 28);
                composer.l0(rememberedValue3);
            }
            e1.r_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.ui.graphics.a_2.a(modifierF,
                    (u5.c_2) rememberedValue3), b0.f_2.b(16)), ((l1.w_2) background.getValue()).a, l1.p0_2.a), interactionSource, null, selected, onClick, 24), 22,
                    0.0F, 2);
            b2.p0_2 measurePolicyD = v.o_2.d(e1.c_2.h, false);
            int iHashCode = Long.hashCode(composer.T);
            s0.l1_2 compositionLocalMapM = composer.m();
            e1.r_2 modifierC = e1.a_2.c(modifierO, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(measurePolicyD, composer, d2.k_2.f);
            s0.b_2.y(compositionLocalMapM, composer, d2.k_2.e);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), iHashCode)) {
                m.a_2.s(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            s0.b_2.y(modifierC, composer, d2.k_2.d);
            // enabled picks the label: schedule.ScheduleScreen.animatedLabel when true, plain
            // p0.l3.b text when false. Both use the animated foreground colour. Because enabled
            // defaults to false, callers that set bit 8 in $default always get the plain text.
            if (enabled) {
                composer.b0(-1855067344);
                schedule.ScheduleScreen.animatedLabel(label, textStyleOf, ((l1.w_2) foreground.getValue()).a, composer, dirtyAll & 0xe, 0);
                composer.q(false);
            } else {
                composer.b0(-1672484108);
                p0.l3.b(label, null, ((l1.w_2) foreground.getValue()).a, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, textStyleOf, composer, dirtyAll & 0xe, 3072, 57338);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        // GuardedAction receives the values after defaults were applied, along with the unchanged
        // $default. Applying a default again gives the same value (companion, true, false, true),
        // so a restart reproduces this call.
        s0.q1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new GuardedAction(label, modifierM, selected, enabled, clickable, onClick, $changed, $default);
        }
    }



    public static final void HourWheel(int itemCount, int initialIndex, String label, u5.c_2 onSelected, s0.r_2 composer, int changed) {
        // Only initialIndex (32 or 16) and onSelected (2048 or 1024) are tested here; the
        // itemCount and label fields come from changed alone. 1170 is 2 + 16 + 128 + 1024, the
        // value when all four fields hold their lower value.
        composer.c0(-1417280835);
        int dirty = changed | (composer.e(initialIndex) ? 32 : 16) | (composer.i(onSelected) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x16db) != 1170)) {
            u5.a_2 viewState = rememberViewState(composer);
            Object rememberedScope = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = s0.b_2.l(composer);
                composer.l0(rememberedScope);
            }
            g6.u_2 coroutineScope = (g6.u_2) rememberedScope;
            Object rememberedPager = composer.P();
            // The PagerScrollState is built from itemCount and initialIndex only while the slot is
            // empty. Later changes to either argument therefore do not rebuild the pager, although
            // itemCount is still read each time to wrap the labels.
            if (rememberedPager == empty) {
                rememberedPager = new PagerScrollState(itemCount, initialIndex, true);
                composer.l0(rememberedPager);
            }
            PagerScrollState pagerScrollState = (PagerScrollState) rememberedPager;
            s0.x0_2 currentOnSelected = s0.b_2.x(onSelected, composer);
            // The VoiceTask effect is keyed on pagerScrollState. It gets the view action from
            // rememberViewState and currentOnSelected, the s0.b_2.x wrapper around onSelected,
            // rather than onSelected itself.
            s0.b_2.h(pagerScrollState, composer, new VoiceTask(pagerScrollState, viewState, currentOnSelected, null, 14));
            Object rememberedCenter = composer.P();
            if (rememberedCenter == empty) {
                rememberedCenter = s0.b_2.n(new IndexProvider(pagerScrollState, 1));
                composer.l0(rememberedCenter);
            }
            s0.m2_2 centerIndex = (s0.m2_2) rememberedCenter;
            Object rememberedFirst = composer.P();
            if (rememberedFirst == empty) {
                rememberedFirst = s0.b_2.n(new IndexProvider(pagerScrollState, 2));
                composer.l0(rememberedFirst);
            }
            s0.m2_2 firstVisibleIndex = (s0.m2_2) rememberedFirst;
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 wheelModifier = withDrawnBorder(a.a_2.u(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t(modifierCompanion,
                    76), 1.0F)), true);
            float itemHeight = 38;
            // The two DragGestureHandler3 layers take the same itemHeight of 38 and the same
            // scope, with their arguments in a different order. The text style below also gets
            // f7.l_2.G(38), so each label and each drag step use the same 38.
            e1.r_2 gestureModifier = l2.m_2.a(x1.c0_2.a(x1.c0_2.a(wheelModifier, pagerScrollState, new DragGestureHandler3(itemHeight, true, pagerScrollState, coroutineScope)), pagerScrollState,
                    new DragGestureHandler3(itemHeight, pagerScrollState, coroutineScope, true)), false, new DispatchLambda(9, label, pagerScrollState));
            b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materializedModifier = e1.a_2.c(gestureModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(measurePolicy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
                m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.y(materializedModifier, composer, d2.k_2.d);
            composer.b0(1192041542);
            // Exactly ten items are composed, from firstVisibleIndex up to firstVisibleIndex + 9
            // inclusive. The loop breaks after drawing lastIndex, and the surrounding check skips
            // the loop if the two values ever disagree.
            int index = ((Number) firstVisibleIndex.getValue()).intValue();
            int lastIndex = ((Number) firstVisibleIndex.getValue()).intValue() + 9;
            if (index <= lastIndex) {
                while (true) {
                    composer.Z(1192042410, index);
                    // Math.floorMod wraps the index into 0 to itemCount - 1 even for negative
                    // values. With itemCount 24, index -1 shows "23", 24 shows "00" and 25 shows
                    // "01", whereas -1 % 24 would give -1.
                    String text = formatTwoDigits(Math.floorMod(index, itemCount));
                    e1.r_2 itemModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, new WheelItemLayer(index, pagerScrollState, 1));
                    long color;
                    // Only the item whose index equals centerIndex uses the theme accent; every
                    // other item is muted.
                    if (index == ((Number) centerIndex.getValue()).intValue()) {
                        composer.b0(1192055130);
                        color = AppTheme.colors(composer).accent;
                    } else {
                        composer.b0(1192055483);
                        color = AppTheme.colors(composer).muted;
                    }
                    composer.q(false);
                    p0.l3.b(text, itemModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).g, 0L, f7.l_2.G(23), s2.t_2.j, null, 0L, null, null,
                            0, 0, f7.l_2.G(38), null, null, 0, 16646137), composer, 0, 0, 65528);
                    composer.q(false);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableAction(itemCount, initialIndex, label, onSelected, changed);
        }
    }

    public static final void TimeLabel(String time, float size, u5.c_2 onChange, s0.r_2 composer, int changed) {
        // parseMinutes seeds both states: "07:30" gives 450, so hour 450 / 60 = 7 and minute 450 %
        // 60 = 30. Nothing clamps the result, so "25:90" gives 1590, which is hour 26 and minute
        // 30. Each state is seeded only when its slot is empty, so a later time argument does not
        // reset a picker already on screen.
        composer.c0(1208293180);
        int dirty = (composer.g(time) ? 4 : 2) | changed | (composer.d(size) ? 32 : 16) | (composer.i(onChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            int minutes = parseMinutes(time);
            Object rememberedHour = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            s0.c1_2 hour = (s0.c1_2) (rememberedHour == empty ? a4.a_2.p(minutes / 60, composer) : rememberedHour);
            Object rememberedMinute = composer.P();
            s0.c1_2 minute = (s0.c1_2) (rememberedMinute == empty ? a4.a_2.p(minutes % 60, composer) : rememberedMinute);
            s0.x0_2 currentOnChange = s0.b_2.x(onChange, composer);
            // The picker is always laid out left to right.
            s0.b_2.a(e2.q1_2.n.a(a3.m_2.Ltr), a1.m_2.d(-82716036, new HabitGoalsContent(size, currentOnChange, hour, minute), composer), composer, 56);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new GestureLambda(time, size, onChange, changed);
        }
    }

    public static final void selectChoice(final boolean submit, final c1.w_2 editMode, c1.w_2 habitList, final g6.u_2 coroutineScope, final s0.x0_2 settled, final n.b_2 progressAnim, final u5.c_2 onDone, final s0.c1_2 filterMenuOpen, final List weekdayInputs, final String option, final boolean animateAdvance) {
        // A submit skips the answer bookkeeping below and goes straight to playTapAndRun with the
        // settled flag, progressAnim, onDone, option and animateAdvance.
        if (submit) {
            playTapAndRun(coroutineScope, settled, progressAnim, onDone, option, animateAdvance);
            return;
        }
        SoundPool soundPool = SoundPlayer.soundPool;
        SoundPlayer.playSound("tap", 1.0F);
        // The option is stored at the slot index that filterMenuOpen.h() reads. That slot is then
        // taken out of habitList.
        editMode.set(filterMenuOpen.h(), option);
        // Integer.valueOf makes this remove(Object), which drops the entry equal to the slot
        // index; a bare int would call remove(int) and drop whatever element sits at that
        // position.
        habitList.remove(Integer.valueOf(filterMenuOpen.h()));
        // Without animation the selection jumps at once to firstUnansweredIndex over weekdayInputs
        // and the updated answers. With animation, VoiceTask kind 13 gets the same three values
        // and is handed to g6.x_2.u on coroutineScope.
        if (!animateAdvance) {
            filterMenuOpen.i(firstUnansweredIndex(weekdayInputs, editMode));
            return;
        }
        g6.x_2.u(coroutineScope, null, new VoiceTask(weekdayInputs, editMode, filterMenuOpen, null, 13), 3);
    }

    public static final h5.h_2 splitSentence(String text) {
        v5.j_2.f("text", text);
        String trimmed = d6.j_2.L0(text).toString();
        // Both the Arabic-script question mark and the ASCII one end a question.
        char[] questionMarks = {'؟', '?'};
        int questionIndex = d6.j_2.v0(trimmed, questionMarks, d6.j_2.n0(trimmed));
        // A text with no question mark comes back with "" as its first element and the whole
        // trimmed text as its second.
        if (questionIndex < 0) {
            return new h5.h_2("", trimmed);
        }
        String beforeQuestion = trimmed.substring(0, questionIndex);
        v5.j_2.e("substring(...)", beforeQuestion);
        // Find where the sentence that holds the question starts.
        int sentenceEnd = -1;
        // The scan walks back from the character just before the question mark and stops at the
        // first of . ! ؛ newline ؟ or ?. If it finds none, sentenceEnd stays -1, so leading
        // becomes trimmed.substring(0, 0) and the question starts at index 0.
        int position = beforeQuestion.length() - 1;
        if (position >= 0) {
            int next = position - 1;
            while (true) {
                if (d6.j_2.h0(".!؛\n؟?", beforeQuestion.charAt(position))) {
                    sentenceEnd = position;
                    break;
                }
                if (next < 0) {
                    break;
                }
                int current = next;
                position = next;
                next = current - 1;
            }
        }
        String leading = trimmed.substring(0, sentenceEnd + 1);
        v5.j_2.e("substring(...)", leading);
        String leadingTrimmed = d6.j_2.L0(leading).toString();
        // Example for "Hi. Ready? ok": the '?' sits at index 9, the scan finds '.' at 2, leading
        // is "Hi.", question is substring(3, 9), which is " Ready", and trailing is " ok". Context
        // then joins "Hi." and the trailing part with one space, each passed through d6.j_2.L0.
        String trailing = trimmed.substring(questionIndex + 1);
        v5.j_2.e("substring(...)", trailing);
        String context = d6.j_2.L0(leadingTrimmed + " " + d6.j_2.L0(trailing).toString()).toString();
        String question = trimmed.substring(sentenceEnd + 1, questionIndex);
        v5.j_2.e("substring(...)", question);
        return new h5.h_2(context, d6.j_2.L0(question).toString());
    }

    public static final List choicesFor(String type, List choices) {
        v5.j_2.f("choices", choices);
        // The null test must come first, because a switch on a null String throws
        // NullPointerException.
        if (type != null) {
            switch (type) {
                case "number":
                    break;
                // "weekdays" returns the d field of each preset in weekdayPresets order and
                // ignores the given choices.
                case "weekdays":
                    {
                        Iterable days = weekdayPresets;
                        ArrayList names = new ArrayList<>(i5.m_2.p0(days, 10));
                        for (h5.h_2 day : (Iterable<h5.h_2>) days) {
                            names.add((String) day.d);
                        }
                        return names;
                    }
                case "form":
                    break;
                case "range":
                    break;
                default:
                    return choices;
            }
            // "number", "form" and "range" break out of the switch to return i5.s_2.d instead of
            // the choices. Any other non-null type takes the default and gets choices unchanged.
            return i5.s_2.d;
        }
        return choices;
    }

    public static final String formatDayLabel(String day) {
        v5.j_2.f("d", day);
        LocalDate date = DateFormatter.parseDate(day);
        String formatted = DateFormatter.formatDate(date);
        // Today and tomorrow get a fixed word before the formatted date. Other days get a weekday
        // name from DateFormatter.weekdayNames followed by a space.
        if (day.equals(DateFormatter.today())) {
            return a4.a_2.y("امروز، ", formatted);
        }
        if (day.equals(DateFormatter.dateOffsetFromToday(1))) {
            return a4.a_2.y("فردا، ", formatted);
        }
        // The - 1 means the code expects DateFormatter.weekdayIndex to run from 1 to the size of
        // weekdayNames.
        return DateFormatter.weekdayNames.get(DateFormatter.weekdayIndex(date) - 1) + " " + formatted;
    }

    public static final String formatNumber(double value) {
        // Examples: 1234.5 gives "1,234.5", 2.0 gives "2", and 0.12345 gives "0.123", since at
        // most three decimals are kept and trailing zeros are dropped. Locale.US fixes ',' as the
        // grouping mark and '.' as the decimal mark whatever the device locale.
        String formatted = new DecimalFormat("#,##0.###", new DecimalFormatSymbols(Locale.US)).format(value);
        v5.j_2.e("format(...)", formatted);
        return formatted;
    }

    public static final CalendarColors pickStyle(s0.r_2 composer) {
        // The theme's isDark flag alone decides the set.
        if (AppTheme.colors(composer).isDark) {
            return darkColors;
        }
        return defaultColors;
    }

    public static final int parseMinutes(String time) {
        // The text goes through DateFormatter.toAsciiDigits before it is split on ':'. With parts
        // "7" and "30" the result is 7 * 60 + 30 = 450; "8" alone gives 480. A non-numeric hour
        // counts as 0 hours, and a missing or non-numeric minute part adds 0.
        List parts = d6.j_2.F0(d6.j_2.L0(DateFormatter.toAsciiDigits(time)).toString(), new String[]{":"});
        int minutes = 0;
        Integer hours = d6.q_2.e0((String) parts.get(0));
        int hourMinutes = (hours != null ? hours.intValue() : 0) * 60;
        String minutePart = (String) i5.l_2.C0(1, parts);
        if (minutePart != null) {
            Integer parsedMinutes = d6.q_2.e0(minutePart);
            if (parsedMinutes != null) {
                minutes = parsedMinutes;
            }
        }
        return hourMinutes + minutes;
    }

    public static final int closestIndex(List list, double target) {
        // Ties keep the earlier index, because a candidate replaces best only when it is strictly
        // closer (Double.compare > 0). For [0, 5, 10] and target 7 the distances are 7, 2 and 3,
        // so the result is 1. For [5, 10] and target 7.5 both distances are 2.5, so the result is
        // 0. An empty list returns 0.
        Iterator iterator = v1.c_2.O(list).iterator();
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                double bestDistance = Math.abs(((Number) list.get(((Number) best).intValue())).doubleValue() - target);
                do {
                    Object candidate = iterator.next();
                    double distance = Math.abs(((Number) list.get(((Number) candidate).intValue())).doubleValue() - target);
                    if (Double.compare(bestDistance, distance) > 0) {
                        best = candidate;
                        bestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        Integer index = (Integer) best;
        if (index != null) {
            return index;
        }
        return 0;
    }

    public static final String formatTwoDigits(int value) {
        // Pads to at least two digits under Locale.US: 7 gives "07" and 123 gives "123".
        // Arrays.copyOf only builds the one-element varargs array.
        return String.format(Locale.US, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
    }

    public static final String dayPeriodName(int minutes) {
        // Minutes below 300 get the first name, below 720 the second, below 900 the third, below
        // 1140 the fourth, and everything else the fifth. For example 450 gives the second name
        // and 1200 the fifth.
        return minutes < 300 ? "\u0646\u06cc\u0645\u0647\u200c\u0634\u0628" : minutes < 720 ? "\u0635\u0628\u062d" : minutes < 900 ? "\u0638\u0647\u0631" : minutes < 1140 ? "\u0639\u0635\u0631" : "\u0634\u0628";
    }

    public static final u5.a_2 rememberViewState(s0.r_2 composer) {
        // HourWheel, MoodSelector and drawDayPicker read the current View from
        // AndroidCompositionLocals and hand it to DispatchAction kind 28; the action is replaced
        // whenever viewChanged is true.
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        boolean viewChanged = composer.g(view);
        Object remembered = composer.P();
        if (viewChanged || remembered == s0.n_2.a) {
            remembered = new DispatchAction(28, view);
            composer.l0(remembered);
        }
        return (u5.a_2) remembered;
    }

    public static final ModifierChain pressableModifier(e1.r_2 modifier, long key, int duration, s0.r_2 composer, int changed) {
        // The key test follows the same bit rule as the composables. With changed = 390 (0x186),
        // the 0x70 field is 0, so 0 ^ 0x30 = 48 > 32 and composer.f(key) decides. A field value of
        // 32 forces a rebuild. Callers shift their own mask bits into 0x70 with changed << 3 &
        // 0x70.
        boolean keyChanged = ((changed & 0x70) ^ 0x30) > 32 && composer.f(key) || (changed & 0x30) == 32;
        Object remembered = composer.P();
        if (keyChanged || remembered == s0.n_2.a) {
            // A new n.c_2.a(0.0F) replaces the old value whenever the key changes. Callers pass 0,
            // 1, 2 or 3 as duration for successive parts of one screen under a shared key, so
            // SequenceAnimator gets each part's position.
            remembered = n.c_2.a(0.0F);
            composer.l0(remembered);
        }
        n.b_2 animatable = (n.b_2) remembered;
        s0.b_2.h(key, composer, new SequenceAnimator(duration, 7, null, animatable));
        return androidx.compose.ui.graphics.a_2.a(modifier, new GraphicsLayerBlock4(animatable, 1));
    }

    public static final String defaultTime(ArrayList list) {
        String timeText = null;
        for (int i = 0; i < list.size(); i++) {
            String candidate = (String) list.get(i);
            // Only the first entry HomeContent.isTimeText accepts counts; later time-like entries
            // are ignored.
            if (HomeContent.isTimeText(candidate)) {
                timeText = candidate;
                break;
            }
        }
        // A given time is rounded to the nearest quarter hour; otherwise the next quarter hour an hour from now.
        Integer rounded = null;
        if (timeText != null) {
            // Examples with a time given: "7:52" is 472 minutes, and 472 / 15 = 31.47 rounds to
            // 31, giving 465, which is "07:45". "23:55" is 1435, which rounds to 96 * 15 = 1440,
            // and % 1440 turns it into "00:00".
            rounded = Math.round(parseMinutes(timeText) / 15.0F) * 15 % 1440;
        }
        LocalTime now = LocalTime.now();
        int minutes;
        if (rounded != null) {
            minutes = rounded;
        } else {
            int hourMinutes = now.getHour() * 60;
            // Adding 74, which is 60 + 14, and flooring to 15 gives the first quarter hour at
            // least an hour ahead. At 10:07, (607 + 74) / 15 = 45, which gives 675, "11:15". The
            // cap of 1425 keeps late evenings on the same day: at 23:30 the sum gives 1470, so the
            // result is "23:45".
            minutes = Math.min(1425, (now.getMinute() + hourMinutes + 74) / 15 * 15);
        }
        return a4.a_2.h(formatTwoDigits(minutes / 60), ":", formatTwoDigits(minutes % 60));
    }

    public static final String defaultDate(ArrayList list) {
        String found = null;
        for (int i = 0; i < list.size(); i++) {
            String candidate = (String) list.get(i);
            // The pattern checks shape only: four digits, a dash, two digits, a dash, two digits.
            // Month 13 or day 00 still match, and the first matching entry is returned as it is.
            Pattern pattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
            v5.j_2.e("compile(...)", pattern);
            v5.j_2.f("input", candidate);
            if (pattern.matcher(candidate).matches()) {
                found = candidate;
                break;
            }
        }
        if (found != null) {
            return found;
        }
        String joined = d6.q_2.a0(d6.q_2.a0(i5.l_2.F0(list, " ", null, null, null, 62), "\u200c", ""), " ", "");
        if (d6.j_2.g0(joined, d6.q_2.a0("\u067e\u0633\u200c\u0641\u0631\u062f\u0627", "\u200c", ""), false)) {
            return DateFormatter.dateOffsetFromToday(2);
        }
        if (d6.j_2.g0(joined, "\u0641\u0631\u062f\u0627", false)) {
            return DateFormatter.dateOffsetFromToday(1);
        }
        return DateFormatter.today();
    }

    public static final e1.r_2 withDrawnBorder(e1.r_2 modifier, boolean enabled) {
        // Only HourWheel calls this, with enabled true. The flag goes to StyleLambda kind 15,
        // which draws over the layer from androidx.compose.ui.graphics.a_2.c.
        return androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.c(modifier, 0.0F, 0.0F, null, 458751),
                new StyleLambda(15, enabled));
    }

    public static final List tickValues(double min, double max, double step) {
        // The !(max >= min) form also catches NaN, so max < min or NaN bounds fall back to the
        // list v1.c_2.b0 builds from min.
        if (!(max >= min)) {
            return v1.c_2.b0(min);
        }
        // A given step is kept only when it is positive and gives at most 600 intervals. Example:
        // min 0, max 1000, step 1 gives 1000 intervals, so the search runs, needing a step of at
        // least 1000 / 60, about 16.7. It tries 1, 2, 5, then 10, and stops at 20, which gives 51
        // ticks. With min 0, max 10 and step 0 it takes 1 at once.
        if (step <= 0.0 || (max - min) / step > 600.0) {
            // Pick the smallest 1-2-5 step that gives at most 60 ticks.
            double magnitude = 1.0;
            search: while (true) {
                Iterator iterator = v1.c_2.c0(new Double[]{1.0, 2.0, 5.0}).iterator();
                do {
                    if (!iterator.hasNext()) {
                        magnitude *= (double) 10;
                        continue search;
                    }
                    step = ((Number) iterator.next()).doubleValue() * magnitude;
                } while (!(step >= (max - min) / 60));
                break;
            }
        }
        Iterable range = new a6.d_2(0, 600, 1);
        ArrayList values = new ArrayList<>(i5.m_2.p0(range, 10));
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            // Each value is index * step + min, rounded to six decimals so float drift doesn't
            // leak into labels: 3 * 0.1 is 0.30000000000000004, which becomes 0.3.
            values.add(Math.round((((a6.c_2) iterator).nextInt() * step + min) * 1E06) / 1E06);
        }
        ArrayList ticks = new ArrayList<>();
        int size = values.size();
        int i = 0;
        while (i < size) {
            Object value = values.get(i);
            i++;
            // The loop stops at the first value above max, so ticks run from min upward and never
            // pass max; since min <= max here, ticks can only be empty if the first rounded value
            // lands above max.
            if (!(((Number) value).doubleValue() <= max)) {
                break;
            }
            ticks.add(value);
        }
        if (ticks.isEmpty()) {
            return v1.c_2.b0(min);
        }
        return ticks;
    }

    public static final void starRow(int changed, e1.r_2 modifier, String text, s0.r_2 composer) {
        composer.c0(385489651);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        // 18 is 2 + 16, the value of the text and modifier fields under 0x5b when neither test was
        // true.
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier,
                    1.0F), 18, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13);
            e1.i_2 verticalAlignment = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(8), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materializedModifier = e1.a_2.c(paddedModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
                m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.y(materializedModifier, composer, d2.k_2.d);
            // The icon comes from ArtWordUtils.findArtWord(text, "star") at size 22; the text is
            // drawn in the muted colour beside it, with a gap of 8.
            AppTheme.Icon(ArtWordUtils.findArtWord(text, "star"), 22, null, null, null, composer, 48, 28);
            p0.l3.b(text, null, AppTheme.colors(composer).muted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, f7.l_2.G(13), s2.t_2.k, null, 0L, null, null, 0, 0,
                    0L, null, null, 0, 16777209), composer, dirty & 0xe, 3120, 55290);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LetterRow(changed, 1, modifier, text);
        }
    }


    // Card holding the current question, its hint, the answer input and a round button in the corner.
    public static final void AnswerCard(long questionId, List parts, String kind, u5.c_2 say, String question,
            String hint, MessageAction callbacks, s0.r_2 composer, int changed) {
        v5.j_2.f("say", say);
        composer.c0(947654168);
        // isForm decides the layout: a form gets answer chips and an animated per-question body,
        // and any other kind gets one question label and one input.
        boolean isForm = v5.j_2.b(kind, "form");
        boolean notForm = !isForm;
        boolean questionsKeyChanged = composer.f(questionId);
        Object questionsSlot = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        int index = 0;
        // Only questionId is checked before rebuilding; a call with the same id but new kind or
        // parts keeps the old slot list, and every slot below follows the same rule.
        if (questionsKeyChanged || questionsSlot == empty) {
            built: {
                plain: {
                    // break inside the switch drops to the shared "@"+kind slot, break plain goes
                    // to the plain slot for a null or unknown kind, and break built skips both
                    // once a case has set questionsSlot.
                    if (kind != null) {
                        switch (kind) {
                            case "number":
                                // A number question becomes one slot: "" as question text,
                                // "@number", and "@unit=" plus parts[3] (or just "@unit=" when
                                // there are three parts or fewer), followed by i5.l_2.X0(parts,
                                // 3).
                                questionsSlot = v1.c_2.b0(i5.l_2.O0(v1.c_2.c0(new String[]{"", "@number",
                                        "@unit=" + String.valueOf(3 < parts.size() ? parts.get(3) : "")}),
                                        i5.l_2.X0(parts, 3)));
                                break built;
                            case "weekdays":
                                break;
                            case "day":
                                break;
                            case "form":
                                {
                                    // every line except the "@make" line becomes one question
                                    ArrayList formLines = new ArrayList<>();
                                    // Each form line other than the "@make\t" line is split on
                                    // tabs into its own slot, so the first tab field is that
                                    // question's text.
                                    for (Object line : parts) {
                                        if (!d6.q_2.c0((String) line, "@make\t", false)) {
                                            formLines.add(line);
                                        }
                                    }
                                    ArrayList splitLines = new ArrayList<>(i5.m_2.p0(formLines, 10));
                                    questionsSlot = splitLines;
                                    int size = formLines.size();
                                    while (index < size) {
                                        Object line = formLines.get(index);
                                        index++;
                                        splitLines.add(d6.j_2.E0((String) line, new char[]{'\t'}));
                                    }
                                    break built;
                                }
                            case "many":
                                break;
                            case "mood":
                                // A mood question takes "" and "@mood" followed by
                                // i5.l_2.X0(parts, 5).
                                questionsSlot = v1.c_2.b0(i5.l_2.O0(v1.c_2.c0(new String[]{"", "@mood"}), i5.l_2.X0(parts, 5)));
                                break built;
                            case "time":
                                break;
                            case "range":
                                break;
                            default:
                                break plain;
                        }
                        // "weekdays", "day", "many", "time" and "range" all become one slot: "",
                        // the tag "@" + kind, then every part.
                        questionsSlot = v1.c_2.b0(i5.l_2.O0(v1.c_2.c0(new String[]{"", "@".concat(kind)}), parts));
                        break built;
                    }
                }
                // A null or unknown kind gives one slot of "" followed by the parts, which
                // slotType reports as "one".
                questionsSlot = v1.c_2.b0(i5.l_2.O0(v1.c_2.b0(""), parts));
            }
            composer.l0(questionsSlot);
        }
        List questions = (List) questionsSlot;
        boolean makeKeyChanged = composer.f(questionId);
        Object makeSlot = composer.P();
        if (makeKeyChanged || makeSlot == empty) {
            Iterator partIterator = parts.iterator();
            Object found;
            do {
                if (!partIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = partIterator.next();
            } while (!d6.q_2.c0((String) found, "@make\t", false));
            // makeParts is the first "@make\t" line split on tabs, or null when there is no such
            // line; its second field feeds the hint fallback.
            String makeLine = (String) found;
            if (makeLine != null) {
                makeSlot = d6.j_2.E0(makeLine, new char[]{'\t'});
            } else {
                makeSlot = null;
            }
            composer.l0(makeSlot);
        }
        List makeParts = (List) makeSlot;
        boolean hintKeyChanged = composer.f(questionId);
        String hintSource = hint;
        boolean hintChanged = hintKeyChanged | composer.g(hint);
        Object hintSlot = composer.P();
        if (hintChanged || hintSlot == empty) {
            // a blank hint falls back to the second field of the "@make" line
            if (d6.j_2.t0(hint)) {
                if (makeParts != null) {
                    hintSource = (String) (1 < makeParts.size() ? makeParts.get(1) : "");
                } else {
                    hintSource = null;
                }
                if (hintSource == null) {
                    hintSource = "";
                }
            }
            String trimmedHint = d6.j_2.L0(hintSource).toString();
            // The hint is dropped, and hintSlot stored as "", when it is empty after d6.j_2.L0 or
            // when d6.j_2.g0 holds for question and the hint; the hint label below is skipped for
            // "".
            if (trimmedHint.length() <= 0 || d6.j_2.g0(question, trimmedHint, false)) {
                trimmedHint = null;
            }
            if (trimmedHint == null) {
                hintSlot = "";
            } else {
                hintSlot = trimmedHint;
            }
            composer.l0(hintSlot);
        }
        String hintText = (String) hintSlot;
        boolean answersKeyChanged = composer.f(questionId);
        Object answersSlot = composer.P();
        if (answersKeyChanged || answersSlot == empty) {
            // answers starts with one null per slot, so answers.get(i) lines up with
            // questions.get(i); every slot helper treats null as unanswered.
            c1.w_2 initialAnswers = new c1.w_2();
            answersSlot = initialAnswers;
            int size = questions.size();
            for (int i = 0; i < size; i++) {
                initialAnswers.add(null);
            }
            composer.l0(answersSlot);
        }
        c1.w_2 answers = (c1.w_2) answersSlot;
        boolean selectedKeyChanged = composer.f(questionId);
        Object selectedSlot = composer.P();
        // The selected slot index starts at 0 for each new questionId.
        s0.c1_2 selected = (s0.c1_2) (selectedKeyChanged || selectedSlot == empty ? a4.a_2.p(0, composer) : selectedSlot);
        boolean historyKeyChanged = composer.f(questionId);
        Object historySlot = composer.P();
        if (historyKeyChanged || historySlot == empty) {
            historySlot = new c1.w_2();
            composer.l0(historySlot);
        }
        c1.w_2 history = (c1.w_2) historySlot;
        Object scopeSlot = composer.P();
        if (scopeSlot == empty) {
            scopeSlot = s0.b_2.l(composer);
            composer.l0(scopeSlot);
        }
        g6.u_2 scope = (g6.u_2) scopeSlot;
        boolean offsetKeyChanged = composer.f(questionId);
        Object offsetSlot = composer.P();
        if (offsetKeyChanged || offsetSlot == empty) {
            offsetSlot = n.c_2.a(0.0F);
            composer.l0(offsetSlot);
        }
        n.b_2 offset = (n.b_2) offsetSlot;
        // The effect holding EffectBlock kind 6 is keyed on questionId and drives the offset
        // animatable that LayerBlock kind 2 applies to the whole card.
        s0.b_2.h(questionId, composer, new EffectBlock(6, null, offset));
        boolean busyKeyChanged = composer.f(questionId);
        Object busySlot = composer.P();
        if (busyKeyChanged || busySlot == empty) {
            busySlot = s0.b_2.t(Boolean.FALSE);
            composer.l0(busySlot);
        }
        s0.x0_2 busy = (s0.x0_2) busySlot;
        // WordEntryAction kind 0 is handed to s0.b_2.d under questionId with notForm, questions,
        // answers, history and selected.
        s0.b_2.d(questionId, new WordEntryAction(notForm, questions, answers, history, selected, 0), composer);
        ThemeHolder colors = Ui.palette(composer);
        e1.o_2 modifier = e1.o_2.a;
        e1.r_2 cardModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(modifier,
                1.0F), 0.0F, 8, 0.0F, 0.0F, 13), new LayerBlock(offset, 2));
        b2.p0_2 outerPolicy = v.o_2.d(e1.c_2.d, false);
        int outerHash = Long.hashCode(composer.T);
        s0.l1_2 outerLocals = composer.m();
        e1.r_2 outerMaterialized = e1.a_2.c(cardModifier, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 nodeFactory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        d2.i_2 setPolicy = d2.k_2.f;
        s0.b_2.y(outerPolicy, composer, setPolicy);
        d2.i_2 setLocals = d2.k_2.e;
        s0.b_2.y(outerLocals, composer, setLocals);
        d2.i_2 setHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), outerHash)) {
            m.a_2.s(outerHash, composer, outerHash, setHash);
        }
        d2.i_2 setModifier = d2.k_2.d;
        s0.b_2.y(outerMaterialized, composer, setModifier);
        e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
        float large = 12;
        float small = 6;
        e1.r_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, large, small);
        b0.e_2 cardShape = b0.f_2.b(24);
        // The shadow colour comes from Theme.colors: l1.w_2.b when its dark flag is set, a fixed
        // colour otherwise; the corner button always uses the fixed one.
        e1.r_2 shadowed = a.a_2.t(f7.l_2.S(padded, 16, cardShape, 0L, Theme.colors(composer).dark ? l1.w_2.b : l1.p0_2.d(4280171640L), 12), cardShape);
        long surfaceColor = colors.surface;
        long outlineColor = colors.outline;
        l1.o0_2 rectangle = l1.p0_2.a;
        e1.r_2 filled = androidx.compose.foundation.a_2.b(shadowed, surfaceColor, rectangle);
        float hairline = 1;
        e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(f7.d_2.h(hairline, outlineColor, filled, cardShape), 0.0F, 0.0F, 0.0F, large, 7);
        v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
        int columnHash = Long.hashCode(composer.T);
        s0.l1_2 columnLocals = composer.m();
        e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        s0.b_2.y(columnPolicy, composer, setPolicy);
        s0.b_2.y(columnLocals, composer, setLocals);
        if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
            m.a_2.s(columnHash, composer, columnHash, setHash);
        }
        s0.b_2.y(columnMaterialized, composer, setModifier);
        e1.r_2 barPadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 7, 0.0F, hairline, 5);
        e1.h_2 barAlignment = e1.c_2.q;
        e1.r_2 barModifier = barPadding.f(new HorizontalAlignElement(barAlignment));
        float barHeight = 5;
        // small rounded bar at the top of the card
        v.o_2.a(0,
                androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.q(barModifier, 36, barHeight),
                b0.f_2.b(3)), colors.handle, rectangle), composer);
        if (hintText.length() > 0) {
            composer.b0(-256941446);
            HintLabel(0, pressableModifier(modifier, questionId, 0, composer, 390), hintText, composer);
        } else {
            composer.b0(609951918);
        }
        composer.q(false);
        if (isForm) {
            composer.b0(625568323);
            a6.b_2 indices = v1.c_2.O(questions);
            ArrayList pending = new ArrayList<>();
            Iterator indexIterator = indices.iterator();
            while (true) {
                a6.c_2 rangeIterator = (a6.c_2) indexIterator;
                if (!rangeIterator.f) {
                    break;
                }
                Object element = rangeIterator.next();
                int position = ((Number) element).intValue();
                // pending keeps slot indexes in order that are visible under isConditionMet and
                // have no visible slot depending on their answer.
                if (isConditionMet(position, answers, questions) && !hasDependentSlot(position, answers, questions)) {
                    pending.add(element);
                }
            }
            // a row of chips, one per open question, only when there is more than one
            if (pending.size() > 1) {
                composer.b0(-256904935);
                e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(f7.d_2.L(androidx.compose.foundation.layout.d_2.g(modifier,
                        1.0F), f7.d_2.I(composer), false), 14, barHeight);
                v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(small), e1.c_2.m, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                s0.l1_2 rowLocals = composer.m();
                e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 rowFactory = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowFactory);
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
                composer.b0(-2035831157);
                int size = pending.size();
                int i = 0;
                while (i < size) {
                    Object element = pending.get(i);
                    i++;
                    int position = ((Number) element).intValue();
                    composer.Z(-504876814, position);
                    String label = (String) answers.get(position);
                    // A chip shows its answer once given, else its question text passed through
                    // d6.j_2.O0 with '؟', '?', ':' and ' '.
                    if (label == null) {
                        label = d6.j_2.O0((String) ((List) questions.get(position)).get(0), '\u061f', '?', ':', ' ');
                    }
                    boolean isSelected;
                    if (position == selected.h()) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    String questionText = d6.j_2.O0((String) ((List) questions.get(position)).get(0), '\u061f', '?', ':', ' ');
                    String answerText = (String) answers.get(position);
                    if (answerText == null) {
                        answerText = "";
                    }
                    // The description always holds the question and the answer text, which is ""
                    // before an answer exists, so a fresh chip reads "question: ".
                    String description = a4.a_2.h(questionText, ": ", answerText);
                    boolean answered = answers.get(position) != null;
                    // IndexAction kind 5 is rebuilt when position or the selected state changes;
                    // it gets both.
                    boolean clickChanged = composer.e(position) | composer.g(selected);
                    Object clickSlot = composer.P();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new IndexAction(position, selected, 5);
                        composer.l0(clickSlot);
                    }
                    AnswerChip(label, isSelected, description, answered, (u5.a_2) clickSlot, composer, 0);
                    composer.q(false);
                }
                a4.a_2.w(composer, false, true, false);
            } else {
                composer.b0(609951918);
                composer.q(false);
            }
            // The selected slot index keys the animated body; InviteContent gets the slots,
            // answers, make fields, scope, busy flag, offset, say, history, selected and the
            // colour set.
            Integer current = selected.h();
            e1.r_2 contentModifier = pressableModifier(modifier, questionId, 0, composer, 390);
            Object transitionSlot = composer.P();
            if (transitionSlot == empty) {
                transitionSlot = new UiLambda(4);
                composer.l0(transitionSlot);
            }
            androidx.compose.animation.a_2.a(current, contentModifier, (u5.c_2) transitionSlot, null, "", null,
                    a1.m_2.d(-317954183, new InviteContent(questions, questionId, answers, makeParts, scope, busy, offset, say, notForm, history, selected, pickStyle(composer)), composer), composer,
                    1597824, 40);
            composer.q(false);
        } else {
            composer.b0(624830182);
            if (!d6.j_2.t0(question)) {
                composer.b0(-256930143);
                QuestionLabel(0, pressableModifier(modifier, questionId, 0, composer, 390), question, composer);
            } else {
                composer.b0(609951918);
            }
            composer.q(false);
            // When SharedStates.flagState is true, PromptButton takes the place of the input and
            // the hint chip.
            if ((Boolean) SharedStates.flagState.getValue()) {
                composer.b0(-256927261);
                PromptButton(0, composer);
                composer.q(false);
            } else {
                composer.b0(625231446);
                // The non-form input always shows slot 0: questionId goes in as mask,
                // selectedIndex is 0, compact is true, unitLabel is null, SendAdapter kind 0 is
                // onLeft and AnswerTrayRef kind 0 is onRight.
                renderInput(questionId, 0, true, slotType(0, questions), slotWords(0, questions), unitOf(0, questions), null,
                        new SendAdapter(scope, busy, offset, say, 0),
                        new AnswerTrayRef(notForm, answers, history, scope, busy, offset, say, selected, questions, 0), (runtime.ComposeContext) composer, 1606064);
                // Mood and text inputs get no AnswerHint chip; every other slot type shows it
                // under the input.
                if (!slotType(0, questions).equals("mood") && !slotType(0, questions).equals("text")) {
                    composer.b0(-256921090);
                    AnswerHint(0, composer);
                } else {
                    composer.b0(609951918);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
        }
        composer.q(true);
        Object interactionSlot = composer.P();
        t.k_2 interactions = (t.k_2) (interactionSlot == empty ? m.a_2.p(composer) : interactionSlot);
        // the button shrinks slightly while pressed
        s0.m2_2 pressScale = n.d_2.b(((Boolean) s5.a_2.f(interactions, composer).getValue()).booleanValue() ? 0.92F : 1.0F,
                n.c_2.q(140, 0, AnswerInputs.easeOut, 2), "", composer, 3120, 20);
        e1.j_2 cornerAlignment = e1.c_2.f;
        e1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.b(modifier,
                cornerAlignment), 4, -13), 44);
        boolean callbacksChanged = composer.g(callbacks);
        Object onClickSlot = composer.P();
        if (callbacksChanged || onClickSlot == empty) {
            // DispatchAction kind 29 holds callbacks and is rebuilt whenever composer.g(callbacks)
            // is true.
            onClickSlot = new app.actions.DispatchAction(29, callbacks);
            composer.l0(onClickSlot);
        }
        e1.r_2 clickable = androidx.compose.foundation.a_2.d(buttonModifier, interactions, null, false, (u5.a_2) onClickSlot, 28);
        Object semanticsSlot = composer.P();
        if (semanticsSlot == empty) {
            semanticsSlot = new UiLambda(5);
            composer.l0(semanticsSlot);
        }
        e1.r_2 buttonSemantics = l2.m_2.a(clickable, false, (u5.c_2) semanticsSlot);
        e1.j_2 innerAlignment = e1.c_2.h;
        b2.p0_2 buttonPolicy = v.o_2.d(innerAlignment, false);
        int buttonHash = Long.hashCode(composer.T);
        s0.l1_2 buttonLocals = composer.m();
        e1.r_2 buttonMaterialized = e1.a_2.c(buttonSemantics, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 buttonFactory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(buttonFactory);
        } else {
            composer.o0();
        }
        d2.i_2 buttonSetPolicy = d2.k_2.f;
        s0.b_2.y(buttonPolicy, composer, buttonSetPolicy);
        d2.i_2 buttonSetLocals = d2.k_2.e;
        s0.b_2.y(buttonLocals, composer, buttonSetLocals);
        d2.i_2 buttonSetHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), buttonHash)) {
            m.a_2.s(buttonHash, composer, buttonHash, buttonSetHash);
        }
        d2.i_2 buttonSetModifier = d2.k_2.d;
        s0.b_2.y(buttonMaterialized, composer, buttonSetModifier);
        e1.r_2 circleSize = androidx.compose.foundation.layout.d_2.p(modifier, 30);
        boolean scaleChanged = composer.g(pressScale);
        Object scaleSlot = composer.P();
        if (scaleChanged || scaleSlot == empty) {
            // GraphicsLayerHandler kind 27 holds pressScale and scales the 30-sized circle inside
            // the 44-sized clickable box.
            scaleSlot = new GraphicsLayerHandler(pressScale, 27);
            composer.l0(scaleSlot);
        }
        e1.r_2 scaled = androidx.compose.ui.graphics.a_2.a(circleSize, (u5.c_2) scaleSlot);
        b0.e_2 roundShape = b0.f_2.a;
        e1.r_2 circleModifier = f7.d_2.h(hairline, outlineColor,
                androidx.compose.foundation.a_2.b(a.a_2.t(f7.l_2.S(scaled, small, roundShape, 0L, l1.p0_2.d(4280171640L), 12), roundShape),
                colors.surface, rectangle), roundShape);
        b2.p0_2 circlePolicy = v.o_2.d(innerAlignment, false);
        int circleHash = Long.hashCode(composer.T);
        s0.l1_2 circleLocals = composer.m();
        e1.r_2 circleMaterialized = e1.a_2.c(circleModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(buttonFactory);
        } else {
            composer.o0();
        }
        s0.b_2.y(circlePolicy, composer, buttonSetPolicy);
        s0.b_2.y(circleLocals, composer, buttonSetLocals);
        if (composer.S || !v5.j_2.b(composer.P(), circleHash)) {
            m.a_2.s(circleHash, composer, circleHash, buttonSetHash);
        }
        s0.b_2.y(circleMaterialized, composer, buttonSetModifier);
        Theme.Glyph("", 15, Theme.colors(composer).content, 2.6F, null, composer, 3126, 16);
        composer.q(true);
        composer.q(true);
        composer.q(true);
        s0.q1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new AnswerCardRestart(questionId, parts, kind, say, question, hint, callbacks, changed);
        }
    }


    // True when more than one visible "time" slot has an answer.
    public static final boolean hasMultipleTimeSlots(List slots, c1.w_2 answers) {
        // A slot counts when its type is "time", it has an answer and it is visible. Only a count
        // above 1 matters: with three time slots where one is unanswered and one hidden, the count
        // is 1 and the result is false.
        Iterable range = v1.c_2.O(slots);
        int multipleCount;
        if (range instanceof Collection && ((Collection) range).isEmpty()) {
            multipleCount = 0;
        } else {
            Iterator iterator = range.iterator();
            multipleCount = 0;
            while (iterator.hasNext()) {
                int i = ((a6.c_2) iterator).nextInt();
                // The branch that calls v1.c_2.l0 is reached only if ++multipleCount wraps below
                // zero.
                if (slotType(i, slots).equals("time") && answers.get(i) != null && isConditionMet(i, answers, slots) && ++multipleCount < 0) {
                    v1.c_2.l0();
                    throw null;
                }
            }
        }
        return multipleCount > 1;
    }

    // Value of the slot's "@if=" tag, or "" when it has none.
    public static final String conditionOf(int i, List slots) {
        // The first entry starting with "@if=" wins; any later "@if=" entries in the same slot are
        // ignored.
        Iterator iterator = ((Iterable) slots.get(i)).iterator();
        String condition;
        Object found;
        do {
            boolean hasNext = iterator.hasNext();
            condition = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!d6.q_2.c0((String) found, "@if=", false));
        String tag = (String) found;
        if (tag != null) {
            // 4 is the length of "@if=", so "@if=yes" gives "yes".
            condition = d6.j_2.j0(tag, 4);
        }
        if (condition == null) {
            return "";
        }
        return condition;
    }

    public static final String slotType(int i, List slots) {
        // The tags are tested in a fixed order, so a slot holding both "@time" and "@day" counts
        // as "time". A slot with none of the eight tags is "one".
        if (((List) slots.get(i)).contains("@time")) {
            return "time";
        }
        if (((List) slots.get(i)).contains("@day")) {
            return "day";
        }
        if (((List) slots.get(i)).contains("@number")) {
            return "number";
        }
        if (((List) slots.get(i)).contains("@text")) {
            return "text";
        }
        if (((List) slots.get(i)).contains("@range")) {
            return "range";
        }
        if (((List) slots.get(i)).contains("@many")) {
            return "many";
        }
        if (((List) slots.get(i)).contains("@mood")) {
            return "mood";
        }
        if (((List) slots.get(i)).contains("@weekdays")) {
            return "weekdays";
        }
        return "one";
    }

    // Index of the first visible slot without an answer, or the slot count when all are answered.
    public static final int firstUnansweredIndex(List slots, c1.w_2 answers) {
        // Hidden slots are skipped whether or not they have an answer. With answers ["a", null,
        // null] and slot 1 hidden by its condition, the result is 2; with every visible slot
        // answered it is slots.size().
        Iterator iterator = v1.c_2.O(slots).iterator();
        Object found;
        int index;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            index = ((Number) found).intValue();
        } while (!isConditionMet(index, answers, slots) || answers.get(index) != null);
        Integer integer = (Integer) found;
        if (integer != null) {
            return integer;
        }
        return slots.size();
    }

    // True when a later visible slot is conditioned on this slot's answer.
    public static final boolean hasDependentSlot(int i, c1.w_2 answers, List slots) {
        // Only an answered slot can have dependents. With answers ["yes", ...] and slot 3 tagged
        // "@if=yes", slot 0 has a dependent if slot 3 is visible; an earlier slot with the same
        // condition does not count, since next must be greater than i.
        if (answers.get(i) != null) {
            Iterable range = v1.c_2.O(slots);
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    int next = ((a6.c_2) iterator).nextInt();
                    if (next > i && conditionOf(next, slots).equals(answers.get(i)) && isConditionMet(next, answers, slots)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // The slot's words after its first entry, without "@" tags.
    public static final ArrayList slotWords(int i, List slots) {
        // Entries starting with "@" are left out, so the slot ["How many?", "@number", "1", "10",
        // "@unit=kg"] gives ["1", "10"].
        Iterable words = i5.l_2.x0((Iterable) slots.get(i), 1);
        ArrayList result = new ArrayList<>();
        for (Object word : words) {
            if (!d6.q_2.c0((String) word, "@", false)) {
                result.add(word);
            }
        }
        return result;
    }

    // Display texts of the answers that end a visible branch of slots.
    public static final ArrayList answerSummaries(List slots, c1.w_2 answers, c1.w_2 prefixed) {
        // A slot is summarised when it is answered, visible, and has no visible dependent, so a
        // branch shows only its last answer; v5.j_2.c runs on each answer before it is cast to
        // String.
        a6.b_2 range = v1.c_2.O(slots);
        ArrayList shown = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (true) {
            a6.c_2 cast = (a6.c_2) iterator;
            if (!cast.f) {
                break;
            }
            Object element = cast.next();
            int index = ((Number) element).intValue();
            if (answers.get(index) != null && isConditionMet(index, answers, slots) && !hasDependentSlot(index, answers, slots)) {
                shown.add(element);
            }
        }
        ArrayList summaries = new ArrayList<>(i5.m_2.p0(shown, 10));
        int size = shown.size();
        int position = 0;
        while (position < size) {
            Object element = shown.get(position);
            position++;
            int index = ((Number) element).intValue();
            Object answer = answers.get(index);
            v5.j_2.c(answer);
            String text = (String) answer;
            // A time answer accepted by HomeContent.isTimeText gets a fixed word in front unless
            // prefixed contains its index.
            if (slotType(index, slots).equals("time") && !prefixed.contains(index) && HomeContent.isTimeText(text)) {
                text = "\u0633\u0627\u0639\u062a ".concat(text);
            }
            if (slotType(index, slots).equals("time") && hasMultipleTimeSlots(slots, answers)) {
                // Label the time with its question when several times are answered.
                text = a4.a_2.h(d6.j_2.O0((String) ((List) slots.get(index)).get(0), '\u061f', '?', ':', ' '), ": ", text);
            }
            summaries.add(text);
        }
        return summaries;
    }

    public static final void playTapAndRun(g6.u_2 scope, s0.x0_2 pressed, n.b_2 pressScale, u5.c_2 onScaleChanged, String tappedItem, boolean searchMode) {
        // The pressed flag blocks repeats: it is set before the sound and the task, so a second
        // tap before TapAction runs returns here. pressed is passed on to TapAction, and nothing
        // in this method sets it back.
        if ((Boolean) pressed.getValue()) {
            return;
        }
        pressed.setValue(Boolean.TRUE);
        SoundPool soundPool = SoundPlayer.soundPool;
        SoundPlayer.playSound("tap", 1.0F);
        g6.x_2.u(scope, null, new TapAction(searchMode, pressScale, onScaleChanged, tappedItem, pressed, null), 3);
    }

    // A slot with an "@if=" condition is shown only when an earlier answer equals that condition.
    public static final boolean isConditionMet(int i, c1.w_2 answers, List slots) {
        // Slot 0 and slots without an "@if=" tag are always visible. Otherwise only answers before
        // i are checked: with answers ["yes", null] and slot 2 tagged "@if=yes" the slot shows,
        // and with ["no", null] it does not.
        if (i != 0 && conditionOf(i, slots).length() != 0) {
            Iterable range = a.a_2.e0(0, i);
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                Iterator iterator = range.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!v5.j_2.b(answers.get(((a6.c_2) iterator).nextInt()), conditionOf(i, slots)));
                return true;
            }
            return false;
        }
        return true;
    }

    // Value of the slot's "@unit=" tag, or "" when it has none.
    public static final String unitOf(int i, List slots) {
        // The first "@unit=" entry wins. AnswerCard always writes one for number questions, so an
        // empty parts[3] gives unit "".
        Iterator iterator = ((Iterable) slots.get(i)).iterator();
        String unit;
        Object found;
        do {
            boolean hasNext = iterator.hasNext();
            unit = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!d6.q_2.c0((String) found, "@unit=", false));
        String tag = (String) found;
        if (tag != null) {
            // 6 is the length of "@unit=", so "@unit=kg" gives "kg".
            unit = d6.j_2.j0(tag, 6);
        }
        if (unit == null) {
            return "";
        }
        return unit;
    }

    public static final void PromptButton(int changed, s0.r_2 composer) {
        composer.c0(-2001847184);
        // changed != 0 is sent to composer.S as is, with no per-argument bits, since this
        // composable has no arguments.
        if (composer.S(changed & 1, changed != 0)) {
            CalendarColors cs = pickStyle(composer);
            e1.r_2 background = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(e1.o_2.a,
                    14, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13), 34), b0.f_2.b(17)), cs.chipBackground, l1.p0_2.a);
            Object onClick = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // ActionDispatcher3 kind 19 and UiLambda kind 0 take only constants, so each is
            // created once and reused.
            if (onClick == empty) {
                onClick = new ActionDispatcher3(19);
                composer.l0(onClick);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, (u5.a_2) onClick, 15);
            Object semantics = composer.P();
            if (semantics == empty) {
                semantics = new UiLambda(0);
                composer.l0(semantics);
            }
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.o(l2.m_2.a(clickable, false, (u5.c_2) semantics), 12, 0.0F, 2);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 row = v.g1_2.a(v.k_2.g(6), centerVertically, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 currentCompositionLocalMap = composer.m();
            e1.r_2 composedModifier = e1.a_2.c(padded, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(row, composer, d2.k_2.f);
            s0.b_2.y(currentCompositionLocalMap, composer, d2.k_2.e);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), currentCompositeKeyHash)) {
                m.a_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.y(composedModifier, composer, d2.k_2.d);
            // The arrow icon and the fixed label both use the colour set's accent.
            Components.LottieAnimation("M9 6l6 6-6 6", 13, cs.accent, 2.6F, null, composer, 3126, 16);
            p0.l3.b("\u0628\u0631\u06af\u0631\u062f \u0628\u0647 \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627",
                    null, cs.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).n, 0L, f7.l_2.G(13), s2.t_2.k, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777209), composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 end = composer.u();
        if (end != null) {
            end.d = new RouteHandler(changed, 25);
        }
    }


	// Draws the answer control that matches the given input type. The bits of `changed` tell
	// which arguments changed since the last composition.
	public static final void renderInput(long mask, int selectedIndex, boolean compact, String inputType,
			ArrayList options, String unit, String unitLabel, u5.e_2 onLeft, u5.e_2 onRight,
			ComposeContext composer, int changed) {
		// changed gives each argument three bits: mask 0xe, selectedIndex 0x70, compact 0x380,
		// inputType 0x1c00, options 0xe000, unit 0x70000, unitLabel 0x380000, onLeft 0x1c00000 and
		// onRight 0xe000000. The branches below shift these fields into the positions their
		// callees expect.
		VerticalAlign rowAlignment = Alignments.rowLabel;
		BoxAlign boxAlignment = Alignments.boxDefault;
		composer.startRestartGroup(-959304698);
		int compactBits = changed & 0x380;
		int compactDirty = compactBits ^ 0x180;
		// Worked values for the compact field: 0 gives 0 ^ 0x180 = 384 > 256, so
		// composer.changedBoolean decides; 256 is true without asking; 128 gives 256, not above
		// 256, and 128 & 0x180 is not 256, so it is false. The onLeft and onRight tests follow the
		// same rule with 8388608 and 67108864.
		int compactChanged = compactDirty > 256 && composer.changedBoolean(compact) || (changed & 0x180) == 256 ? 1 : 0;
		int leftDirty = 0x1c00000 & changed ^ 0xc00000;
		int handlerKeys = (leftDirty > 8388608 && composer.changed(onLeft) || (changed & 0xc00000) == 8388608 ? 1 : 0)
				| compactChanged;
		int rightDirty = 0xe000000 & changed ^ 0x6000000;
		int callbacksChanged = handlerKeys
				| (rightDirty > 67108864 && composer.changed(onRight) || (changed & 0x6000000) == 67108864 ? 1 : 0);
		Object remembered = composer.rememberedValue();
		EmptyValue empty = EmptyKey.VALUE;
		// BranchCallback is rebuilt only when compact, onLeft or onRight changed; every branch's
		// submit action wraps it.
		if (callbacksChanged != 0 || remembered == empty) {
			remembered = new BranchCallback(compact, onLeft, onRight);
			composer.updateRememberedValue(remembered);
		}
		u5.c_2 submit = (u5.c_2) remembered;
		// The switch compares hash codes first and equals confirms each case. A different string
		// sharing a hash breaks out of the switch into the plain option list below, while break
		// cases skips that list after a branch has drawn.
		int hashCode = inputType.hashCode();
		Object emptyText = "";
		ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
		double defaultStep = 0.0;
		cases: {
			// trueFlag is set true on every path before it is read; it only feeds the ? false :
			// trueFlag tests.
			boolean trueFlag;
			switch (hashCode) {
				case -1034364087:
					{
						trueFlag = true;
						if (!inputType.equals("number")) {
							break;
						}
						composer.startReplaceGroup(67822998);
						ArrayList numbers = new ArrayList<>();
						int size = options.size();
						int index = 0;
						while (index < size) {
							Object option = options.get(index);
							index++;
							// Options are parsed in order and unparsable ones are dropped, so
							// later numbers move up: ["1", "5", "x", "3"] gives [1, 5, 3], with 3
							// taken as the initial value and no step.
							Double parsed = NumberText.toDoubleOrNull(TextOps.trim(DigitText.normalize((String) option)).toString());
							if (parsed != null) {
								numbers.add(parsed);
							}
						}
						int maskDirty = changed & 0xe ^ 6;
						int maskChanged = maskDirty > 4 && composer.changedLong(mask) || (changed & 6) == 4 ? 1 : 0;
						int indexDirty = changed & 0x70 ^ 0x30;
						int indexChanged;
						if ((indexDirty <= 32 || !composer.changedInt(selectedIndex)) && (changed & 0x30) != 32) {
							indexChanged = 0;
						} else {
							indexChanged = 1;
						}
						int keysChanged = maskChanged | indexChanged;
						Object ticks = composer.rememberedValue();
						if (keysChanged != 0 || ticks == empty) {
							// Positional meaning: numbers[0] is the start (default 0), numbers[1]
							// the end (default 10), numbers[2] the initial value, and numbers[3]
							// the step. A missing step passes 0, so tickValues chooses one.
							double start = ((Number) (numbers.size() > 0 ? numbers.get(0) : Double.valueOf(0.0)))
									.doubleValue();
							double end = ((Number) (1 < numbers.size() ? numbers.get(1) : Double.valueOf(10.0)))
									.doubleValue();
							Double step = (Double) ListOps.getOrNull(3, numbers);
							ticks = tickValues(start, end, step != null ? step.doubleValue() : defaultStep);
							composer.updateRememberedValue(ticks);
						}
						List tickList = (List) ticks;
						int selectionKeys = (maskDirty > 4 && composer.changedLong(mask) || (changed & 6) == 4 ? 1 : 0)
								| (indexDirty > 32 && composer.changedInt(selectedIndex) || (changed & 0x30) == 32 ? 1 : 0);
						Object selected = composer.rememberedValue();
						if (selectionKeys != 0 || selected == empty) {
							// The initial value snaps to the nearest tick. Options ["1", "5", "3"]
							// give step 1 and ticks [1, 2, 3, 4, 5], closestIndex finds index 2
							// for 3, and the state holds 3.0. Without numbers[2] the first tick is
							// used.
							selected = ComposeKt.stateOf(tickList.get(closestIndex(tickList,
									((Number) (2 < numbers.size() ? numbers.get(2)
									: Double.valueOf(((Number) tickList.get(0)).doubleValue()))).doubleValue())));
							composer.updateRememberedValue(selected);
						}
						StateHolder value = (StateHolder) selected;
						// The text is trimmed, so with an empty unit 3.0 reads "3" with no
						// trailing space; with "kg" it reads "3 kg".
						String valueText = TextOps.trim(formatNumber(((Number) value.getValue()).doubleValue()) + " " + unit).toString();
						// changed << 3 & 0x70 moves mask's field into the 0x70 position
						// pressableModifier checks for its key, and 0x186 fills in the other bits.
						int rowChanged = changed << 3 & 0x70 | 0x186;
						ModifierChain sliderModifier = pressableModifier(modifierRoot, mask, 0, composer, rowChanged);
						MeasureRule boxRule = BoxLayout.measureRule(boxAlignment, false);
						int keyHash = Long.hashCode(ComposeKt.keyHash(composer));
						LocalsMap locals = composer.currentLocals();
						ModifierChain materialized = ModifierFactory.materialize(sliderModifier, composer);
						NodeFactory factory = StringFormatter.nodeFactory(NodeTypes.DEFAULT, composer);
						if (composer.inserting()) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeSetter setter = StringFormatter.applyRule(composer, boxRule, composer, locals);
						if (composer.inserting() || !Equality.same(composer.rememberedValue(), keyHash)) {
							CanvasRestore.applyKeyHash(keyHash, composer, keyHash, setter);
						}
						ComposeKt.update(materialized, composer, NodeOps.modifierSetter());
						double current = ((Number) value.getValue()).doubleValue();
						boolean valueChanged = composer.changed(value);
						Object setValue = composer.rememberedValue();
						if (valueChanged || setValue == empty) {
							setValue = new StateSetter(value, 5);
							composer.updateRememberedValue(setValue);
						}
						// changed >> 9 & 0x380 moves unit's 0x70000 field down to 0x380, the field
						// of weightedBar's third argument, which receives unit.
						schedule.ScheduleScreen.weightedBar(tickList, current, unit, (u5.c_2) setValue, composer, changed >> 9 & 0x380 | 8);
						composer.endNode();
						String label = "\u0647\u0645\u06cc\u0646\u0647 \u00b7 " + valueText;
						ModifierChain buttonModifier = pressableModifier(modifierRoot, mask, 1, composer, rowChanged);
						boolean submitKeys = composer.changed(submit) | composer.changed(valueText);
						Object onSubmit = composer.rememberedValue();
						if (submitKeys || onSubmit == empty) {
							onSubmit = new TextSubmit(5, valueText, submit);
							composer.updateRememberedValue(onSubmit);
						}
						// $default 28 makes the button selected, not enabled and clickable, so it
						// always shows accent colours and plain text.
						GoButton(label, buttonModifier, false, false, false, (u5.a_2) onSubmit, composer, 0, 28);
						composer.endReplaceGroup();
						break cases;
					}
				case -621971893:
					{
						trueFlag = true;
						if (!inputType.equals("weekdays")) {
							break;
						}
						composer.startReplaceGroup(1526233676);
						boolean submitKeys = composer.changed(submit);
						Object onPick = composer.rememberedValue();
						if (submitKeys || onPick == empty) {
							onPick = new app.callbacks.MultiFunction(12, submit);
							composer.updateRememberedValue(onPick);
						}
						WeekDaySelector(mask, selectedIndex, unitLabel, (u5.c_2) onPick, composer,
								changed & 0x7e | changed >> 12 & 0x380);
						composer.endReplaceGroup();
						break cases;
					}
				case 99228:
					{
						trueFlag = true;
						if (!inputType.equals("day")) {
							break;
						}
						composer.startReplaceGroup(69869277);
						// The chosen day is seeded from defaultDate(options) and reset whenever
						// mask or selectedIndex changes.
						boolean keysChanged = ((changed & 0xe ^ 6) > 4 && composer.changedLong(mask) || (changed & 6) == 4)
								| (((changed & 0x70 ^ 0x30) <= 32 || !composer.changedInt(selectedIndex))
										&& (changed & 0x30) != 32 ? false : trueFlag);
						Object dayState = composer.rememberedValue();
						if (keysChanged || dayState == empty) {
							dayState = ComposeKt.stateOf(defaultDate(options));
							composer.updateRememberedValue(dayState);
						}
						StateHolder day = (StateHolder) dayState;
						int rowChanged = changed << 3 & 0x70 | 0x186;
						ModifierChain pickerModifier = pressableModifier(modifierRoot, mask, 0, composer, rowChanged);
						MeasureRule boxRule = BoxLayout.measureRule(boxAlignment, false);
						int keyHash = Long.hashCode(ComposeKt.keyHash(composer));
						LocalsMap locals = composer.currentLocals();
						ModifierChain materialized = ModifierFactory.materialize(pickerModifier, composer);
						NodeFactory factory = StringFormatter.nodeFactory(NodeTypes.DEFAULT, composer);
						if (composer.inserting()) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeSetter setter = StringFormatter.applyRule(composer, boxRule, composer, locals);
						if (composer.inserting() || !Equality.same(composer.rememberedValue(), keyHash)) {
							CanvasRestore.applyKeyHash(keyHash, composer, keyHash, setter);
						}
						ComposeKt.update(materialized, composer, NodeOps.modifierSetter());
						String dayText = (String) day.getValue();
						// Compact shows 4 weeks and the full view 3, so drawDayPicker lists 28 or
						// 21 dates.
						int count = compact ? 4 : 3;
						boolean dayChanged = composer.changed(day);
						Object setDay = composer.rememberedValue();
						if (dayChanged || setDay == empty) {
							setDay = new StateSetter(day, 2);
							composer.updateRememberedValue(setDay);
						}
						// compactBits is already at 0x380, which is drawDayPicker's third argument
						// field for the same boolean, so it passes through unshifted.
						drawDayPicker(dayText, count, compact, (u5.c_2) setDay, composer, compactBits);
						composer.endNode();
						String label = formatDayLabel((String) day.getValue());
						ModifierChain buttonModifier = pressableModifier(modifierRoot, mask, 1, composer, rowChanged);
						boolean submitKeys = composer.changed(submit) | composer.changed(day);
						Object onSubmit = composer.rememberedValue();
						if (submitKeys || onSubmit == empty) {
							onSubmit = new StateSubmit(submit, day, 3);
							composer.updateRememberedValue(onSubmit);
						}
						// $default 20 forces selected and clickable true; enabled is passed true
						// and marked by 3072, so this button shows animatedLabel.
						GoButton(label, buttonModifier, false, true, false, (u5.a_2) onSubmit, composer, 3072, 20);
						composer.endReplaceGroup();
						break cases;
					}
				case 3343967:
					{
						if (!inputType.equals("many")) {
							trueFlag = true;
							break;
						}
						composer.startReplaceGroup(70184764);
						int maskBits = changed & 0xe;
						int maskChanged = (maskBits ^ 6) > 4 && composer.changedLong(mask) || (changed & 6) == 4 ? 1 : 0;
						Object chosen = composer.rememberedValue();
						// The chosen set resets only when mask changes; a new selectedIndex keeps
						// the picks.
						if (maskChanged != 0 || chosen == empty) {
							chosen = new SelectionSet();
							composer.updateRememberedValue(chosen);
						}
						SelectionSet selection = (SelectionSet) chosen;
						boolean twoColumns;
						// More than four options switch to two columns, which also changes the
						// button's position index.
						if (options.size() > 4) {
							twoColumns = true;
						} else {
							twoColumns = false;
						}
						boolean selectionChanged = composer.changed(selection);
						Object isSelected = composer.rememberedValue();
						if (selectionChanged || isSelected == empty) {
							isSelected = new ToggleTagAction(selection, 0);
							composer.updateRememberedValue(isSelected);
						}
						u5.c_2 isSelectedCallback = (u5.c_2) isSelected;
						boolean selectionChangedAgain = composer.changed(selection);
						Object toggle = composer.rememberedValue();
						if (selectionChangedAgain || toggle == empty) {
							toggle = new ToggleTagAction(selection, 1);
							composer.updateRememberedValue(toggle);
						}
						u5.c_2 toggleCallback = (u5.c_2) toggle;
						int index = 0;
						renderOptionGroups(mask, options, twoColumns, true, false, false, isSelectedCallback, toggleCallback,
								composer, maskBits | 0xc40, 48);
						ArrayList picked = new ArrayList<>();
						int size = options.size();
						while (index < size) {
							Object option = options.get(index);
							index++;
							if (selection.contains((String) option)) {
								picked.add(option);
							}
						}
						GoButton(picked.isEmpty() ? "\u0647\u0645\u06cc\u0646\u0627"
								: CanvasRestore.concat("\u0647\u0645\u06cc\u0646\u0627 \u00b7 ", picked.size()),
								pressableModifier(modifierRoot, mask, (options.size() + 1) / (twoColumns ? 2 : 1) + 1, composer,
										changed << 3 & 0x70 | 6),
								!picked.isEmpty(), true, false, new SelectionSubmit(onLeft, picked), composer, 3072, 16);
						composer.endReplaceGroup();
						break cases;
					}
				case 3357431:
					{
						if (!inputType.equals("mood")) {
							trueFlag = true;
							break;
						}
						composer.startReplaceGroup(70857929);
						int maskBits = changed & 0xe;
						int maskChanged = (maskBits ^ 6) > 4 && composer.changedLong(mask) || (changed & 6) == 4 ? 1 : 0;
						Object moodState = composer.rememberedValue();
						if (maskChanged != 0 || moodState == empty) {
							// The mood starts in the middle: 5 labels give (5 - 1) / 2 = 2 and 4
							// labels give 1.
							moodState = ComposeKt.intStateOf((options.size() - 1) / 2);
							composer.updateRememberedValue(moodState);
						}
						Counter mood = (Counter) moodState;
						int moodIndex = mood.current();
						boolean moodChanged = composer.changed(mood);
						Object setMood = composer.rememberedValue();
						if (moodChanged || setMood == empty) {
							setMood = new IntStateSetter(mood, 11);
							composer.updateRememberedValue(setMood);
						}
						// mask goes into MoodSelector's accent argument, which it uses as its
						// pressableModifier key; maskBits | 0x40 is its changed.
						MoodSelector(moodIndex, maskBits | 0x40, mask, options, composer, (u5.c_2) setMood);
						int shown = mood.current();
						// The bounds check covers an empty option list or an index outside it, in
						// which case the button shows its fixed word and an empty text.
						GoButton("\u0647\u0645\u06cc\u0646\u0647 \u00b7 " + (shown >= 0 && shown < options.size() ? options.get(shown) : emptyText),
								pressableModifier(modifierRoot, mask, 3, composer, changed << 3 & 0x70 | 0x186), false, true, false,
								new ActionRunner(onLeft, options, mood, 4), composer, 3072, 20);
						composer.endReplaceGroup();
						break cases;
					}
				case 3556653:
					{
						if (!inputType.equals("text")) {
							trueFlag = true;
							break;
						}
						composer.startReplaceGroup(68752874);
						int keysChanged = ((changed & 0xe ^ 6) > 4 && composer.changedLong(mask) || (changed & 6) == 4 ? 1 : 0)
								| ((changed & 0x70 ^ 0x30) > 32 && composer.changedInt(selectedIndex) || (changed & 0x30) == 32 ? 1 : 0);
						Object textState = composer.rememberedValue();
						if (keysChanged != 0 || textState == empty) {
							// The text field starts from unitLabel, or "" when that is null, and
							// resets with mask or selectedIndex.
							textState = ComposeKt.stateOf(unitLabel != null ? unitLabel : emptyText);
							composer.updateRememberedValue(textState);
						}
						StateHolder text = (StateHolder) textState;
						FieldColors colors = pickStyle(composer);
						ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.h(modifierRoot),
								12, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13);
						RowRule rowRule = RowLayout.measureRule(Gaps.spaced(8), rowAlignment, composer, 54);
						int keyHash = Long.hashCode(ComposeKt.keyHash(composer));
						LocalsMap locals = composer.currentLocals();
						ModifierChain materialized = ModifierFactory.materialize(rowModifier, composer);
						NodeFactory factory = StringFormatter.nodeFactory(NodeTypes.DEFAULT, composer);
						if (composer.inserting()) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						ComposeKt.update(rowRule, composer, NodeOps.policySetter());
						ComposeKt.update(locals, composer, NodeOps.localsSetter());
						NodeSetter setter = NodeOps.keyHashSetter();
						if (composer.inserting() || !Equality.same(composer.rememberedValue(), keyHash)) {
							CanvasRestore.applyKeyHash(keyHash, composer, keyHash, setter);
						}
						ComposeKt.update(materialized, composer, NodeOps.modifierSetter());
						if (!(1.0F > 0.0)) {
							Preconditions.require("invalid weight; must be greater than zero");
						}
						ModifierChain weighted = androidx.compose.foundation.layout.d_2.k(new LayoutWeightElement(1.0F, true), 52,
								0.0F, 2);
						float radius = 16;
						ModifierChain clipped = ClipOps.clip(weighted, Corners.rounded(radius));
						ModifierChain filled = androidx.compose.foundation.a_2.c(colors.background, clipped);
						ModifierChain fieldModifier = androidx.compose.foundation.layout.a_2.o(BorderOps.border(1, colors.border, filled, Corners.rounded(radius)), radius,
								0.0F, 2);
						MeasureRule fieldRule = BoxLayout.measureRule(Alignments.boxField, false);
						int fieldHash = Long.hashCode(ComposeKt.keyHash(composer));
						LocalsMap fieldLocals = composer.currentLocals();
						ModifierChain fieldMaterialized = ModifierFactory.materialize(fieldModifier, composer);
						NodeFactory fieldFactory = NodeOps.factory();
						composer.startReusableNode();
						if (composer.inserting()) {
							composer.createNode(fieldFactory);
						} else {
							composer.useNode();
						}
						NodeSetter fieldSetter = StringFormatter.applyRule(composer, fieldRule, composer, fieldLocals);
						if (composer.inserting() || !Equality.same(composer.rememberedValue(), fieldHash)) {
							CanvasRestore.applyKeyHash(fieldHash, composer, fieldHash, fieldSetter);
						}
						ComposeKt.update(fieldMaterialized, composer, NodeOps.modifierSetter());
						// Placeholder shown while the field is empty.
						if (((String) text.getValue()).length() == 0) {
							composer.startReplaceGroup(2102546167);
							Label.show("\u0686\u0646\u062f \u06a9\u0644\u0645\u0647 \u0628\u0646\u0648\u06cc\u0633\u2026",
									null, AppTheme.colors(composer).placeholder(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
									((TypeScale) composer.consume(TypeScales.LOCAL)).body, composer, 6, 0, 65530);
						} else {
							composer.startReplaceGroup(730299988);
						}
						composer.endReplaceGroup();
						String current = (String) text.getValue();
						ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.h(modifierRoot);
						o2.p0_2 fieldStyle = TextAppearance.copy(((TypeScale) composer.consume(TypeScales.LOCAL)).body, AppTheme.colors(composer).content(), 0L, null, null, 0L, null,
								null, 0, 0, 0L, null, null, 0, 16777214);
						SolidBrush cursor = new SolidBrush(colors.cursor);
						boolean textChanged = composer.changed(text);
						Object setText = composer.rememberedValue();
						if (textChanged || setText == empty) {
							setText = new StateSetter(text, 0);
							composer.updateRememberedValue(setText);
						}
						InputField.show(current, (u5.c_2) setText, fillWidth, false, fieldStyle, null, null, true, 0, 0, null, null, null, cursor,
								null, composer, 100663680, 0, 48856);
						composer.endNode();
						ModifierChain buttonModifier = androidx.compose.foundation.layout.a_2.q(modifierRoot, 0.0F, 0, 0.0F, 0.0F, 13);
						// The button turns selected, with accent colours, once the text is not
						// blank. $default 8 sets enabled to false, so its label stays plain text.
						boolean hasText = !TextOps.isBlank((String) text.getValue());
						boolean submitKeys = composer.changed(submit) | composer.changed(text);
						Object onSubmit = composer.rememberedValue();
						if (submitKeys || onSubmit == empty) {
							onSubmit = new StateSubmit(submit, text, 2);
							composer.updateRememberedValue(onSubmit);
						}
						GoButton("\u062b\u0628\u062a", buttonModifier, hasText, false, false, (u5.a_2) onSubmit, composer, 24630, 8);
						composer.endNode();
						composer.endReplaceGroup();
						break cases;
					}
				case 3560141:
					{
						if (!inputType.equals("time")) {
							trueFlag = true;
							break;
						}
						composer.startReplaceGroup(66460610);
						ArrayList quickOptions = new ArrayList<>();
						int size = options.size();
						int index = 0;
						while (index < size) {
							Object option = options.get(index);
							index++;
							// Quick options are the entries HomeContent.isTimeValue rejects, while
							// defaultTime reads all options when it looks for a starting time.
							if (!HomeContent.isTimeValue((String) option)) {
								quickOptions.add(option);
							}
						}
						int maskChanged = (changed & 0xe ^ 6) > 4 && composer.changedLong(mask) || (changed & 6) == 4 ? 1 : 0;
						int keysChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.changedInt(selectedIndex) || (changed & 0x30) == 32 ? 1 : 0)
								| maskChanged;
						Object timeState = composer.rememberedValue();
						// The time state is seeded from defaultTime(options) and resets with mask
						// or selectedIndex.
						if (keysChanged != 0 || timeState == empty) {
							timeState = ComposeKt.stateOf(defaultTime(options));
							composer.updateRememberedValue(timeState);
						}
						StateHolder time = (StateHolder) timeState;
						// Compact adds a header row at position 0: the period name from
						// dayPeriodName for the current time, the time itself, a spacer, and one
						// ChoiceRow per quick option that hands it to onLeft through OptionClick
						// kind 0.
						if (compact) {
							composer.startReplaceGroup(66593104);
							ModifierChain headerModifier = pressableModifier(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.h(modifierRoot),
									34, 0.0F, 2), 18, 0.0F, 2), mask, 0, composer, changed << 3 & 0x70 | 0x186);
							RowRule rowRule = RowLayout.measureRule(Gaps.spaced(8), rowAlignment, composer, 54);
							int keyHash = Long.hashCode(ComposeKt.keyHash(composer));
							LocalsMap locals = composer.currentLocals();
							ModifierChain materialized = ModifierFactory.materialize(headerModifier, composer);
							NodeFactory factory = StringFormatter.nodeFactory(NodeTypes.DEFAULT, composer);
							if (composer.inserting()) {
								composer.createNode(factory);
							} else {
								composer.useNode();
							}
							ComposeKt.update(rowRule, composer, NodeOps.policySetter());
							ComposeKt.update(locals, composer, NodeOps.localsSetter());
							NodeSetter setter = NodeOps.keyHashSetter();
							if (composer.inserting() || !Equality.same(composer.rememberedValue(), keyHash)) {
								CanvasRestore.applyKeyHash(keyHash, composer, keyHash, setter);
							}
							ComposeKt.update(materialized, composer, NodeOps.modifierSetter());
							String periodText = dayPeriodName(parseMinutes((String) time.getValue()));
							s0.n2_2 typeScales = TypeScales.LOCAL;
							o2.p0_2 titleStyle = ((TypeScale) composer.consume(typeScales)).title();
							long fontSize = Units.sp(16);
							Weight preset = Weight.PRESET;
							schedule.ScheduleScreen.animatedLabel(periodText, TextAppearance.copy(titleStyle, 0L, fontSize, Units.titleWeight(), null, 0L, null, null, 0, 0, 0L, null, null, 0,
									16777209), 0L, composer, 0, 4);
							Label.show((String) time.getValue(), null, AppTheme.colors(composer).secondary(), 0L, null, null, 0L, null, null, 0L, 0,
									false, 0, 0, null,
									TextAppearance.copy(((TypeScale) composer.consume(typeScales)).caption, 0L, Units.sp(14), Units.labelWeight(), null, 0L, null,
									null, 0, 0, 0L, null, null, 0, 16777209), composer, 0, 0, 65530);
							if (!(1.0F > 0.0)) {
								Preconditions.require("invalid weight; must be greater than zero");
							}
							SpacerLayout.spacer(new LayoutWeightElement(1.0F, true), composer);
							composer.startReplaceGroup(-702859060);
							int optionCount = quickOptions.size();
							int optionIndex = 0;
							while (optionIndex < optionCount) {
								Object item = quickOptions.get(optionIndex);
								optionIndex++;
								String option = (String) item;
								boolean clickKeys = (leftDirty > 8388608 && composer.changed(onLeft) || (changed & 0xc00000) == 8388608) | composer.changed(option);
								Object onClick = composer.rememberedValue();
								if (clickKeys || onClick == empty) {
									onClick = new OptionClick(onLeft, option, 0);
									composer.updateRememberedValue(onClick);
								}
								ChoiceRow(option, false, option, true, (u5.a_2) onClick, composer, 0);
							}
							composer.endReplaceGroup();
							composer.endNode();
						} else {
							composer.startReplaceGroup(45186364);
						}
						composer.endReplaceGroup();
						int rowChanged = changed << 3 & 0x70 | 0x186;
						ModifierChain pickerModifier = pressableModifier(modifierRoot, mask, 1, composer, rowChanged);
						MeasureRule boxRule = BoxLayout.measureRule(boxAlignment, false);
						int keyHash = Long.hashCode(ComposeKt.keyHash(composer));
						LocalsMap locals = composer.currentLocals();
						ModifierChain materialized = ModifierFactory.materialize(pickerModifier, composer);
						NodeFactory factory = StringFormatter.nodeFactory(NodeTypes.DEFAULT, composer);
						if (composer.inserting()) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeSetter setter = StringFormatter.applyRule(composer, boxRule, composer, locals);
						if (composer.inserting() || !Equality.same(composer.rememberedValue(), keyHash)) {
							CanvasRestore.applyKeyHash(keyHash, composer, keyHash, setter);
						}
						ComposeKt.update(materialized, composer, NodeOps.modifierSetter());
						String current = (String) time.getValue();
						// The picker gets width 190 when compact and 170 otherwise, at position 1.
						float width = compact ? 190 : 170;
						boolean timeChanged = composer.changed(time);
						Object setTime = composer.rememberedValue();
						if (timeChanged || setTime == empty) {
							setTime = new StateSetter(time, 4);
							composer.updateRememberedValue(setTime);
						}
						TimeLabel(current, width, (u5.c_2) setTime, composer, 0);
						composer.endNode();
						// The full view puts quick options below the picker as chips that go to
						// onRight through OptionClick kind 1; compact already showed them in the
						// header.
						if (!compact && !quickOptions.isEmpty()) {
							composer.startReplaceGroup(1526192962);
							ModifierChain chipsModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.h(modifierRoot),
									0.0F, 2, 0.0F, 0.0F, 13);
							RowRule chipsRule = RowLayout.measureRule(Gaps.spacedAligned(16), Alignments.rowChips, composer, 6);
							int chipsHash = Long.hashCode(ComposeKt.keyHash(composer));
							LocalsMap chipsLocals = composer.currentLocals();
							ModifierChain chipsMaterialized = ModifierFactory.materialize(chipsModifier, composer);
							NodeFactory chipsFactory = NodeOps.factory();
							composer.startReusableNode();
							if (composer.inserting()) {
								composer.createNode(chipsFactory);
							} else {
								composer.useNode();
							}
							ComposeKt.update(chipsRule, composer, NodeOps.policySetter());
							ComposeKt.update(chipsLocals, composer, NodeOps.localsSetter());
							NodeSetter chipsSetter = NodeOps.keyHashSetter();
							if (composer.inserting() || !Equality.same(composer.rememberedValue(), chipsHash)) {
								CanvasRestore.applyKeyHash(chipsHash, composer, chipsHash, chipsSetter);
							}
							ComposeKt.update(chipsMaterialized, composer, NodeOps.modifierSetter());
							composer.startReplaceGroup(-1316545147);
							int optionCount = quickOptions.size();
							int optionIndex = 0;
							while (optionIndex < optionCount) {
								Object item = quickOptions.get(optionIndex);
								optionIndex++;
								String option = (String) item;
								boolean clickKeys = (rightDirty > 67108864 && composer.changed(onRight) || (changed & 0x6000000) == 67108864) | composer.changed(option);
								Object onClick = composer.rememberedValue();
								if (clickKeys || onClick == empty) {
									onClick = new OptionClick(onRight, option, 1);
									composer.updateRememberedValue(onClick);
								}
								ChoiceRow(option, false, option, true, (u5.a_2) onClick, composer, 0);
							}
							composer.endReplaceGroup();
							composer.endNode();
						} else {
							composer.startReplaceGroup(45186364);
						}
						composer.endReplaceGroup();
						String label = StringFormatter.concat("\u0633\u0627\u0639\u062a ", (String) time.getValue());
						ModifierChain buttonModifier = pressableModifier(modifierRoot, mask, 2, composer, rowChanged);
						// TimeSubmit is rebuilt when compact, onLeft, onRight or the time state
						// changes, since it captures all four.
						boolean submitKeys = (compactDirty > 256 && composer.changedBoolean(compact) || (changed & 0x180) == 256)
								| (leftDirty > 8388608 && composer.changed(onLeft) || (changed & 0xc00000) == 8388608) | composer.changed(time)
								| (rightDirty > 67108864 && composer.changed(onRight) || (changed & 0x6000000) == 67108864);
						Object onSubmit = composer.rememberedValue();
						if (submitKeys || onSubmit == empty) {
							onSubmit = new TimeSubmit(compact, onLeft, onRight, time);
							composer.updateRememberedValue(onSubmit);
						}
						GoButton(label, buttonModifier, false, false, false, (u5.a_2) onSubmit, composer, 0, 28);
						composer.endReplaceGroup();
						break cases;
					}
				case 108280125:
					{
						if (!inputType.equals("range")) {
							trueFlag = true;
							break;
						}
						composer.startReplaceGroup(1526228586);
						boolean submitKeys = composer.changed(submit);
						Object onPick = composer.rememberedValue();
						if (submitKeys || onPick == empty) {
							onPick = new app.callbacks.MultiFunction(11, submit);
							composer.updateRememberedValue(onPick);
						}
						// changed & 0x70 and changed & 0xe carry selectedIndex and mask, plus
						// 0x200; the range picker gets the same submit wrapper through
						// MultiFunction kind 11.
						timePanel(selectedIndex, changed & 0x70 | (changed & 0xe | 0x200), mask, options, composer, (u5.c_2) onPick);
						composer.endReplaceGroup();
						break cases;
					}
				default:
					trueFlag = true;
					break;
			}
			// Any other input type: a plain list of options.
			composer.startReplaceGroup(71249521);
			int maskBits = changed & 0xe;
			int keysChanged = ((maskBits ^ 6) > 4 && composer.changedLong(mask) || (changed & 6) == 4 ? 1 : 0)
					| ((changed & 0x70 ^ 0x30) > 32 && composer.changedInt(selectedIndex) || (changed & 0x30) == 32 ? 1 : 0);
			Object answerState = composer.rememberedValue();
			if (keysChanged != 0 || answerState == empty) {
				// The plain list's answer starts as unitLabel, which may be null, and resets with
				// mask or selectedIndex.
				answerState = ComposeKt.stateOf(unitLabel);
				composer.updateRememberedValue(answerState);
			}
			StateHolder answer = (StateHolder) answerState;
			boolean notCompact = !compact;
			boolean answerChanged = composer.changed(answer);
			Object setAnswer = composer.rememberedValue();
			if (answerChanged || setAnswer == empty) {
				setAnswer = new StateSetter(answer, 3);
				composer.updateRememberedValue(setAnswer);
			}
			u5.c_2 onAnswer = (u5.c_2) setAnswer;
			boolean answerChangedAgain = composer.changed(answer);
			boolean submitKeys = (compactDirty > 256 && composer.changedBoolean(compact) || (changed & 0x180) == 256) | answerChangedAgain
					| (leftDirty > 8388608 && composer.changed(onLeft) || (changed & 0xc00000) == 8388608)
					| ((rightDirty <= 67108864 || !composer.changed(onRight)) && (changed & 0x6000000) != 67108864 ? false : trueFlag);
			Object onPick = composer.rememberedValue();
			if (submitKeys || onPick == empty) {
				onPick = new MultiActionLambda(compact, onLeft, onRight, answer);
				composer.updateRememberedValue(onPick);
			}
			// changed << 9 & 0x70000 moves compact's 0x380 field to the sixth argument field of
			// renderOptionGroups, which is compact.
			renderOptionGroups(mask, options, false, false, notCompact, compact, onAnswer, (u5.c_2) onPick, composer,
					maskBits | 0xdc0 | changed << 9 & 0x70000, 0);
			composer.endReplaceGroup();
		}
		// ScreenUpdateScope receives the original changed so a restart rebuilds every field the
		// same way.
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.onRestart(new ScreenUpdateScope(mask, selectedIndex, compact, inputType, options, unit, unitLabel, onLeft, onRight, changed));
		}
	}


    // One day of the calendar strip: day number, and the month name on the first day of a month.
    public static final void DayCell(String date, boolean selected, boolean today, boolean disabled,
            LayoutWeightElement weight, u5.a_2 onClick, s0.r_2 composer, int changed) {
        composer.c0(-2114099864);
        int dirty = changed | (composer.g(date) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.h(today) ? 256 : 128) | (composer.h(disabled) ? 2048 : 1024)
                | (composer.g(weight) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, reached when none of the six argument tests
        // came out true.
        if (composer.S(dirty & 1, (0x5b6db & dirty) != 74898)) {
            ColorStyle palette = pickStyle(composer);
            int dateDirty = dirty & 0xe;
            int dateChanged = dateDirty == 4 ? 1 : 0;
            Object parts = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The month and day are recomputed only when the date field reads 4; the month comes
            // from monthDay.e and the day from monthDay.f.
            if (dateChanged != 0 || parts == empty) {
                parts = CrashReporter.toPersianDate(HabitLogicKt.parseDate(date));
                composer.l0(parts);
            }
            h5.n_2 monthDay = (h5.n_2) parts;
            int month = ((Number) monthDay.e).intValue();
            int day = ((Number) monthDay.f).intValue();
            long targetColor;
            // Colour priority: selected uses accentColor, then disabled uses mutedColor, otherwise
            // textColor, all animated under the "day" label.
            if (selected) {
                composer.b0(-130427890);
                composer.q(false);
                targetColor = palette.accentColor;
            } else {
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
            s0.x0_2 pressed = (s0.x0_2) s5.a_2.f(interactionSource, composer);
            e1.r_2 sized = androidx.compose.foundation.layout.d_2.i(weight, 44);
            // GraphicsLayerAnimator kind 1 is rebuilt when the disabled field reads 2048 or the
            // pressed state changes.
            boolean layerChanged = (dirty & 0x1c00) == 2048 | composer.g(pressed);
            Object layerBlock = composer.P();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerAnimator(disabled, pressed, 1);
                composer.l0(layerBlock);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.ui.graphics.a_2.a(sized, (u5.c_2) layerBlock),
                    interactionSource, null, !disabled, onClick, 24);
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
            // Today gets a 1.5 ring in subtleColor sized 38, drawn behind the column.
            if (today) {
                composer.b0(88148734);
                e1.r_2 ringSize = androidx.compose.foundation.layout.d_2.p(base, 38);
                v.o_2.a(0, f7.d_2.h(1.5F, palette.subtleColor, ringSize, b0.f_2.a), composer);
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
            // The month name appears only on day 1. It takes the animated colour when selected and
            // subtleColor otherwise, and month - 1 means persianMonthNames is read with the month
            // counted from 1.
            if (day == 1) {
                composer.b0(331987161);
                p0.l3.b((String) HabitLogicKt.persianMonthNames.get(month - 1), null,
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
            scope.d = new DayCellRestart(date, selected, today, disabled, weight, onClick, changed);
        }
    }

    // Mood faces that cross-fade to the chosen one, the chosen label, a slider and the end labels.
    public static final void MoodSelector(int value, int changed, long accent, ArrayList labels, s0.r_2 composer,
            u5.c_2 onSelect) {
        composer.c0(1065141222);
        // There is no skip test here, so the body runs on every call.
        ColorStyle palette = pickStyle(composer);
        u5.a_2 haptic = rememberViewState(composer);
        // max is clamped to at least 1 so the division never divides by zero. With 5 labels max is
        // 4 and value 2 gives progress 0.5; with one label max is 1 and value 0 gives 0.
        int max = labels.size() - 1;
        if (max < 1) {
            max = 1;
        }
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
        float faceSize = 96;
        e1.r_2 faceBoxSize = androidx.compose.foundation.layout.d_2.p(base, faceSize);
        int itemChanged = changed << 3 & 0x70 | 0x186;
        // The face box is pressableModifier position 0, the chosen label 1, and both the slider
        // and the end-label row 2, all keyed on accent.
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
        // Every face is drawn in the same box, and only the one at value fades to alpha 1, so
        // changing value cross-fades between faces.
        Iterator indices = v1.c_2.O(labels).iterator();
        while (true) {
            a6.c_2 cursor = (a6.c_2) indices;
            if (!cursor.f) {
                break;
            }
            int index = cursor.nextInt();
            s0.m2_2 faceAlpha = n.d_2.b(index == value ? 1.0F : 0.0F, n.c_2.q(200, 0, AnswerInputs.easeOut, 2),
                    "face", composer, 3120, 20);
            // index is raised before the asset name is built, so m.a_2.k gets "mood" and a number
            // counted from 1.
            index++;
            String faceName = m.a_2.k("mood", index);
            boolean alphaChanged = composer.g(faceAlpha);
            Object layerBlock = composer.P();
            if (alphaChanged || layerBlock == s0.n_2.a) {
                layerBlock = new GraphicsLayerHandler(faceAlpha, 21);
                composer.l0(layerBlock);
            }
            Components.assetImage(faceName, faceSize, androidx.compose.ui.graphics.a_2.a(base, (u5.c_2) layerBlock),
                    null, null, composer, 48, 24);
        }
        composer.q(false);
        composer.q(true);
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
        // A value outside the labels shows "" instead of throwing.
        String label = (String) (value >= 0 && value < labels.size() ? labels.get(value) : "");
        s0.n2_2 typography = p0.n3_2.a;
        schedule.ScheduleScreen.animatedLabel(label, o2.p0_2.a(((p0.m3_2) composer.k(typography)).h, 0L, f7.l_2.G(18), s2.t_2.l, null, 0L,
                null, null, 0, 0, 0L, null, null, 0, 16777209), 0L, composer, 0, 4);
        composer.q(true);
        // The slider box carries semantics from c1.u_2 kind 5 and two PointerInputAction layers,
        // kinds 0 and 1, each with max, labels, value, the view action and onSelect;
        // TriggerContent draws it from the animated progress.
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
        // The end labels are firstLabel and the i5.l_2.G0 entry of labels, both in the muted
        // colour at size 12.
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
        // changed != 0 goes to composer.S directly, since this composable has no arguments.
        if (composer.S(changed & 1, changed != 0)) {
            ColorStyle palette = pickStyle(composer);
            e1.r_2 sized = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(e1.o_2.a,
                    1.0F), 12, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13), 48, 0.0F, 2);
            boolean paletteChanged = composer.g(palette);
            Object drawBlock = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (paletteChanged || drawBlock == empty) {
                // PaletteBackground kind 0 draws behind the row from the colour set and is rebuilt
                // when composer.g(palette) is true.
                drawBlock = new PaletteBackground(palette, 0);
                composer.l0(drawBlock);
            }
            e1.r_2 clipped = a.a_2.t(androidx.compose.ui.draw.a_2.a(sized, (u5.c_2) drawBlock), b0.f_2.b(14));
            Object clickAction = composer.P();
            // ActionDispatcher3 and UiLambda take only constants, so each is created only while
            // its slot is empty and then reused.
            if (clickAction == empty) {
                clickAction = new ActionDispatcher3(20);
                composer.l0(clickAction);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, (u5.a_2) clickAction, 15);
            Object semanticsBlock = composer.P();
            if (semanticsBlock == empty) {
                semanticsBlock = new UiLambda(1);
                composer.l0(semanticsBlock);
            }
            e1.r_2 withSemantics = l2.m_2.a(clickable, false, (u5.c_2) semanticsBlock);
            float iconSize = 16;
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
            scope.d = new RouteHandler(changed, 27);
        }
    }



    public static final void drawCheckBox(int paramInt, s0.r_2 paramComposer, boolean paramBoolean) {
        paramComposer.c0(-964848111);
        int dirty;
        // paramBoolean is tested only when the caller's 0xe bits are zero; 2 under the 0xb mask is
        // the value when it was not changed.
        if ((paramInt & 0xe) == 0) {
            dirty = (paramComposer.h(paramBoolean) ? 4 : 2) | paramInt;
        } else {
            dirty = paramInt;
        }
        if (paramComposer.S(dirty & 1, (dirty & 0xb) != 2)) {
            CalendarColors colors = pickStyle(paramComposer);
            s0.m2_2 animationState = n.d_2.b(paramBoolean ? 1.0F : 0.0F, n.c_2.q(180, 0, AnswerInputs.easeOut, 2),
                    "box", paramComposer, 3120, 20);
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 modifierForeground = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 22);
            // CheckBoxDrawBehind kind 0 draws from both the colour set and the animated 0-to-1
            // value, so either one changing rebuilds it.
            boolean drawChanged = paramComposer.g(colors) | paramComposer.g(animationState);
            Object drawBlock = paramComposer.P();
            s0.t0_2 emptyValue = s0.n_2.a;
            if (drawChanged || drawBlock == emptyValue) {
                drawBlock = new CheckBoxDrawBehind(colors, animationState, 0);
                paramComposer.l0(drawBlock);
            }
            e1.r_2 modifierTransformed = androidx.compose.ui.draw.a_2.a(modifierForeground, (u5.c_2) drawBlock);

            b2.p0_2 measurePolicy$iv$iv$iv = v.o_2.d(e1.c_2.h, false);
            int compositeOver$iv$iv$iv = Long.hashCode(paramComposer.T);
            s0.l1_2 composerModifier$iv$iv$iv = paramComposer.m();
            e1.r_2 materializedModifier = e1.a_2.c(modifierTransformed, paramComposer);

            d2.j_2 factory$iv$iv$iv = d2.k_2.b;
            paramComposer.e0();
            if (paramComposer.S) {
                paramComposer.l(factory$iv$iv$iv);
            } else {
                paramComposer.o0();
            }

            s0.b_2.y(measurePolicy$iv$iv$iv, paramComposer, d2.k_2.f);
            s0.b_2.y(composerModifier$iv$iv$iv, paramComposer, d2.k_2.e);
            d2.i_2 setCompositeKeyHash$iv$iv$iv = d2.k_2.g;
            if (paramComposer.S || !v5.j_2.b(paramComposer.P(), compositeOver$iv$iv$iv)) {
                m.a_2.s(compositeOver$iv$iv$iv, paramComposer, compositeOver$iv$iv$iv, setCompositeKeyHash$iv$iv$iv);
            }
            s0.b_2.y(materializedModifier, paramComposer, d2.k_2.d);

            float checkSize = 16;
            long checkColor = colors.contentColor;
            boolean layerChanged = paramComposer.g(animationState);
            Object layerBlock = paramComposer.P();
            if (layerChanged || layerBlock == emptyValue) {
                // GraphicsLayerHandler kind 26 reads the same animated value for the check mark
                // layer, so the box and the mark move together over 180.
                layerBlock = new GraphicsLayerHandler(animationState, 26);
                paramComposer.l0(layerBlock);
            }
            e1.r_2 modifier$iv = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (u5.c_2) layerBlock);
            Components.LottieAnimation(
                    "M5 12.5l4.2 4.2L19 7",
                    checkSize,
                    checkColor,
                    3.2F,
                    modifier$iv, paramComposer, 3126, 0);
            paramComposer.q(true);
        } else {
            paramComposer.V();
        }
        s0.q1_2 endRestartGroup$iv = paramComposer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new ToggleAction3(paramBoolean, paramInt, 1, (byte) 0);
        }
    }

    public static final void drawDayPicker(String paramString,
                                           int paramInt,
                                           boolean paramBoolean,
                                           u5.c_2 paramFunction1,
                                           s0.r_2 deobComposer,
                                           int paramInt1) {
        deobComposer.c0(1333892557);
        int dirty;
        // Each argument is tested only when its field in paramInt1 is zero; 1170 is 2 + 16 + 128 +
        // 1024.
        if ((paramInt1 & 0xe) == 0) {
            dirty = (deobComposer.g(paramString) ? 4 : 2) | paramInt1;
        } else {
            dirty = paramInt1;
        }
        if ((paramInt1 & 0x70) == 0) {
            dirty |= deobComposer.e(paramInt) ? 32 : 16;
        }
        if ((paramInt1 & 0x380) == 0) {
            dirty |= deobComposer.h(paramBoolean) ? 256 : 128;
        }
        if ((paramInt1 & 0x1c00) == 0) {
            dirty |= deobComposer.i(paramFunction1) ? 2048 : 1024;
        }

        if (deobComposer.S(dirty & 1, (dirty & 0x16db) != 1170)) {
            CalendarColors colors = pickStyle(deobComposer);
            u5.a_2 isSelected = rememberViewState(deobComposer);

            String today = HabitLogicKt.today();
            // DayOfWeek runs Monday 1 to Sunday 7, so (value + 1) % 7 counts days since Saturday:
            // Saturday gives 0, Sunday 1 and Wednesday 4. Offsets start at -shiftFactor, so the
            // first date is always the most recent Saturday, or today when today is Saturday.
            int shiftFactor = (LocalDate.now().getDayOfWeek().getValue() + 1) % 7;

            // Dates shown in the grid, shifted by today's weekday
            boolean shiftCheck = deobComposer.g(today) | (dirty & 0x70) == 32;
            Object cached7days = deobComposer.P();
            s0.t0_2 emptyValue = s0.n_2.a;
            if (shiftCheck || cached7days == emptyValue) {
                a6.b_2 dayRange = a.a_2.e0(0, paramInt * 7);
                ArrayList newDaysList = new ArrayList<>(i5.m_2.p0(dayRange, 10));
                cached7days = newDaysList;
                Iterator range$enumerator = dayRange.iterator();
                while (true) {
                    a6.c_2 rangeIterator = (a6.c_2) range$enumerator;
                    if (!rangeIterator.f) {
                        break;
                    }
                    newDaysList.add(HabitLogicKt.dateOffsetFromToday(rangeIterator.nextInt() - shiftFactor));
                }
                deobComposer.l0(cached7days);
            }
            List daysList = (List) cached7days;

            String lastActualDay = (String) i5.l_2.G0(daysList);
            int selectedIndex = daysList.indexOf(paramString);
            boolean isFutureDay;
            // compareTo on the date strings orders them by date only while they share the fixed
            // four-two-two digit shape. isFutureDay also needs the date to be in the list, so a
            // date after the last listed day is false.
            if (paramString.compareTo(today) >= 0 && selectedIndex >= 0) {
                isFutureDay = true;
            } else {
                isFutureDay = false;
            }

            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 modifierBase$iv$iv$iv$iv = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 10, 0.0F, 2);
            v.s_2 measurePolicy$iv$iv$iv$iv = v.r_2.a(v.k_2.c, e1.c_2.p, deobComposer, 0);
            int compositeOver$iv$iv$iv$iv = Long.hashCode(deobComposer.T);
            s0.l1_2 composerModifier$iv$iv$iv$iv = deobComposer.m();
            e1.r_2 modifier$iv$iv$iv$iv = e1.a_2.c(modifierBase$iv$iv$iv$iv, deobComposer);

            d2.j_2 factory$iv$iv$iv$iv = d2.k_2.b;

            deobComposer.e0();
            if (deobComposer.S) {
                deobComposer.l(factory$iv$iv$iv$iv);
            } else {
                deobComposer.o0();
            }

            d2.i_2 setMeasurePolicy$iv$iv$iv$iv = d2.k_2.f;
            s0.b_2.y(measurePolicy$iv$iv$iv$iv, deobComposer, setMeasurePolicy$iv$iv$iv$iv);
            d2.i_2 setLocalMap$iv$iv$iv$iv = d2.k_2.e;
            s0.b_2.y(composerModifier$iv$iv$iv$iv, deobComposer, setLocalMap$iv$iv$iv$iv);

            d2.i_2 setCompositeKeyHash$iv$iv$iv$iv = d2.k_2.g;
            if (deobComposer.S || !v5.j_2.b(deobComposer.P(), compositeOver$iv$iv$iv$iv)) {
                m.a_2.s(compositeOver$iv$iv$iv$iv, deobComposer, compositeOver$iv$iv$iv$iv, setCompositeKeyHash$iv$iv$iv$iv);
            }
            d2.i_2 setModifier$iv$iv$iv$iv = d2.k_2.d;
            s0.b_2.y(modifier$iv$iv$iv$iv, deobComposer, setModifier$iv$iv$iv$iv);

            // Compact adds a header with the month of today and of the last listed day, joined
            // only when they differ.
            if (paramBoolean) {
                deobComposer.b0(-1776786286);

                List list5WeekNames = DateFormatter.persianMonthNames;
                String firstDay = (String) list5WeekNames.get(
                        ((Number) CrashReporter.toPersianDate(HabitLogicKt.parseDate(today)).e).intValue() - 1);
                String lastDay = (String) list5WeekNames.get(
                        ((Number) CrashReporter.toPersianDate(HabitLogicKt.parseDate(lastActualDay)).e).intValue() - 1);

                String weekRange = !v5.j_2.b(firstDay, lastDay) ? a4.a_2.h(firstDay, " \u00b7 ", lastDay) : firstDay;

                e1.r_2 modifierBase$iv$iv$iv$iv2 = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 34, 0.0F, 2);
                e1.r_2 padding8$iv = androidx.compose.foundation.layout.a_2.o(modifierBase$iv$iv$iv$iv2, 8, 0.0F, 2);
                e1.r_2 padding6$iv = androidx.compose.foundation.layout.a_2.q(padding8$iv, 0.0F, 6, 0.0F, 0.0F, 13);

                o2.p0_2 textStyleBase$iv$iv$iv = o2.p0_2.a(((p0.m3_2) deobComposer.k(p0.n3_2.a)).i, 0L,
                        f7.l_2.G(16), s2.t_2.l, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777209);

                p0.l3.b(weekRange, padding6$iv, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyleBase$iv$iv$iv, deobComposer, 48, 0, 65532);
                deobComposer.q(false);
            } else {
                deobComposer.b0(-1826844993);
                deobComposer.q(false);
            }

            // Row of weekday initials above the grid
            e1.r_2 modifierBase$iv$iv$iv$iv3 = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 26);
            e1.i_2 verticalAlignment = e1.c_2.n;
            v.i1_2 measurePolicy$iv$iv$iv = v.g1_2.a(v.k_2.a, verticalAlignment, deobComposer, 48);
            int compositeOver$iv$iv$iv = Long.hashCode(deobComposer.T);
            s0.l1_2 composerModifier$iv$iv$iv = deobComposer.m();
            e1.r_2 modifier$iv$iv$iv = e1.a_2.c(modifierBase$iv$iv$iv$iv3, deobComposer);

            deobComposer.e0();
            if (deobComposer.S) {
                deobComposer.l(factory$iv$iv$iv$iv);
            } else {
                deobComposer.o0();
            }

            s0.b_2.y(measurePolicy$iv$iv$iv, deobComposer, setMeasurePolicy$iv$iv$iv$iv);
            s0.b_2.y(composerModifier$iv$iv$iv, deobComposer, setLocalMap$iv$iv$iv$iv);

            if (deobComposer.S || !v5.j_2.b(deobComposer.P(), compositeOver$iv$iv$iv)) {
                m.a_2.s(compositeOver$iv$iv$iv, deobComposer, compositeOver$iv$iv$iv, setCompositeKeyHash$iv$iv$iv$iv);
            }
            s0.b_2.y(modifier$iv$iv$iv, deobComposer, setModifier$iv$iv$iv$iv);

            deobComposer.b0(-1709149450);
            // The header starts at index 6 and wraps to 0, matching the Saturday start of the grid
            // if weekdayNames is ordered from Monday.
            Iterator weekdayIterator = v1.c_2.c0(new Integer[]{6, 0, 1, 2, 3, 4, 5}).iterator();
            while (weekdayIterator.hasNext()) {
                int weekdayIndex = ((Number) weekdayIterator.next()).intValue();
                String kurz = d6.j_2.K0((String) HabitLogicKt.weekdayNames.get(weekdayIndex), 1);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                p0.l3.b(kurz, new LayoutWeightElement(1.0F, true), Components.currentColors(deobComposer).c, 0L, null,
                        null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null,
                        o2.p0_2.a(((p0.m3_2) deobComposer.k(p0.n3_2.a)).o, 0L, f7.l_2.G(12), s2.t_2.k, null, 0L,
                                null, null, 0, 0, 0L, null, null, 0, 16777209),
                        deobComposer, 0, 0, 65016);
            }
            deobComposer.q(false);
            deobComposer.q(true);

            v.e_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), null,
                    a1.m_2.d(-1148955239, new DayGridContent(selectedIndex, isFutureDay, colors, daysList, paramString,
                            today, isSelected, paramFunction1), deobComposer),
                    deobComposer, 3078, 6);

            // A button back to the selected date is shown when it lies outside the listed days
            if (paramString.compareTo(lastActualDay) <= 0 && paramString.compareTo(today) >= 0) {
                deobComposer.b0(-1826844993);
                deobComposer.q(false);
            } else {
                deobComposer.b0(-1775116874);
                // The button's background is mutedColor unless the selected date is in the list
                // and not before today, in which case it is accentColor.
                s0.m2_2 backgroundState = m.u0_2.a(!isFutureDay ? colors.mutedColor : colors.accentColor,
                        n.c_2.q(160, 0, AnswerInputs.easeOut, 2), "farbg", deobComposer, 432);
                e1.r_2 padding6Modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
                e1.h_2 cross$iv$iv$iv$iv = e1.c_2.q;
                e1.r_2 clickableModifier = androidx.compose.foundation.a_2.b(
                        a.a_2.t(androidx.compose.foundation.layout.d_2.k(padding6Modifier.f(new HorizontalAlignElement(cross$iv$iv$iv$iv)),
                                40, 0.0F, 2), b0.f_2.b(20)),
                        ((l1.w_2) backgroundState.getValue()).a, l1.p0_2.a);
                boolean stringChanged = (dirty & 0xe) == 4;
                // ActionRunner kind 3 is rebuilt when the view action, the date field (4) or the
                // callback field (2048) changes.
                boolean clickChanged = deobComposer.g(isSelected) | stringChanged | (dirty & 0x1c00) == 2048;
                Object clickAction = deobComposer.P();
                if (clickChanged || clickAction == emptyValue) {
                    clickAction = new ActionRunner(paramString, isSelected, paramFunction1, 3);
                    deobComposer.l0(clickAction);
                }
                e1.r_2 finalDayContentModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.a_2.e(clickableModifier, false, null, (u5.a_2) clickAction, 15),
                        16, 0.0F, 2);
                b2.p0_2 innerPolicy$iv$iv$iv$iv = v.o_2.d(e1.c_2.h, false);
                int compositeOver$iv$iv$iv$iv2 = Long.hashCode(deobComposer.T);
                s0.l1_2 innerModifier$iv$iv$iv$iv = deobComposer.m();
                e1.r_2 finalContentModifier_2 = e1.a_2.c(finalDayContentModifier, deobComposer);
                d2.j_2 factory$iv$iv$iv$iv2 = d2.k_2.b;

                deobComposer.e0();
                if (deobComposer.S) {
                    deobComposer.l(factory$iv$iv$iv$iv2);
                } else {
                    deobComposer.o0();
                }

                s0.b_2.y(innerPolicy$iv$iv$iv$iv, deobComposer, d2.k_2.f);
                s0.b_2.y(innerModifier$iv$iv$iv$iv, deobComposer, d2.k_2.e);

                d2.i_2 setCompositeKeyHash$iv$iv$iv$iv3 = d2.k_2.g;
                if (deobComposer.S || !v5.j_2.b(deobComposer.P(), compositeOver$iv$iv$iv$iv2)) {
                    m.a_2.s(compositeOver$iv$iv$iv$iv2, deobComposer, compositeOver$iv$iv$iv$iv2, setCompositeKeyHash$iv$iv$iv$iv3);
                }
                s0.b_2.y(finalContentModifier_2, deobComposer, d2.k_2.d);

                String localizedMonthNameB = formatDayLabel(paramString);

                long textColor;
                // The text takes contentColor on the muted background and the a field of
                // Components.currentColors on the accent one.
                if (!isFutureDay) {
                    deobComposer.b0(-1823836127);
                    deobComposer.q(false);
                    textColor = colors.contentColor;
                } else {
                    deobComposer.b0(-1823835682);
                    textColor = Components.currentColors(deobComposer).a;
                    deobComposer.q(false);
                }

                p0.l3.b(localizedMonthNameB, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        o2.p0_2.a(((p0.m3_2) deobComposer.k(p0.n3_2.a)).m, 0L, f7.l_2.G(14), s2.t_2.k, null, 0L,
                                null, null, 0, 0, 0L, null, null, 0, 16777209),
                        deobComposer, 0, 0, 65530);
                deobComposer.q(true);
                deobComposer.q(false);
            }
            deobComposer.q(true);
        } else {
            deobComposer.V();
        }

        s0.q1_2 endRestartGroup$iv = deobComposer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new MessageAction(paramString, paramInt, paramBoolean, paramFunction1, paramInt1);
        }
    }

    // The question's hint under it, in the hint colour.
    public static final void HintLabel(int changed, e1.r_2 modifier, String text, s0.r_2 composer) {
        p0.l3.b(text, modifier, AppTheme.colors(composer).hint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((p0.m3_2) composer.k(p0.n3_2.a)).caption, composer, 0, 0, 65530);
    }

    // The question's text, in the title style.
    public static final void QuestionLabel(int changed, e1.r_2 modifier, String text, s0.r_2 composer) {
        p0.l3.b(text, modifier, AppTheme.colors(composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((p0.m3_2) composer.k(p0.n3_2.a)).title(), composer, 0, 0, 65530);
    }

    // A form's answer chip: the label on a rounded surface, in the accent's soft colour while selected; the label
    // is in the text colour once answered, else in the hint colour; a tap runs onClick.
    public static final void AnswerChip(String label, boolean selected, String description, boolean answered, u5.a_2 onClick,
            s0.r_2 composer, int changed) {
        ThemeHolder colors = AppTheme.colors(composer);
        // No remembered state is kept, so the chip's modifiers are rebuilt on every call.
        androidx.compose.ui.Modifier chip = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                clip.Clips.clip(e1.o_2.a, b0.f_2.b(12)), selected ? colors.accentSoft : colors.outline, l1.p0_2.a), true, null, onClick, 0), 12, 6, 0);
        p0.l3.b(label, chip, answered ? colors.text : colors.hint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((p0.m3_2) composer.k(p0.n3_2.a)).caption, composer, 0, 0, 65530);
    }

    /** The pager's content description: the current page's number, counted from one. */
    public static String describe(int page) {
        // Page 0 gives "1", handed to HabitLogicKt.localizedNumber.
        return HabitLogicKt.localizedNumber(String.valueOf(page + 1));
    }

    // The "weekdays" input: the picked days (cleared whenever mask or selectedIndex changes); each preset's row refills
    // them (ActionTask 26), each day's row, marked while picked, toggles its day (ToggleAction4's list form), and the
    // button sends them as text (ActionTask 27: "هر روز", a preset's name with its days, or the day names).
    public static final void WeekDaySelector(long mask, int selectedIndex, String unitLabel, u5.c_2 onPick, s0.r_2 composer, int changed) {
        composer.c0(-1535064771);
        // The picks reset whenever mask or selectedIndex changes.
        boolean keysChanged = composer.f(mask) | composer.e(selectedIndex);
        Object picked = composer.P();
        if (keysChanged || picked == s0.n_2.a) {
            picked = new c1.w_2();
            composer.l0(picked);
        }
        c1.w_2 days = (c1.w_2) picked;
        for (h5.h_2 preset : (Iterable<h5.h_2>) weekdayPresets) {
            ChoiceRow((String) preset.d, false, (String) preset.d, true, new ActionTask(26, days, preset.e), composer, 0);
        }
        // Each of the seven days gets its own row, checked while its number is in the list;
        // ToggleAction4 gets that check state, the list and the day.
        for (int day = 0; day < 7; day++) {
            String name = (String) CardFactory.weekdayNames.get(day);
            boolean on = days.contains(day);
            ChoiceRow(name, on, name, true, new ToggleAction4(on, days, day), composer, 0);
        }
        // $default 18 is 2 + 16: the null modifier becomes the companion and clickable is forced
        // true; the button is selected once any day is picked and shows animatedLabel, since
        // enabled is passed true.
        GoButton("\u0647\u0645\u06cc\u0646\u0627", null, !days.isEmpty(), true, false, new ActionTask(27, onPick, days), composer, 3072, 18);
        // Its restart is AnswerInputLambda 0.
        s0.q1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new AnswerInputLambda(mask, selectedIndex, unitLabel, onPick, changed);
        }
    }

    // The "range" input: the range picker, schedule.ScheduleScreen.RangePicker (its two times start the
    // range; "همینه" hands the range to onPick).
    public static final void timePanel(int selectedIndex, int changed, long mask, ArrayList options, s0.r_2 composer, u5.c_2 onPick) {
        schedule.ScheduleScreen.RangePicker(selectedIndex, changed, mask, options, composer, onPick);
    }

    // The option list: with multi, first tells whether an option is picked and second toggles it; otherwise a tap
    // sets the answer (first) and hands the option on (second).
    public static final void renderOptionGroups(long mask, ArrayList options, boolean twoColumns, boolean multi, boolean wide,
            boolean compact, u5.c_2 first, u5.c_2 second, s0.r_2 composer, int changed, int defaults) {
        for (Object option : options) {
            // Only multi mode marks rows; Boolean.TRUE.equals also treats a null result from first
            // as unpicked.
            boolean selected = multi && Boolean.TRUE.equals(first.g(option));
            // Multi mode hands the option only to second. Single mode hands it to first, then to
            // second.
            ChoiceRow((String) option, selected, (String) option, true, multi ? new OptionPick(second, option) : new OptionPick(first, second, option),
                    composer, 0);
        }
    }

    // A choice row's tap: hands the option to each callback in turn.
    static final class OptionPick implements u5.a_2 {
        private final u5.c_2[] targets;
        private final Object option;

        /**
         * The one-target form leaves the second target null, and a() skips null targets.
         */
        OptionPick(u5.c_2 target, Object option) { this(target, null, option); }

        OptionPick(u5.c_2 first, u5.c_2 second, Object option) {
            this.targets = new u5.c_2[]{first, second};
            this.option = option;
        }

        @Override
        public Object a() {
            // Targets run in constructor order, so a single-pick tap stores the answer before it
            // is passed on.
            for (u5.c_2 target : targets) {
                if (target != null) target.g(option);
            }
            return h5.x_2.a;
        }
    }

    // The chip under the options that switches to typing an answer (RouteHandler 27 restarts it):
    // OtherOptionButton, whose restart is the same kind 27.
    public static final void AnswerHint(int changed, s0.r_2 composer) {
        OtherOptionButton(changed, composer);
    }

    // ToggleAction3's default kinds restart this; no caller builds them. It draws the check box for the state.
    public static final void ToggleField(int changed, s0.r_2 composer, boolean checked) {
        drawCheckBox(changed, composer, checked);
    }

    /** The question's label line (LabelContent kind 1 restarts it). */
    public static void drawLabel(int changed, e1.r_2 modifier, String label, s0.r_2 composer) {
        app.ui3.PlainParts.plainLabel(label, modifier, composer, 0L, null);
    }

    /** The label over the items; picking one hands it to onChange (ListSectionContent restarts it). */
    public static void weightedBar(java.util.List items, double value, String label, u5.c_2 onChange, s0.r_2 composer, int changed) {
        app.ui3.PlainParts.plainLabel(label, null, composer, 0L, null);
        app.ui3.PlainParts.plainList(items, onChange, composer);
    }

    /** One option: its title as a control that runs onClick while enabled; nothing when not visible (ControlAction restarts it). */
    public static void optionRow(String title, boolean checked, boolean enabled, boolean visible, e1.r_2 modifier, boolean primary,
            boolean outlined, u5.a_2 onClick, s0.r_2 composer, int changed, int defaults) {
        // A hidden option draws nothing at all.
        if (visible) app.ui3.PlainParts.plainButton(title, onClick, enabled, modifier, composer);
    }

    /** The text in the given style and colour (AnswerInputLambda restarts it). */
    public static void animatedLabel(String text, o2.p0_2 style, long color, s0.r_2 composer, int changed, int defaults) {
        app.ui3.PlainParts.plainLabel(text, null, composer, color, style);
    }

    // A phrase section (TopicComposableLambda restarts it): the title, the subtitle, then one line for each item.
    public static void renderPhrase(long key, java.util.List items, String title, u5.c_2 content, String subtitle, String tag,
            MessageAction sectionState, s0.r_2 composer, int changed) {
        p0.l3.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        // A null subtitle is skipped. Items go through String.valueOf, so a null item prints
        // "null".
        if (subtitle != null) p0.l3.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        for (Object item : items) {
            p0.l3.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
    }
}
