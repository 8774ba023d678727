/*
 * Compose UI pieces for a personal-info settings page: a birthday card with day, month and year
 * fields, an animated sky of emoji bubbles, a text input that classifies what is typed into a
 * topic and emoji, and settingsScreen, which builds all of these from AppState.state.
 * settingsScreen reads settings.meInfo and state.memory and turns every entry into a MessageTag.
 * Each tag is classified with TagClassifier.classify, and the resulting EmojiRow list goes to
 * bubbleSky while the same tags are listed below through InfoRows.deletableText. Each composable
 * follows the same sequence: it opens a group with composer.c0 and folds argument checks into a
 * dirty bit set. It then either runs its body or calls composer.V(), and finally hands a restart
 * object holding its arguments to the scope from composer.u(). Values kept between calls are read
 * with composer.P() in a fixed order and, when that returns the marker s0.n_2.a or a key check
 * reports a change, rebuilt and stored with composer.l0.
 */
package app.ui3;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Settings;
import com.raldenor.abralo.State;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

public abstract class CalendarComponents {
    /**
     * Six ParticleSpec values built once when the class loads and shared through this static list;
     * each entry takes four float arguments and an int, passed to ParticleSpec exactly as written.
     */
    public static final List particles = v1.c_2.c0(new ParticleSpec[]{new ParticleSpec(0.14F, 0.0F, 12.0F, 0.0F, 4),
            new ParticleSpec(0.42F, -0.08F, 17.0F, 0.26F, 3), new ParticleSpec(0.84F, 0.0F, 12.0F, 0.45F, 4),
            new ParticleSpec(0.0F, 0.45F, 10.0F, 0.14F, 2), new ParticleSpec(1.0F, 0.45F, 11.0F, 0.5F, 3),
            new ParticleSpec(0.35F, 1.0F, 10.0F, 0.7F, 2)});
    /**
     * Seven BubbleSpec entries, the first three with true and the last four with false; bubbleSky
     * caps its visible rows at bubbles.size(), so at most seven rows get keys however many rows
     * the caller passes.
     */
    public static final List bubbles = v1.c_2.c0(new BubbleSpec[]{new BubbleSpec(50.0F, 62.0F, true),
            new BubbleSpec(24.0F, 14.0F, true), new BubbleSpec(77.0F, 22.0F, true), new BubbleSpec(9.0F, 120.0F, false),
            new BubbleSpec(91.0F, 132.0F, false), new BubbleSpec(11.0F, 196.0F, false),
            new BubbleSpec(89.0F, 204.0F, false)});

    /**
     * Birthday card: a heading, a row of day, month and year fields seeded from settings.birthday,
     * a summary line, and a button whose state follows the range check below and which carries a
     * TaskUpdate2 built from settings, the three parsed numbers and onSaved.
     */
    public static final void dateCard(v.t_2 columnScope, u5.a_2 onSaved, s0.r_2 composer, int changed) {
        composer.c0(-92861277);
        int dirty;
        // Bits 0x70 of changed belong to onSaved; when the caller left them zero, the result of
        // composer.i(onSaved) puts 32 or 16 there, otherwise the caller's bits are kept as given.
        if ((changed & 0x70) == 0) {
            dirty = changed | (composer.i(onSaved) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // With dirty & 0x51 equal to 16, only bit 4 (the 16 chosen for onSaved) is set among the
        // tested bits and the second argument is false; any other pattern, such as 32 after
        // composer.i(onSaved) returned true, makes it true. The else branch calls composer.V()
        // instead of building the card.
        if (composer.S(dirty & 1, (dirty & 0x51) != 16)) {
            Settings settings = AppState.state.settings;
            LocalDate today = LocalDate.now();
            v5.j_2.e("now(...)", today);
            // Field d of the CrashReporter.toPersianDate result is read as an int and serves as
            // the current year for the age range below.
            int currentYear = ((Number) CrashReporter.toPersianDate(today).d).intValue();
            String birthday = settings.birthday;
            ArrayList parts;
            // A saved birthday yields numbers only when the pieces from d6.j_2.F0 with "-" leave
            // exactly three non-null values from d6.q_2.e0; pieces that give null are dropped, and
            // any other count sets parts to null, so all three fields then start empty.
            if (birthday != null) {
                Iterable pieces = d6.j_2.F0(birthday, new String[]{"-"});
                parts = new ArrayList<>();
                for (String piece : (Iterable<String>) pieces) {
                    Integer number = d6.q_2.e0(piece);
                    if (number != null) {
                        parts.add(number);
                    }
                }
                if (parts.size() != 3) {
                    parts = null;
                }
            } else {
                parts = null;
            }
            // Each field's state holder is built only when composer.P() returns the marker
            // s0.n_2.a and is then stored with composer.l0; after that the stored holder is
            // reused, so the field keeps what was typed rather than being seeded again from
            // settings.
            Object dayRemembered = composer.P();
            s0.t0_2 emptySlot = s0.n_2.a;
            if (dayRemembered == emptySlot) {
                // Index 2 seeds the day, index 1 the month and index 0 the year, so parts is read
                // as year, month, day; with parts null the field starts as the empty string.
                String initialDay = parts != null ? String.valueOf(((Number) parts.get(2)).intValue()) : null;
                dayRemembered = s0.b_2.t(initialDay == null ? "" : initialDay);
                composer.l0(dayRemembered);
            }
            s0.x0_2 dayState = (s0.x0_2) dayRemembered;
            Object monthRemembered = composer.P();
            if (monthRemembered == emptySlot) {
                String initialMonth = parts != null ? String.valueOf(((Number) parts.get(1)).intValue()) : null;
                monthRemembered = s0.b_2.t(initialMonth == null ? "" : initialMonth);
                composer.l0(monthRemembered);
            }
            s0.x0_2 monthState = (s0.x0_2) monthRemembered;
            Object yearRemembered = composer.P();
            if (yearRemembered == emptySlot) {
                String initialYear = parts != null ? String.valueOf(((Number) parts.get(0)).intValue()) : null;
                yearRemembered = s0.b_2.t(initialYear != null ? initialYear : "");
                composer.l0(yearRemembered);
            }
            s0.x0_2 yearState = (s0.x0_2) yearRemembered;
            // Text for which d6.q_2.e0 gives null, an empty field included, counts as 0, and 0
            // fails every lower bound in the check below, so an unfinished field leaves valid
            // false.
            Integer parsedDay = d6.q_2.e0((String) dayState.getValue());
            int day = parsedDay != null ? parsedDay : 0;
            Integer parsedMonth = d6.q_2.e0((String) monthState.getValue());
            int month = parsedMonth != null ? parsedMonth : 0;
            Integer parsedYear = d6.q_2.e0((String) yearState.getValue());
            int year = parsedYear != null ? parsedYear : 0;
            Object labels = TagClassifier.tagLabels;
            // Allowed years run from 100 to 4 years before the current year: with currentYear
            // 1400, minYear is 1300 and maxYear is 1396, so 1397 fails while 1300 passes.
            int minYear = currentYear - 100;
            int maxYear = currentYear - 4;
            // Months 1-6 have 31 days, the rest 30.
            boolean valid = year <= maxYear && minYear <= year && 1 <= month && month < 13 && 1 <= day
                    && day <= (1 <= month && month < 7 ? 31 : 30);
            s0.n2_2 typography = p0.n3_2.a;
            p0.l3.b("\u062a\u0648\u0644\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    o2.p0_2.a(((p0.m3_2) composer.k(typography)).h, 0L, 0L, s2.t_2.m, null, 0L, null, null, 0, 0, 0L,
                            null, null, 0, 16777211), composer, 6, 0, 65534);
            e1.o_2 base = e1.o_2.a;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(8), e1.c_2.m, composer, 6);
            // Every layout node in this file is set up with this same sequence: a hash from
            // composer.T, the locals from composer.m() and the materialized modifier are taken
            // first. Then composer.l(nodeFactory) runs when composer.S is true and composer.o0()
            // otherwise, and policy, locals, hash and modifier are written through the d2.k_2
            // setters; a matching composer.q(true) closes the node.
            int rowHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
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
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                m.a_2.s(rowHash, composer, rowHash, setHash);
            }
            s0.b_2.y(rowMaterialized, composer, d2.k_2.d);
            String dayValue = (String) dayState.getValue();
            v.k1_2 rowScope = v.k1_2.a;
            // The values passed to rowScope.b are 1 for day and month and 1.3 for the year, so the
            // year field gets the largest share of the row.
            e1.r_2 dayModifier = rowScope.b(base, 1.0F, true);
            Object daySetter = composer.P();
            if (daySetter == emptySlot) {
                // Each StateSetter is created once around its own state holder with its own number
                // (13, 14, 15); it is the onValueChange that labeledField later wraps in a
                // DigitFilter.
                daySetter = new StateSetter(dayState, 13);
                composer.l0(daySetter);
            }
            // Day and month pass 2 as maxLength and the year 4; labeledField forwards that number
            // to DigitFilter together with the setter.
            labeledField("\u0631\u0648\u0632", dayValue, 2, dayModifier, (u5.c_2) daySetter, composer, 24966);
            String monthValue = (String) monthState.getValue();
            e1.r_2 monthModifier = rowScope.b(base, 1.0F, true);
            Object monthSetter = composer.P();
            if (monthSetter == emptySlot) {
                monthSetter = new StateSetter(monthState, 14);
                composer.l0(monthSetter);
            }
            labeledField("\u0645\u0627\u0647", monthValue, 2, monthModifier, (u5.c_2) monthSetter, composer, 24966);
            String yearValue = (String) yearState.getValue();
            e1.r_2 yearModifier = rowScope.b(base, 1.3F, true);
            Object yearSetter = composer.P();
            if (yearSetter == emptySlot) {
                yearSetter = new StateSetter(yearState, 15);
                composer.l0(yearSetter);
            }
            labeledField("\u0633\u0627\u0644", yearValue, 4, yearModifier, (u5.c_2) yearSetter, composer, 24966);
            // Closes the row node after its three fields, before the summary text is added to the
            // surrounding column.
            composer.q(true);
            String summary;
            // The month picks the summary format: when it is 1 to 12 the line joins day, month
            // name and year, each falling back to a fixed placeholder character when out of range,
            // otherwise a fixed example text is shown. With day 31, month 8 and year 0, the day
            // fails the 30-day limit and the year is not positive, so both become the placeholder
            // around the eighth entry of persianMonthNames.
            if (1 <= month && month < 13) {
                Object dayPart = 1 <= day && day <= (1 <= month && month < 7 ? 31 : 30) ? Integer.valueOf(day)
                        : "\u061f";
                // month is 1 to 12 here, so the index is 0 to 11 and persianMonthNames must hold
                // at least twelve entries.
                Object monthName = DateFormatter.persianMonthNames.get(month - 1);
                Object yearPart = year > 0 ? Integer.valueOf(year) : "\u061f";
                summary = dayPart + " " + monthName + " " + yearPart;
            } else {
                summary = "\u0645\u062b\u0644\u0627\u064b \u06f2\u06f1 / \u06f6 / \u06f1\u06f3\u06f7\u06f5";
            }
            o2.p0_2 bodyStyle = ((p0.m3_2) composer.k(typography)).k;
            p0.l3.b(summary, null, Theme.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 0, 0, 65530);
            // The button is full width and 52 tall and takes valid as its third argument, so it
            // reflects the same range check; TaskUpdate2 receives the parsed year, month and day,
            // not the raw field text.
            Theme.primaryButton("\u0647\u0645\u06cc\u0646\u0647",
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(base, 1.0F), 52),
                    valid, new TaskUpdate2(settings, year, month, day, onSaved, 1), composer, 54, 0);
        } else {
            composer.V();
        }
        // composer.u() gives the restart scope, if any, and its field d receives a DispatchLambda2
        // holding columnScope, onSaved and the caller's changed value rather than dirty.
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda2(columnScope, onSaved, changed, 2);
        }
    }

    /**
     * One floating bubble for an EmojiRow: an entrance value starts at 0 and is animated by
     * AnimationSequenceCoroutine, outProgress follows leaving, a scale follows winking, and dx, dy
     * and an angle move it on a path set by index. It draws a glow and a category-tinted surface
     * holding the emoji and, when expanded or the emoji is empty, a shortened text label.
     */
    public static final void eventItem(EmojiRow item, boolean expanded, boolean highlighted, boolean leaving,
            boolean winking, int index, e1.r_2 modifier, u5.a_2 onClick, s0.r_2 composer, int changed) {
        composer.c0(-315055188);
        // Unlike dateCard, every argument's check is ORed into changed without first testing the
        // caller's bits; each argument owns three bits starting at bit 1, and the larger value of
        // each pair (4, 32, 256 and so on) is chosen when its composer check returns true.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.h(expanded) ? 32 : 16)
                | (composer.h(highlighted) ? 256 : 128) | (composer.h(leaving) ? 2048 : 1024)
                | (composer.h(winking) ? 16384 : 8192) | (composer.e(index) ? 131072 : 65536)
                | (composer.g(modifier) ? 1048576 : 524288) | (composer.i(onClick) ? 8388608 : 4194304);
        // If every check returned false and changed adds nothing in these bits, the masked value
        // is 2+16+128+1024+8192+65536+524288+4194304 = 4793490 and the second argument to
        // composer.S is false; the else branch calls composer.V().
        if (composer.S(dirty & 1, (0x16db6db & dirty) != 4793490)) {
            Object entranceRemembered = composer.P();
            s0.t0_2 emptySlot = s0.n_2.a;
            if (entranceRemembered == emptySlot) {
                // The entrance value starts at 0 and is created only when its slot is empty;
                // AnimationSequenceCoroutine drives it from an effect keyed on the constant
                // h5.x_2.a rather than on any argument.
                entranceRemembered = n.c_2.a(0.0F);
                composer.l0(entranceRemembered);
            }
            n.b_2 entrance = (n.b_2) entranceRemembered;
            AnimationSequenceCoroutine entranceEffect = new AnimationSequenceCoroutine(17, null, entrance);
            s0.b_2.h(h5.x_2.a, composer, entranceEffect);
            // outTarget drops to 0 once leaving is true, and n.d_2.b moves outProgress toward it
            // with the spec from n.c_2.q(460, 0, null, 6); the wink scale targets 1.14 while
            // winking and 1 otherwise, using n.c_2.p(0.35F, 500.0F, null, 4).
            float outTarget = leaving ? 0.0F : 1.0F;
            s0.m2_2 outProgress = n.d_2.b(outTarget, n.c_2.q(460, 0, null, 6), "out", composer, 3120, 20);
            s0.m2_2 winkScale = n.d_2.b(winking ? 1.14F : 1.0F, n.c_2.p(0.35F, 500.0F, null, 4), "wink", composer, 3120,
                    20);
            n.c0_2 bob = n.c_2.o("bob", composer);
            // phase spreads bubbles over four offsets, 0, 700, 1400 and 2100: index 5 gives 700,
            // so its dy cycle uses 5100 and its dx cycle 6000, and index 4 wraps back to the
            // timings of index 0. dy swings between 0 and -7 and dx between -4 and 5, both with
            // Reverse repeat.
            int phase = index % 4 * 700;
            n.h1_2 dySpec = n.c_2.q(phase + 4400, 0, n.v_2.a, 2);
            n.l0_2 reverse = n.l0_2.Reverse;
            n.b0_2 dy = n.c_2.g(bob, 0.0F, -7.0F, n.c_2.n(dySpec, reverse, 4), "dy", composer, 28728);
            androidx.compose.animation.core.Easing easing = n.v_2.d;
            n.b0_2 dx = n.c_2.g(bob, -4.0F, 5.0F, n.c_2.n(n.c_2.q(phase + 5300, 0, easing, 2), reverse, 4), "dx",
                    composer, 29064);
            // life runs from 0 to 1 over 12000 with Restart rather than Reverse; the angle
            // multiplies it by 2 for even and 3 for odd indices, so neighbouring bubbles turn at
            // different rates, and m.a_2.w combines that with index, 0.37 and 6.2831855.
            n.b0_2 life = n.c_2.g(bob, 0.0F, 1.0F, n.c_2.n(n.c_2.q(12000, 0, easing, 2), n.l0_2.Restart, 4), "life",
                    composer, 29112);
            long baseColor = l1.w_2.c;
            Topic topic = item.topic;
            String emoji = item.emoji;
            // The fill blends l1.w_2.c with the topic colour from categoryColor at 0.16; the same
            // fill feeds the glow drawer, so surface and glow change together with the topic.
            long fill = l1.p0_2.r(baseColor, categoryColor(topic), 0.16F);
            // Expanded bubbles use b0.f_2.b(26) and collapsed ones b0.f_2.a; this one shape goes
            // to both f7.l_2.R and a.a_2.t below.
            b0.e_2 shape = expanded ? b0.f_2.b(26) : b0.f_2.a;
            float angle = m.a_2.w(index, 0.37F, ((Number) life.f.getValue()).floatValue() * (index % 2 + 2),
                    6.2831855F);
            // All animated values and highlighted go into a single BubbleLayerTransform applied to
            // the caller's modifier through androidx.compose.ui.graphics.a_2.a, before the click
            // handling is added on top.
            e1.r_2 layered = androidx.compose.ui.graphics.a_2.a(modifier,
                    new BubbleLayerTransform(entrance, angle, highlighted, outProgress, winkScale, dx, dy));
            Object interactionRemembered = composer.P();
            t.k_2 interaction = (t.k_2) (interactionRemembered == emptySlot ? m.a_2.p(composer)
                    : interactionRemembered);
            // The ClickCallback is rebuilt only when onClick's slot holds 8388608, the value
            // chosen when composer.i(onClick) returned true, or when its slot is empty; otherwise
            // the stored one is reused.
            boolean onClickChanged = (dirty & 0x1c00000) == 8388608;
            Object clickRemembered = composer.P();
            if (onClickChanged || clickRemembered == emptySlot) {
                clickRemembered = new ClickCallback(onClick, 11);
                composer.l0(clickRemembered);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.d(layered, interaction, null, false,
                    (u5.a_2) clickRemembered, 28);
            b2.p0_2 outerPolicy = v.o_2.d(e1.c_2.d, false);
            int outerHash = Long.hashCode(composer.T);
            s0.l1_2 outerLocals = composer.m();
            e1.r_2 outerMaterialized = e1.a_2.c(clickable, composer);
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
            // A new BubbleGlowDrawer is made when life, expanded or fill reports a change; the
            // non-short-circuit | makes each of the three checks run on every call.
            boolean expandedChanged = (dirty & 0x70) == 32;
            boolean glowChanged = composer.g(life) | expandedChanged | composer.f(fill);
            Object glowRemembered = composer.P();
            if (glowChanged || glowRemembered == emptySlot) {
                glowRemembered = new BubbleGlowDrawer(expanded, fill, life);
                composer.l0(glowRemembered);
            }
            u5.c_2 drawGlow = (u5.c_2) glowRemembered;
            e1.o_2 base = e1.o_2.a;
            e1.r_2 glowModifier = androidx.compose.ui.draw.a_2.a(base, drawGlow);
            // One colour from l1.p0_2.c(690492496) serves as both shadow colours passed to
            // f7.l_2.R.
            long shadowColor = l1.p0_2.c(690492496);
            long spotColor = l1.p0_2.c(690492496);
            // gap, 6, is passed to f7.l_2.R and also sets the width of the spacer between emoji
            // and label.
            float gap = 6;
            // Built inside out: f7.l_2.R with gap and shape on the glow modifier, then a.a_2.t
            // with the same shape, then the fill through androidx.compose.foundation.a_2.b, then
            // spacing values of 15 (expanded) or 8, and 8.
            e1.r_2 surface = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    a.a_2.t(f7.l_2.R(glowModifier, gap, shape, false, shadowColor, spotColor), shape), fill,
                    l1.p0_2.a), expanded ? (float) 15 : 8, 8);
            b2.p0_2 innerPolicy = v.o_2.d(e1.c_2.h, false);
            int innerHash = Long.hashCode(composer.T);
            s0.l1_2 innerLocals = composer.m();
            e1.r_2 innerMaterialized = e1.a_2.c(surface, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(innerPolicy, composer, setPolicy);
            s0.b_2.y(innerLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), innerHash)) {
                m.a_2.s(innerHash, composer, innerHash, setHash);
            }
            s0.b_2.y(innerMaterialized, composer, setModifier);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, setPolicy);
            s0.b_2.y(rowLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                m.a_2.s(rowHash, composer, rowHash, setHash);
            }
            s0.b_2.y(rowMaterialized, composer, setModifier);
            // The emoji text is drawn only when non-empty, at f7.l_2.G(17) when expanded and G(21)
            // when collapsed; both branches open a group with composer.b0 and close it with
            // composer.q(false), so the group count matches either way.
            if (emoji.length() > 0) {
                composer.b0(409991247);
                p0.l3.b(item.emoji, null, 0L, expanded ? f7.l_2.G(17) : f7.l_2.G(21), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131062);
            } else {
                composer.b0(-194279738);
            }
            composer.q(false);
            // The text part appears for expanded bubbles and for any row with an empty emoji, such
            // as bubbleSky's placeholders; the spacer before it is added only when an emoji is
            // also present.
            if (expanded || emoji.length() == 0) {
                composer.b0(-175068790);
                if (emoji.length() > 0) {
                    composer.b0(409995896);
                    v.e_2.d(androidx.compose.foundation.layout.d_2.t(base, gap), composer);
                } else {
                    composer.b0(-194279738);
                }
                composer.q(false);
                Object labels = TagClassifier.tagLabels;
                String text = item.text;
                // The label budget is 12 characters when expanded and 9 when collapsed.
                int maxLength = expanded ? 12 : 9;
                v5.j_2.f("text", text);
                // Runs of whitespace, newlines included, become one space before splitting, so
                // "a\n\n b" counts as "a b".
                Pattern pattern = Pattern.compile("\\s+");
                v5.j_2.e("compile(...)", pattern);
                String collapsed = pattern.matcher(text).replaceAll(" ");
                v5.j_2.e("replaceAll(...)", collapsed);
                // Keeps whole words up to the limit and marks a cut with an ellipsis.
                String label = "";
                // Trace with a budget of 9 for "read a good book": candidates "read" (4) and "read
                // a" (6) fit, "read a good" (11) does not, so the loop stops with "read a…". When
                // the first word alone is too long, d6.j_2.K0 receives maxLength - 1 before the
                // ellipsis is added, leaving room for that one character.
                for (String word : (List<String>) d6.j_2.F0(d6.j_2.L0(collapsed).toString(), new String[]{" "})) {
                    String candidate = label.length() == 0 ? word : a4.a_2.h(label, " ", word);
                    if (candidate.length() <= maxLength) {
                        label = candidate;
                        continue;
                    }
                    if (label.length() == 0) {
                        label = d6.j_2.K0(word, maxLength - 1).concat("\u2026");
                    } else {
                        label = label.concat("\u2026");
                    }
                    break;
                }
                // The label style copies typography entry n with s2.t_2.k, and the colour is the
                // fixed l1.p0_2.d(4279834388L) rather than one taken from Theme.colors.
                o2.p0_2 labelStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).n, 0L, 0L, s2.t_2.k, null, 0L, null,
                        null, 0, 0, 0L, null, null, 0, 16777211);
                p0.l3.b(label, null, l1.p0_2.d(4279834388L), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        labelStyle, composer, 384, 3072, 57338);
            } else {
                composer.b0(-194279738);
            }
            composer.q(false);
            a4.a_2.w(composer, true, true, true);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            // EventItemRestart gets every argument and the caller's changed value, not dirty.
            restartScope.d = new EventItemRestart(item, expanded, highlighted, leaving, winking, index, modifier,
                    onClick, changed);
        }
    }

    /**
     * A column with an input row and, under it, the topic label of the current guess; the row
     * shows an animated emoji, a text field with example placeholders while empty, and a square
     * add button whose colours and click depend on canAdd. The same onAdd reaches both the
     * keyboard's done action and the button.
     */
    public static final void infoInput(String value, u5.c_2 onValueChange, boolean canAdd, c0.d3_2 onAdd,
            s0.r_2 composer, int changed) {
        composer.c0(1838128533);
        // onValueChange gets no bits here, so its slot (0x70) comes only from changed.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.h(canAdd) ? 256 : 128)
                | (composer.i(onAdd) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x16db) != 1170)) {
            a1.o_2 guess;
            // A guess is made only when d6.j_2.L0(value) has at least two characters, so a single
            // character or empty text gives null, which selects the fallback emoji and an empty
            // topic label below.
            if (d6.j_2.L0(value).toString().length() >= 2) {
                guess = TagClassifier.classify(value);
            } else {
                guess = null;
            }
            e1.o_2 base = e1.o_2.a;
            e1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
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
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
                m.a_2.s(columnHash, composer, columnHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(columnMaterialized, composer, setModifier);
            e1.r_2 rowBase = Ui.cardSurface(androidx.compose.foundation.layout.d_2.g(base, 1.0F), composer);
            float small = 6;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(rowBase, 14, small, small, small);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, setPolicy);
            s0.b_2.y(rowLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                m.a_2.s(rowHash, composer, rowHash, setHash);
            }
            s0.b_2.y(rowMaterialized, composer, setModifier);
            String emoji;
            // guess.a_3 is read as the emoji and guess.c as the label; a null a_3 also falls back
            // to the fixed emoji string.
            if (guess == null || (emoji = (String) guess.a_3) == null) {
                emoji = "\u270f\ufe0f";
            }
            e1.r_2 emojiModifier = androidx.compose.foundation.layout.d_2.t(base, 40);
            Object transition = composer.P();
            s0.t0_2 emptySlot = s0.n_2.a;
            if (transition == emptySlot) {
                // StaticLambdas(17) is stored once and passed with the label "emoji" and
                // CalendarComponents2.EMOJI_CONTENT to androidx.compose.animation.a_2.a, which
                // gets the emoji string as its first argument.
                transition = new StaticLambdas(17);
                composer.l0(transition);
            }
            androidx.compose.animation.a_2.a(emoji, emojiModifier, (u5.c_2) transition, null, "emoji", null,
                    CalendarComponents2.EMOJI_CONTENT, composer, 1597872, 40);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(base, 8), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The field box takes weight 1 and height 44, so it fills what the 40-wide emoji, the
            // 8 spacer and the 44 button leave; the same 44 sizes the button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float fieldHeight = 44;
            e1.r_2 fieldBox = androidx.compose.foundation.layout.d_2.i(weight, fieldHeight);
            b2.p0_2 fieldBoxPolicy = v.o_2.d(e1.c_2.g, false);
            int fieldBoxHash = Long.hashCode(composer.T);
            s0.l1_2 fieldBoxLocals = composer.m();
            e1.r_2 fieldBoxMaterialized = e1.a_2.c(fieldBox, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(fieldBoxPolicy, composer, setPolicy);
            s0.b_2.y(fieldBoxLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), fieldBoxHash)) {
                m.a_2.s(fieldBoxHash, composer, fieldBoxHash, setHash);
            }
            s0.b_2.y(fieldBoxMaterialized, composer, setModifier);
            // Examples from TagClassifier.examples go through HabitSaver.placeholder only while
            // value is empty, emitted before the text field in the same box.
            if (value.length() == 0) {
                composer.b0(-1362842483);
                HabitSaver.placeholder(TagClassifier.examples, null, composer, 8, 6);
            } else {
                composer.b0(680907757);
            }
            composer.q(false);
            e1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            s0.n2_2 typography = p0.n3_2.a;
            o2.p0_2 fieldStyle = o2.p0_2.a(((p0.m3_2) composer.k(typography)).j, Theme.colors(composer).text, 0L, null,
                    null, 0L, null, null, 0, 3, 0L, null, null, 0, 16711678);
            l1.w0_2 cursor = new l1.w0_2(Theme.colors(composer).accent);
            c0.r1_2 keyboard = new c0.r1_2(0, 7, 119);
            // onAdd's slot is bits 0x1c00; 2048 there means composer.i(onAdd) returned true, and
            // then both the done handler and the button handler are rebuilt from the new onAdd.
            int onAddBits = dirty & 0x1c00;
            boolean onAddChanged = onAddBits == 2048;
            Object doneRemembered = composer.P();
            if (onAddChanged || doneRemembered == emptySlot) {
                doneRemembered = new app.ui.effects.LambdaDispatch(19, onAdd);
                composer.l0(doneRemembered);
            }
            u5.c_2 onDone = (u5.c_2) doneRemembered;
            // dirty & 0xe passes value's bits straight through as the first argument's slot,
            // combined with the constant 0x61801b0; the done handler goes in through c0.q1_2.
            c0.q_2.a(value, onValueChange, fieldModifier, false, fieldStyle, keyboard, new c0.q1_2(onDone, null, null, 62),
                    true, 0, 0, null, null, null, cursor, null, composer, dirty & 0xe | 0x61801b0, 0, 48664);
            composer.q(true);
            // The button is a 44 square, the same height as the field box, with shape b0.f_2.a.
            e1.r_2 buttonBase = a.a_2.t(androidx.compose.foundation.layout.d_2.p(base, fieldHeight), b0.f_2.a);
            long buttonColor;
            // canAdd picks the theme's text or cardHigh colour for the button, and onText or muted
            // for the icon further down; each branch opens its own group key.
            if (canAdd) {
                composer.b0(-1991938478);
                buttonColor = Theme.colors(composer).text;
            } else {
                composer.b0(-1991938125);
                buttonColor = Theme.colors(composer).cardHigh;
            }
            composer.q(false);
            e1.r_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonBase, buttonColor, l1.p0_2.a);
            String label = null;
            e1.r_2 clickModifier;
            // A click handler is attached only when canAdd is true; otherwise the plain base
            // modifier is used, so taps on the button do not reach onAdd.
            if (canAdd) {
                composer.b0(-1991937118);
                Object addRemembered = composer.P();
                if (onAddChanged || addRemembered == emptySlot) {
                    addRemembered = new app.actions.DispatchAction(19, onAdd);
                    composer.l0(addRemembered);
                }
                u5.a_2 addAction = (u5.a_2) addRemembered;
                clickModifier = androidx.compose.foundation.a_2.e(base, false, null, addAction, 15);
                composer.q(false);
            } else {
                composer.b0(-1991936329);
                composer.q(false);
                clickModifier = base;
            }
            // The background modifier comes first and the click modifier is chained after it with
            // f.
            e1.r_2 buttonModifier = buttonBackground.f(clickModifier);
            b2.p0_2 buttonPolicy = v.o_2.d(e1.c_2.h, false);
            int buttonHash = Long.hashCode(composer.T);
            s0.l1_2 buttonLocals = composer.m();
            e1.r_2 buttonMaterialized = e1.a_2.c(buttonModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(buttonPolicy, composer, setPolicy);
            s0.b_2.y(buttonLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), buttonHash)) {
                m.a_2.s(buttonHash, composer, buttonHash, setHash);
            }
            s0.b_2.y(buttonMaterialized, composer, setModifier);
            float iconSize = 22;
            long iconColor;
            if (canAdd) {
                composer.b0(-1486106927);
                iconColor = Theme.colors(composer).onText;
            } else {
                composer.b0(-1486106511);
                iconColor = Theme.colors(composer).muted;
            }
            composer.q(false);
            // The path "M12 5v14M5 12h14" draws a vertical and a horizontal stroke crossing at
            // 12,12, with stroke width 2.6 and size 22.
            Theme.pathIcon("M12 5v14M5 12h14", iconSize, iconColor, 2.6F, null, composer, 3126, 16);
            // These two calls close the button box and then the row; the column stays open for the
            // label and is closed at the end of the body.
            composer.q(true);
            composer.q(true);
            if (guess != null) {
                label = (String) guess.c;
            }
            // Without a guess the label is the empty string, yet the text keeps the same modifier,
            // sized by d_2.i with iconSize, so its space stays reserved either way.
            String topicLabel = label == null ? "" : label;
            e1.r_2 labelModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.o(base, 18, 0.0F, 2), 0.0F, small, 0.0F, 0.0F, 13),
                    iconSize);
            o2.p0_2 labelStyle = ((p0.m3_2) composer.k(typography)).n;
            p0.l3.b(topicLabel, labelModifier, Theme.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new InfoInputRestart(value, onValueChange, canAdd, onAdd, changed);
        }
    }

    /**
     * A sky band of fixed height painted by SkyDrawer from background and three tints, holding up
     * to seven rows through PickerContent. When items is empty, five placeholder rows stand in,
     * one for each listed Topic. The keys of the visible rows and the leaving and winking indices
     * are rebuilt whenever the joined signature of shown changes, and BubbleLayoutEffect is keyed
     * on that same signature.
     */
    public static final void bubbleSky(long background, List items, float height, float topInset,
            c0.o0_2 actions, s0.r_2 composer, int changed) {
        composer.c0(2081670569);
        Topic[] topics = new Topic[5];
        topics[0] = Topic.Work;
        topics[1] = Topic.Likes;
        topics[2] = Topic.People;
        topics[3] = Topic.Mind;
        topics[4] = Topic.About;
        Iterable defaults = v1.c_2.c0(topics);
        ArrayList placeholders = new ArrayList<>(i5.m_2.p0(defaults, 10));
        for (Topic topic : (Iterable<Topic>) defaults) {
            // Each placeholder gets key "g" followed by the topic's string form, its label from
            // TagClassifier.tagLabels (People uses a fixed string instead), an empty emoji and an
            // empty fifth field.
            placeholders.add(new EmojiRow("g" + topic,
                    topic == Topic.People ? "\u0622\u062f\u0645\u200c\u0647\u0627\u0645"
                            : (String) i5.w_2.h0(topic, (Map) TagClassifier.tagLabels), "",
                    topic, ""));
        }
        boolean empty = items.isEmpty();
        List shown;
        if (empty) {
            shown = placeholders;
        } else {
            shown = items;
        }
        // count examples: 40 rows give 7, 3 rows give 3, and an empty list gives 5 from the
        // placeholders.
        int count = Math.min(shown.size(), bubbles.size());
        Object keyRemembered = composer.P();
        s0.t0_2 emptySlot = s0.n_2.a;
        if (keyRemembered == emptySlot) {
            keyRemembered = new StaticLambdas(16);
            composer.l0(keyRemembered);
        }
        // signature is one string built from shown with "|" between entries by the mapper
        // StaticLambdas(16); keysState, leavingIndex and winkingIndex are all tied to it, so any
        // change that alters this string resets them.
        String signature = i5.l_2.F0(shown, "|", null, null, (u5.c_2) keyRemembered, 30);
        boolean keysChanged = composer.g(signature);
        Object keysRemembered = composer.P();
        if (keysChanged || keysRemembered == emptySlot) {
            // Only the first count rows from i5.l_2.X0 contribute keys; their EmojiRow.key values
            // are copied into a new list held by a fresh state.
            Iterable visible = i5.l_2.X0(shown, count);
            ArrayList keys = new ArrayList<>(i5.m_2.p0(visible, 10));
            for (EmojiRow row : (Iterable<EmojiRow>) visible) {
                keys.add(row.key);
            }
            keysRemembered = s0.b_2.t(keys);
            composer.l0(keysRemembered);
        }
        s0.x0_2 keysState = (s0.x0_2) keysRemembered;
        boolean leavingChanged = composer.g(signature);
        Object leavingRemembered = composer.P();
        // Both indices start at -1 when rebuilt through a4.a_2.p(-1, composer);
        // composer.g(signature) is called once for each remembered value, so each has its own
        // check.
        s0.c1_2 leavingIndex = (s0.c1_2) (leavingChanged || leavingRemembered == emptySlot ? a4.a_2.p(-1, composer)
                : leavingRemembered);
        boolean winkingChanged = composer.g(signature);
        Object winkingRemembered = composer.P();
        s0.c1_2 winkingIndex = (s0.c1_2) (winkingChanged || winkingRemembered == emptySlot ? a4.a_2.p(-1, composer)
                : winkingRemembered);
        // BubbleLayoutEffect receives count, shown and the three state holders, the same holders
        // PickerContent gets below.
        s0.b_2.h(signature, composer, new BubbleLayoutEffect(count, shown, leavingIndex, keysState, winkingIndex, null));
        // drift runs from 0 to 1 over 12000 with Reverse repeat, giving SkyDrawer a value that
        // sweeps back and forth.
        n.b0_2 drift = n.c_2.g(n.c_2.o("sky", composer), 0.0F, 1.0F,
                n.c_2.n(n.c_2.q(12000, 0, n.v_2.a, 2), n.l0_2.Reverse, 4), "drift", composer, 29112);
        // The three tints blend background toward fixed colours at 0.55, 0.55 and 0.6, so a new
        // background changes all three.
        long warm = l1.p0_2.r(background, l1.p0_2.d(4294926248L), 0.55F);
        long gold = l1.p0_2.r(background, l1.p0_2.d(4294955583L), 0.55F);
        long blue = l1.p0_2.r(background, l1.p0_2.d(4281320703L), 0.6F);
        e1.r_2 skyModifier = androidx.compose.foundation.layout.d_2.i(
                androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), height);
        // SkyDrawer is rebuilt when drift or any of the four colours reports a change; the
        // non-short-circuit | runs each check every time.
        boolean drawerChanged = composer.g(drift) | composer.f(warm) | composer.f(background) | composer.f(gold)
                | composer.f(blue);
        Object drawerRemembered = composer.P();
        if (drawerChanged || drawerRemembered == emptySlot) {
            drawerRemembered = new SkyDrawer(warm, background, gold, blue, drift);
            composer.l0(drawerRemembered);
        }
        // The sky box is full width and height tall; its content lambda from a1.m_2.d wraps
        // PickerContent with topInset, keysState, shown, the empty flag, actions and the two index
        // states.
        v.e_2.a(androidx.compose.ui.draw.a_2.a(skyModifier, (u5.c_2) drawerRemembered), null,
                a1.m_2.d(-2120620545,
                        new PickerContent(topInset, keysState, shown, empty, actions, leavingIndex, winkingIndex), composer),
                composer, 3072, 6);
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BubbleSkyRestart(background, items, height, topInset, actions, changed);
        }
    }

    /**
     * A 40 square with shape b0.f_2.a, filled with the topic colour at alpha 0.16 and holding the
     * emoji at size 22.
     */
    public static final void emojiBadge(String emoji, Topic topic, s0.r_2 composer, int changed) {
        composer.c0(281090666);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(emoji) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // topic is checked by its ordinal with composer.e rather than by reference, and only
            // when bits 0x70 of changed are zero.
            dirty |= composer.e(topic.ordinal()) ? 32 : 16;
        }
        // 18 means both slots hold the lower value, 2 for emoji and 16 for topic, with bit 0
        // clear; then the second argument is false.
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            e1.r_2 badge = androidx.compose.foundation.a_2.b(
                    a.a_2.t(androidx.compose.foundation.layout.d_2.p(e1.o_2.a, 40), b0.f_2.a),
                    l1.w_2.b(0.16F, categoryColor(topic)), l1.p0_2.a);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(badge, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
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
            // dirty & 0xe | 0xc00 forwards emoji's slot as the text's first-argument bits.
            p0.l3.b(emoji, null, 0L, f7.l_2.G(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131062);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            // DelegatingCallback receives changed, the number 5, emoji and topic for the restart.
            restartScope.d = new app.tasks.DelegatingCallback(changed, 5, emoji, topic);
        }
    }

    /**
     * Builds the whole page from AppState.state on each run: a scrolling column with the bubble
     * sky and, overlapping it, a rounded sheet holding the input row, the birthday row and the
     * list of own and memory tags. A header bar whose progress follows the scroll is drawn after
     * the column, and a birthday bottom sheet is added while sheetState is true. bubbleSky's
     * actions are a SwitchLambda holding the row positions, coroutine scope, scroll state and
     * flashKey, and rows flash through withFlash when flashKey equals their key.
     */
    public static final void settingsScreen(u5.a_2 close, s0.r_2 composer, int changed) {
        e1.i_2 centerVertically = e1.c_2.n;
        e1.h_2 start = e1.c_2.p;
        v5.j_2.f("close", close);
        composer.c0(259561342);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.i(close) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            AppState appState = AppState.INSTANCE;
            AppState.version.h();
            State state = AppState.state;
            Settings settings = state.settings;
            Iterable memory = state.memory;
            List meInfo = settings.meInfo;
            // A null meInfo falls back to i5.s_2.d, so the code below can iterate it and call size
            // and contains without a null check.
            if (meInfo == null) {
                meInfo = i5.s_2.d;
            }
            // Four values are created only when their slot is empty: input text starting as "",
            // the sheet flag starting false, flashKey starting null, and one coroutine scope from
            // s0.b_2.l(composer).
            Object inputRemembered = composer.P();
            s0.t0_2 emptySlot = s0.n_2.a;
            if (inputRemembered == emptySlot) {
                inputRemembered = s0.b_2.t("");
                composer.l0(inputRemembered);
            }
            s0.x0_2 inputState = (s0.x0_2) inputRemembered;
            Object sheetRemembered = composer.P();
            if (sheetRemembered == emptySlot) {
                sheetRemembered = s0.b_2.t(Boolean.FALSE);
                composer.l0(sheetRemembered);
            }
            s0.x0_2 sheetState = (s0.x0_2) sheetRemembered;
            Object flashRemembered = composer.P();
            if (flashRemembered == emptySlot) {
                flashRemembered = s0.b_2.t(null);
                composer.l0(flashRemembered);
            }
            s0.m2_2 flashKey = (s0.x0_2) flashRemembered;
            Object scopeRemembered = composer.P();
            if (scopeRemembered == emptySlot) {
                scopeRemembered = s0.b_2.l(composer);
                composer.l0(scopeRemembered);
            }
            g6.u_2 coroutineScope = (g6.u_2) scopeRemembered;
            p.i1_2 scrollState = f7.d_2.I(composer);
            HeaderState header = CalendarComponents2.rememberHeaderState(composer);
            WeakHashMap insetsCache = v.r1_2.v_3;
            // topInset adds 68 to the inset read through v.e_2.f and v.i0_2.e; the sky is 346
            // taller than that, and skyHeightPx converts the same height through a3.c_2.x for the
            // scroll math at the end.
            float topInset = v.e_2.f(v.i0_2.e(composer).f, composer).c() + 68;
            float bottomInset = SettingsScreens.navigationBarHeight(composer);
            float skyHeight = 346 + topInset;
            float skyHeightPx = ((a3.c_2) composer.k(e2.q1_2.h)).x(skyHeight);
            Object labels = TagClassifier.tagLabels;
            String input = (String) inputState.getValue();
            v5.j_2.f("text", input);
            Pattern pattern = Pattern.compile("\\s+");
            v5.j_2.e("compile(...)", pattern);
            String collapsed = pattern.matcher(input).replaceAll(" ");
            v5.j_2.e("replaceAll(...)", collapsed);
            // The candidate to add is the input with whitespace runs collapsed, passed through
            // d6.j_2.L0 and cut by d6.j_2.K0 to 120. withCandidate exists only for at least 2
            // characters, fewer than 60 saved entries and text not already in meInfo; with 60
            // entries or a duplicate, canAdd is false and the add button gets no click handler.
            String candidate = d6.j_2.K0(d6.j_2.L0(collapsed).toString(), 120);
            ArrayList withCandidate = candidate.length() >= 2 && meInfo.size() < 60 && !meInfo.contains(candidate)
                    ? i5.l_2.P0(meInfo, candidate) : null;
            // Own entries become MessageTag with their index in meInfo and isOwn true; memory
            // entries count their own index from 0 with false, so an own tag and a memory tag can
            // share a position and differ by the flag.
            ArrayList ownTags = new ArrayList<>(i5.m_2.p0(meInfo, 10));
            Iterator meIterator = meInfo.iterator();
            int ownPosition = 0;
            while (meIterator.hasNext()) {
                Object next = meIterator.next();
                int nextPosition = ownPosition + 1;
                // ownPosition is below zero only after the counter wraps past Integer.MAX_VALUE;
                // then v1.c_2.m0() runs and throw null raises a NullPointerException if it
                // returns.
                if (ownPosition < 0) {
                    v1.c_2.m0();
                    throw null;
                }
                ownTags.add(new MessageTag(ownPosition, (String) next, true));
                ownPosition = nextPosition;
            }
            ArrayList memoryTags = new ArrayList<>(i5.m_2.p0(memory, 10));
            int memoryPosition = 0;
            for (Object entry : memory) {
                int nextPosition = memoryPosition + 1;
                if (memoryPosition < 0) {
                    v1.c_2.m0();
                    throw null;
                }
                memoryTags.add(new MessageTag(memoryPosition, (String) entry, false));
                memoryPosition = nextPosition;
            }
            // Own tags come before memory tags in the joined list handed to i5.l_2.R0; the result
            // drives both the sky rows and the list below.
            List tags = i5.l_2.R0(i5.l_2.O0(ownTags, memoryTags));
            String birthday = settings.birthday;
            Topic about = Topic.About;
            // The birthday row exists only when settings.birthday is set, since v1.c_2.e0 receives
            // null otherwise; it is placed ahead of the tag rows before the combined list is cut
            // by i5.l_2.X0 with 40.
            List birthRows = v1.c_2.e0(birthday != null
                    ? new EmojiRow("birth", "\u062a\u0648\u0644\u062f\u0645", "\ud83c\udf82", about, "birth") : null);
            ArrayList tagRows = new ArrayList<>(i5.m_2.p0(tags, 10));
            for (MessageTag tag : (List<MessageTag>) tags) {
                Object tagLabels = TagClassifier.tagLabels;
                a1.o_2 guess = TagClassifier.classify(tag.text);
                // Each tag row uses tag.toKey() as both key and fifth field, and takes its emoji
                // and topic from the classifier result's a_3 and b.
                tagRows.add(new EmojiRow(tag.toKey(), tag.text, (String) guess.a_3, (Topic) guess.b, tag.toKey()));
            }
            List skyRows = i5.l_2.X0(i5.l_2.O0(birthRows, tagRows), 40);
            Object positionsRemembered = composer.P();
            if (positionsRemembered == emptySlot) {
                // positions is one c1.z_2 kept across calls; the birthday and tag rows pass it to
                // their position callbacks, and it is handed to the bubble actions.
                positionsRemembered = new c1.z_2();
                composer.l0(positionsRemembered);
            }
            c1.z_2 positions = (c1.z_2) positionsRemembered;
            kotlinx.serialization.json.JsonObject theme = settings.face;
            boolean themeChanged = composer.g(theme);
            Object colorRemembered = composer.P();
            // The sky colour is recomputed only when settings.face reports a change: the
            // "background" entry of AvatarRenderer.buildAvatarConfig goes through
            // AvatarCatalog.getOptionValue, and Color.parseColor turns the result into an int,
            // throwing IllegalArgumentException for text it cannot parse.
            if (themeChanged || colorRemembered == emptySlot) {
                ArrayList allThemes = AvatarCatalog.backgrounds;
                AvatarRenderer store = AvatarRenderer.INSTANCE;
                long themeBackground = l1.p0_2.c(Color.parseColor(AvatarCatalog.getOptionValue("background",
                        (String) AvatarRenderer.buildAvatarConfig(theme).get("background"))));
                colorRemembered = new l1.w_2(themeBackground);
                composer.l0(colorRemembered);
            }
            long skyColor = ((l1.w_2) colorRemembered).a;
            e1.o_2 base = e1.o_2.a;
            // The root box fills the screen with the theme background; the scrolling column, then
            // the header bar, are its children, so the header is emitted after the column.
            e1.r_2 rootModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            long backgroundColor = Theme.colors(composer).background;
            l1.o0_2 rectangle = l1.p0_2.a;
            e1.r_2 rootBackground = androidx.compose.foundation.a_2.b(rootModifier, backgroundColor, rectangle);
            b2.p0_2 rootPolicy = v.o_2.d(e1.c_2.d, false);
            int rootHash = Long.hashCode(composer.T);
            s0.l1_2 rootLocals = composer.m();
            e1.r_2 rootMaterialized = e1.a_2.c(rootBackground, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(rootPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(rootLocals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rootHash)) {
                m.a_2.s(rootHash, composer, rootHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rootMaterialized, composer, setModifier);
            // The column scrolls with scrollState after CalendarComponents2.headerScroll and
            // CommonUi.keyboardAware wrap its full-size modifier; its bottom spacing is
            // cornerRadius plus bottomInset, 30 plus the navigation bar height.
            e1.r_2 scrolling = f7.d_2.L(v.e_2.l(CommonUi.keyboardAware(CalendarComponents2.headerScroll(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), header), composer)), scrollState, true);
            float cornerRadius = 30;
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(scrolling, 0.0F, 0.0F, 0.0F,
                    cornerRadius + bottomInset, 7);
            v.f_2 top = v.k_2.c;
            v.s_2 columnPolicy = v.r_2.a(top, start, composer, 0);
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
            // bubbleSky receives 64 as its changed value and a SwitchLambda holding positions, the
            // scope, scrollState and flashKey.
            bubbleSky(skyColor, skyRows, skyHeight, topInset,
                    new app.ui2.SwitchLambda(positions, coroutineScope, scrollState, flashKey, 4), composer, 64);
            // The sheet is shifted by -34 through layout.a_2.k so it meets the sky, and only its
            // top two corners get the radius 30; inside it the spacing is 16, 20, 16 and 24, with
            // 12 between children.
            e1.r_2 sheet = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.g(base, 1.0F), 0.0F, -34, 1),
                    b0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), Theme.colors(composer).background, rectangle);
            float padding = 16;
            e1.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.p(sheet, padding, 20, padding, 24);
            float spacing = 12;
            v.s_2 sheetPolicy = v.r_2.a(v.k_2.g(spacing), start, composer, 6);
            int sheetHash = Long.hashCode(composer.T);
            s0.l1_2 sheetLocals = composer.m();
            e1.r_2 sheetMaterialized = e1.a_2.c(sheetModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(sheetPolicy, composer, setPolicy);
            s0.b_2.y(sheetLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), sheetHash)) {
                m.a_2.s(sheetHash, composer, sheetHash, setHash);
            }
            s0.b_2.y(sheetMaterialized, composer, setModifier);
            String inputValue = (String) inputState.getValue();
            Object inputSetter = composer.P();
            if (inputSetter == emptySlot) {
                inputSetter = new StateSetter(inputState, 12);
                composer.l0(inputSetter);
            }
            u5.c_2 onInputChange = (u5.c_2) inputSetter;
            // canAdd mirrors withCandidate; c0.d3_2 receives that list, settings and inputState
            // with the number 16, so the add action works with the list built from meInfo and the
            // candidate.
            boolean canAdd = withCandidate != null;
            infoInput(inputValue, onInputChange, canAdd, new c0.d3_2(withCandidate, settings, inputState, 16), composer,
                    48);
            e1.r_2 birthRowBase = Ui.cardSurface(androidx.compose.foundation.layout.d_2.g(base, 1.0F), composer);
            Object openSheet = composer.P();
            if (openSheet == emptySlot) {
                openSheet = new FlagSetter(sheetState, 19);
                composer.l0(openSheet);
            }
            // The birthday row opens the sheet through FlagSetter(sheetState, 19), reports its
            // position through LambdaDispatch(20, positions) and flashes when flashKey equals
            // "birth", the key given to the birthday sky row.
            e1.r_2 birthClickable = androidx.compose.foundation.a_2.e(birthRowBase, false, null, (u5.a_2) openSheet, 15);
            Object birthPosition = composer.P();
            if (birthPosition == emptySlot) {
                birthPosition = new app.ui.effects.LambdaDispatch(20, positions);
                composer.l0(birthPosition);
            }
            e1.r_2 birthModifier = androidx.compose.foundation.layout.a_2.n(withFlash(
                    androidx.compose.ui.layout.a_2.d(birthClickable, (u5.c_2) birthPosition),
                    v5.j_2.b((String) flashKey.getValue(), "birth"), about, composer), padding, 10);
            v.i1_2 birthPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int birthHash = Long.hashCode(composer.T);
            s0.l1_2 birthLocals = composer.m();
            e1.r_2 birthMaterialized = e1.a_2.c(birthModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(birthPolicy, composer, setPolicy);
            s0.b_2.y(birthLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), birthHash)) {
                m.a_2.s(birthHash, composer, birthHash, setHash);
            }
            s0.b_2.y(birthMaterialized, composer, setModifier);
            emojiBadge("\ud83c\udf82", about, composer, 54);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(base, spacing), composer);
            String savedBirthday = settings.birthday;
            // Without a saved birthday the row shows a fixed prompt in the muted colour; with one
            // it shows a fixed prefix plus AccountScreenKt.formatPersianDate(savedBirthday) in the
            // text colour.
            String birthLabel = savedBirthday == null
                    ? "\u062a\u0648\u0644\u062f\u062a \u0631\u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646"
                    : a4.a_2.y("\u062a\u0648\u0644\u062f\u0645 ", AccountScreenKt.formatPersianDate(savedBirthday));
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F, true);
            s0.n2_2 typography = p0.n3_2.a;
            o2.p0_2 bodyStyle = ((p0.m3_2) composer.k(typography)).k;
            long birthColor;
            if (settings.birthday == null) {
                composer.b0(-952670003);
                birthColor = Theme.colors(composer).muted;
            } else {
                composer.b0(-952669589);
                birthColor = Theme.colors(composer).text;
            }
            composer.q(false);
            p0.l3.b(birthLabel, labelWeight, birthColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65528);
            // A trailing icon from the path "M15 6l-6 6 6 6", size 16, in the secondary text
            // colour.
            Theme.pathIcon("M15 6l-6 6 6 6", padding, Theme.colors(composer).secondaryText, 2.2F, null, composer, 3126,
                    16);
            composer.q(true);
            e1.r_2 listModifier = androidx.compose.foundation.layout.a_2.o(Ui.cardSurface(
                    androidx.compose.foundation.layout.d_2.g(base, 1.0F), composer), 0.0F, 4, 1);
            v.s_2 listPolicy = v.r_2.a(top, start, composer, 0);
            int listHash = Long.hashCode(composer.T);
            s0.l1_2 listLocals = composer.m();
            e1.r_2 listMaterialized = e1.a_2.c(listModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(listPolicy, composer, setPolicy);
            s0.b_2.y(listLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), listHash)) {
                m.a_2.s(listHash, composer, listHash, setHash);
            }
            s0.b_2.y(listMaterialized, composer, setModifier);
            // With no tags a fixed hint line is shown inside the list card instead of rows.
            if (tags.isEmpty()) {
                composer.b0(571159026);
                e1.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.n(base, 18, spacing);
                o2.p0_2 emptyStyle = ((p0.m3_2) composer.k(typography)).l;
                p0.l3.b("\u0647\u0631 \u0686\u06cc \u0627\u0632 \u062e\u0648\u062f\u062a \u0645\u06cc\u200c\u062e\u0648\u0627\u06cc \u0628\u0646\u0648\u06cc\u0633\u061b \u0627\u06cc\u0645\u0648\u062c\u06cc \u0648 \u062f\u0633\u062a\u0647\u200c\u0627\u0634 \u0631\u0648 \u062e\u0648\u062f\u0645 \u0645\u06cc\u200c\u0630\u0627\u0631\u0645.",
                        emptyModifier, Theme.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, emptyStyle, composer, 54, 0, 65528);
            } else {
                composer.b0(562820460);
            }
            composer.q(false);
            composer.b0(-674303949);
            // Rows are drawn for every tag, not only the 40 sky rows; a divider precedes each row
            // after the first, so there is one fewer divider than rows.
            Iterator tagIterator = tags.iterator();
            int row = 0;
            while (tagIterator.hasNext()) {
                Object next = tagIterator.next();
                int nextRow = row + 1;
                if (row < 0) {
                    v1.c_2.m0();
                    throw null;
                }
                MessageTag tag = (MessageTag) next;
                Object tagLabels = TagClassifier.tagLabels;
                // The row's badge, topic label and flash colour all use this classification's b
                // and a_3 values.
                a1.o_2 guess = TagClassifier.classify(tag.text);
                Topic topic = (Topic) guess.b;
                if (row > 0) {
                    composer.b0(-1817664439);
                    v.o_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.d_2.g(base, 1.0F), padding, 0.0F, 2), 1),
                            Theme.colors(composer).divider, rectangle), composer);
                } else {
                    composer.b0(-521683663);
                }
                composer.q(false);
                e1.r_2 rowBase = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                // The position callback is rebuilt when composer.g(tag) reports a change, since
                // SwitchLambda2 captures the tag together with positions.
                boolean tagChanged = composer.g(tag);
                Object tagPosition = composer.P();
                if (tagChanged || tagPosition == emptySlot) {
                    tagPosition = new app.ui2.SwitchLambda2(20, positions, tag);
                    composer.l0(tagPosition);
                }
                // A row flashes when flashKey equals tag.toKey(), the same key its sky row
                // carries.
                e1.r_2 rowFlash = withFlash(androidx.compose.ui.layout.a_2.d(rowBase, (u5.c_2) tagPosition),
                        v5.j_2.b((String) flashKey.getValue(), tag.toKey()), topic, composer);
                float rowPadding = 8;
                e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowFlash, padding, rowPadding);
                v.i0_2 arrangeStart = v.k_2.a;
                v.i1_2 rowPolicy = v.g1_2.a(arrangeStart, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                s0.l1_2 rowLocals = composer.m();
                e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(rowPolicy, composer, setPolicy);
                s0.b_2.y(rowLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                    m.a_2.s(rowHash, composer, rowHash, setHash);
                }
                s0.b_2.y(rowMaterialized, composer, setModifier);
                emojiBadge((String) guess.a_3, topic, composer, 0);
                v.e_2.d(androidx.compose.foundation.layout.d_2.t(base, spacing), composer);
                if (!(weightValue > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
                v.s_2 textPolicy = v.r_2.a(v.k_2.c, start, composer, 0);
                int textHash = Long.hashCode(composer.T);
                s0.l1_2 textLocals = composer.m();
                e1.r_2 textMaterialized = e1.a_2.c(textWeight, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(textPolicy, composer, setPolicy);
                s0.b_2.y(textLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), textHash)) {
                    m.a_2.s(textHash, composer, textHash, setHash);
                }
                s0.b_2.y(textMaterialized, composer, setModifier);
                // InfoRows.deletableText shows tag.text and gets a c0.d3_2 holding the tag,
                // settings, memory and the number 17.
                InfoRows.deletableText(tag.text, new c0.d3_2(tag, settings, memory, 17), composer, 0);
                v.i1_2 metaPolicy = v.g1_2.a(arrangeStart, centerVertically, composer, 48);
                int metaHash = Long.hashCode(composer.T);
                s0.l1_2 metaLocals = composer.m();
                e1.r_2 metaMaterialized = e1.a_2.c(base, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(metaPolicy, composer, setPolicy);
                s0.b_2.y(metaLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), metaHash)) {
                    m.a_2.s(metaHash, composer, metaHash, setHash);
                }
                s0.b_2.y(metaMaterialized, composer, setModifier);
                String topicLabel = (String) guess.c;
                o2.p0_2 smallStyle = ((p0.m3_2) composer.k(typography)).o;
                // The topic label colour blends the category colour with the secondary text colour
                // at 0.28, in typography style o.
                long labelColor = l1.p0_2.r(categoryColor(topic), Theme.colors(composer).secondaryText, 0.28F);
                p0.l3.b(topicLabel, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        smallStyle, composer, 0, 0, 65530);
                // Tags with isOwn false, those built from memory, get an extra marker text in the
                // accent colour on a 0.12-alpha accent background with 8 of leading spacing.
                if (!tag.isOwn) {
                    composer.b0(134997011);
                    e1.r_2 fromChatModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.a_2.q(base,
                                    rowPadding, 0.0F, 0.0F, 0.0F, 14), b0.f_2.a),
                                    l1.w_2.b(0.12F, Theme.colors(composer).accent), rectangle), rowPadding, 0.0F, 2);
                    o2.p0_2 fromChatStyle = ((p0.m3_2) composer.k(typography)).o;
                    p0.l3.b("\u0627\u0632 \u06af\u0641\u062a\u06af\u0648", fromChatModifier,
                            Theme.colors(composer).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            fromChatStyle, composer, 6, 0, 65528);
                } else {
                    composer.b0(125133555);
                }
                composer.q(false);
                a4.a_2.w(composer, true, true, true);
                row = nextRow;
            }
            // q(false) ends the loop group opened with b0(-674303949); the three q(true) calls
            // then close the list card, the sheet and the scrolling column, leaving the root box
            // open for the header.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The header progress is (scroll - 0.72 x skyPx) / (0.22 x skyPx), passed with bounds
            // 0 and 1 to a.a_2.w: with skyPx 1000, a scroll of 720 gives 0, 830 gives 0.5 and 940
            // or more gives 1.
            float progress = a.a_2.w((scrollState.a.h() - 0.72F * skyHeightPx) / (0.22F * skyHeightPx), 0.0F, 1.0F);
            boolean scrollChanged = composer.g(scrollState);
            Object scrollRemembered = composer.P();
            if (scrollChanged || scrollRemembered == emptySlot) {
                scrollRemembered = new ScrollLambda(scrollState, 0);
                composer.l0(scrollRemembered);
            }
            // 0x70000 & dirty << 15 moves close's bits 1 to 3 up to bits 16 to 18, the slot of
            // headerBar's sixth argument, which is close; for example 4 becomes 131072.
            CommonUi.headerBar("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0646",
                    "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", progress, header, (u5.a_2) scrollRemembered, close,
                    l1.p0_2.d(4279834388L), composer, 0x181036 | 0x70000 & dirty << 15);
            composer.q(true);
            // The bottom sheet is composed only while sheetState is true, after the root box is
            // closed; FlagSetter(sheetState, 20) is its dismiss callback and
            // CalendarComponents2.BIRTHDAY_SHEET its content.
            if ((Boolean) sheetState.getValue()) {
                composer.b0(330525529);
                Object dismiss = composer.P();
                if (dismiss == emptySlot) {
                    dismiss = new FlagSetter(sheetState, 20);
                    composer.l0(dismiss);
                }
                HabitSaver.bottomSheet((u5.a_2) dismiss, null, CalendarComponents2.BIRTHDAY_SHEET, composer, 390, 2);
            } else {
                composer.b0(1645828868);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            // AvatarSectionContent receives changed, the number 1 and close for the restart.
            restartScope.d = new AvatarSectionContent(changed, 1, close);
        }
    }

    /**
     * A 56-tall box with corner radius 18 on the cardHigh colour holding a text field; label is
     * drawn as a muted hint while value is empty, and every edit goes through a DigitFilter built
     * from onValueChange and maxLength.
     */
    public static final void labeledField(String label, String value, int maxLength, e1.r_2 modifier,
            u5.c_2 onValueChange, s0.r_2 composer, int changed) {
        composer.c0(-578028693);
        // Only value (32 or 16) and modifier (2048 or 1024) are checked here; the slots for label,
        // maxLength and onValueChange come from changed alone.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (0xb6db & dirty) != 9362)) {
            e1.r_2 boxModifier = androidx.compose.foundation.a_2.b(
                    a.a_2.t(androidx.compose.foundation.layout.d_2.i(modifier, 56), b0.f_2.b(18)),
                    Theme.colors(composer).cardHigh, l1.p0_2.a);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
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
            s0.b_2.y(boxPolicy, composer, d2.k_2.f);
            s0.b_2.y(boxLocals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
                m.a_2.s(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.y(boxMaterialized, composer, d2.k_2.d);
            // The hint is emitted before the field in the same box, so typing a first character
            // removes it on the next run.
            if (value.length() == 0) {
                composer.b0(-2036963670);
                o2.p0_2 hintStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).j;
                p0.l3.b(label, null, Theme.colors(composer).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 6, 0, 65530);
            } else {
                composer.b0(-2060375087);
            }
            composer.q(false);
            e1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F);
            o2.p0_2 fieldStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).h, Theme.colors(composer).text, 0L,
                    s2.t_2.k, null, 0L, null, null, 3, 1, 0L, null, null, 0, 16678906);
            l1.w0_2 cursor = new l1.w0_2(Theme.colors(composer).accent);
            // These keyboard options, c0.r1_2(3, 0, 123), differ from the ones infoInput passes,
            // c0.r1_2(0, 7, 119).
            c0.r1_2 keyboard = new c0.r1_2(3, 0, 123);
            Object filter = composer.P();
            // The DigitFilter is created when its slot is empty, with the onValueChange and
            // maxLength of that call, and is reused afterwards.
            if (filter == s0.n_2.a) {
                filter = new DigitFilter(onValueChange, maxLength, 0);
                composer.l0(filter);
            }
            // dirty >> 3 & 0xe shifts value's slot from bits 4 to 6 down to bits 1 to 3, the first
            // argument's slot of c0.q_2.a: 32 becomes 4 and 16 becomes 2.
            c0.q_2.a(value, (u5.c_2) filter, fieldModifier, false, fieldStyle, keyboard, null, true, 0, 0, null, null,
                    null, cursor, null, composer, dirty >> 3 & 0xe | 0x6180180, 0, 48792);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new a1.e_2(label, value, maxLength, modifier, onValueChange, changed);
        }
    }

    /**
     * Returns modifier with a background in the topic colour whose alpha animates to 0.22 when
     * active and to 0 otherwise; it calls n.d_2.b with the given composer, so it must run inside a
     * composable body.
     */
    public static final e1.r_2 withFlash(e1.r_2 modifier, boolean active, Topic topic, s0.r_2 composer) {
        // The duration argument follows the new target: 160 when turning on and 900 when turning
        // off, so the highlight appears fast and fades slowly.
        s0.m2_2 alpha = n.d_2.b(active ? 0.22F : 0.0F, n.c_2.q(active ? 160 : 900, 0, null, 6), "flash", composer, 3072,
                20);
        long color = categoryColor(topic);
        return androidx.compose.foundation.a_2.b(modifier,
                l1.w_2.b(((Number) alpha.getValue()).floatValue(), color), l1.p0_2.a);
    }

    /**
     * Maps the five Topic ordinals 0 to 4 to fixed ARGB longs converted by l1.p0_2.d; any other
     * ordinal throws f4.c_2, so a sixth Topic constant would reach the throw.
     */
    public static final long categoryColor(Topic topic) {
        long argb;
        switch (topic.ordinal()) {
            case 0:
                argb = 4294287931L;
                break;
            case 1:
                argb = 4283407858L;
                break;
            case 2:
                argb = 4287327472L;
                break;
            case 3:
                argb = 4293943418L;
                break;
            case 4:
                argb = 4281451430L;
                break;
            default:
                throw new f4.c_2();
        }
        return l1.p0_2.d(argb);
    }

    // A category list (ScreenItemLambda 1 restarts it): one line for each category.
    public static void categoryList(long seed, java.util.List items, float alpha, float scale, c0.o0_2 state, s0.r_2 composer, int changed) {
        // Each item is drawn through String.valueOf, so a null entry shows as "null"; the loop
        // opens no group and registers no restart object.
        for (Object item : items) {
            p0.l3.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
    }
}
