package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class UsageTimer {

    public static final void weightSummary(TaggedValue entry, boolean active, s0.r_2 composer, int i) {
        composer.c0(-1232912227);
        // Each parameter adds one of two bit values: entry gives 4 or 2 in the low slot and active
        // gives 32 or 16 in the next, on top of the caller's bits in i.
        int dirty = i | (composer.g(entry) ? 4 : 2) | (composer.h(active) ? 32 : 16);
        // The body is skipped only when dirty & 0x5b equals 18 (2 | 16): both parameters took
        // their 2 and 16 values and bits 1 and 64 are clear. Any other combination runs the body.
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            // Only entry's slot is kept here, so both remembered values below are rebuilt when
            // that slot holds 4, not when only active changes.
            int i9 = dirty & 0xe;
            boolean changed = i9 == 4;
            Object rememberedValue = composer.P();
            s0.t0_2 emptyKey = s0.n_2.a;
            s0.c1_2 weightState = (s0.c1_2) (changed || rememberedValue == emptyKey
                    ? a4.a_2.p(entry.index, composer) : rememberedValue);
            // The activity state is seeded from entry.label, so a new entry resets the chosen
            // activity to that label.
            boolean changed2 = i9 == 4;
            Object rememberedValue2 = composer.P();
            if (changed2 || rememberedValue2 == emptyKey) {
                rememberedValue2 = s0.b_2.t(entry.label);
                composer.l0(rememberedValue2);
            }
            s0.x0_2 mutableState = (s0.x0_2) rememberedValue2;
            Set supportedTypes = CardFactory.supportedTypes;
            int count = weightState.h();
            String str4 = (String) mutableState.getValue();
            v5.j_2.f("activity", str4);
            // Activities missing from sessionMinutes fall back to 35 in the formula below.
            Integer num = (Integer) ((Map) CardFactory.sessionMinutes).get(str4);
            // Litres per day from the weight and the activity share; four 250 ml glasses make a litre.
            double round = Math.round((count * (num != null ? num.intValue() : 35)) / 100.0) / 10.0;
            // Glasses are litres times four, rounded. For example, 2.5 litres gives 10.
            int round2 = (int) Math.round(round * 4);
            double doubleValue = ((Number) round).doubleValue();
            int intValue = ((Number) round2).intValue();
            n.b_2 progress = ChartComposables.animationSpec(active, 1100, 150, composer, 0);
            // Litres are scaled by 4.5, with bounds 0.12 and 1.0. For example, 2.5 / 4.5 ≈ 0.56.
            float clamp = a.a_2.w((float) (doubleValue / 4.5d), 0.12f, 1.0f);
            ChartComposables.chartHeader("آب روزانه", "چای و دوغ هم حسابه", composer, 54, 0);
            e1.i_2 vertical = e1.c_2.n;
            v.i0_2 start = v.k_2.a;
            v.i1_2 se = v.g1_2.a(start, vertical, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 materialize = e1.a_2.c(modifierCompanion, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 companion = d2.k_2.b;
            // Each nested layout follows the same order: capture hash and locals, build the
            // modifier, e0(), create or reuse the node, then apply the four setters. Each e0()
            // here is matched by one q(true) further down.
            composer.e0();
            if (composer.S) {
                composer.l(companion);
            } else {
                composer.o0();
            }
            d2.i_2 composeNodeSetter = d2.k_2.f;
            s0.b_2.y(se, composer, composeNodeSetter);
            d2.i_2 composeNodeSetter2 = d2.k_2.e;
            s0.b_2.y(localMap, composer, composeNodeSetter2);
            d2.i_2 composeNodeSetter3 = d2.k_2.g;
            // The key hash is written when composer.S is set or when the stored value differs from
            // keyHash. An unchanged hash is not rewritten. The same rule applies to each nested
            // layout below.
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, composeNodeSetter3);
            }
            d2.i_2 composeNodeSetter4 = d2.k_2.d;
            s0.b_2.y(materialize, composer, composeNodeSetter4);
            long accentColor = DensityUtils.currentColors(composer).accent;
            long textColor = DensityUtils.currentColors(composer).text;
            f7.l_2.a(6, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 64, 84), composer,
                    new UiLambda(textColor, clamp, progress, accentColor));
            e1.r_2 padding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14);
            v.s_2 ce2 = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            s0.l1_2 localMap2 = composer.m();
            e1.r_2 materialize2 = e1.a_2.c(padding, composer);
            composer.e0();
            if (composer.S) {
                composer.l(companion);
            } else {
                composer.o0();
            }
            s0.b_2.y(ce2, composer, composeNodeSetter);
            s0.b_2.y(localMap2, composer, composeNodeSetter2);
            if (composer.S || !v5.j_2.b(composer.P(), keyHash2)) {
                m.a_2.s(keyHash2, composer, keyHash2, composeNodeSetter3);
            }
            s0.b_2.y(materialize2, composer, composeNodeSetter4);
            v.i1_2 se2 = v.g1_2.a(start, e1.c_2.o, composer, 48);
            int keyHash3 = Long.hashCode(composer.T);
            s0.l1_2 localMap3 = composer.m();
            e1.r_2 materialize3 = e1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(companion);
            } else {
                composer.o0();
            }
            s0.b_2.y(se2, composer, composeNodeSetter);
            s0.b_2.y(localMap3, composer, composeNodeSetter2);
            if (composer.S || !v5.j_2.b(composer.P(), keyHash3)) {
                m.a_2.s(keyHash3, composer, keyHash3, composeNodeSetter3);
            }
            s0.b_2.y(materialize3, composer, composeNodeSetter4);
            // One decimal place is shown, so 2.5 litres displays as 2.5.
            ProgressGradientBar(CardFactory.formatDecimal(doubleValue, 1), 0.0f, 0L, null, composer, 0, 14);
            p0.l3.b("لیتر در روز", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 6, 0.0f, 0.0f, 4, 6), DensityUtils.currentColors(composer).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ItemCardsKt.textStyle(12.0f, s2.t_2.k, 0.0f, composer, 4), composer, 54, 0, 65528);
            // This closes the innermost of the three layouts opened above, around the litres row.
            composer.q(true);
            p0.l3.b(CardFactory.toPersianDigits("حدود " + intValue + " لیوانِ ۲۵۰ میلی"), null, DensityUtils.currentColors(composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ItemCardsKt.textStyle(12.0f, s2.t_2.j, 0.0f, composer, 4), composer, 0, 0, 65530);
            // This closes the column that holds the litres row and the glasses line.
            composer.q(true);
            // This closes the outer row opened first, after the glass graphic and text column.
            composer.q(true);
            // The label reads weightState.h() again rather than count, so it shows the current
            // value at this point.
            renderLabeledValue("وزن", String.valueOf(weightState.h()), "کیلو", composer, 390, 0);
            float count2 = weightState.h();
            // The slider is limited to 30–150, which bounds count in the litres formula.
            a6.a_2 range = new a6.a_2(30.0f, 150.0f);
            // The sink is rebuilt only when weightState differs or nothing is remembered yet.
            boolean changed3 = composer.g(weightState);
            Object rememberedValue3 = composer.P();
            if (changed3 || rememberedValue3 == emptyKey) {
                rememberedValue3 = new ValueSink(weightState, 7);
                composer.l0(rememberedValue3);
            }
            PercentSlider(count2, range, (u5.c_2) rememberedValue3, composer, 0);
            p0.l3.b("چقدر تحرک داری؟", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 4, 0.0f, 6, 5), DensityUtils.currentColors(composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ItemCardsKt.textStyle(12.0f, s2.t_2.j, 0.0f, composer, 4), composer, 54, 0, 65528);
            v.i1_2 se3 = v.g1_2.a(v.k_2.g(8), e1.c_2.m, composer, 6);
            int keyHash4 = Long.hashCode(composer.T);
            s0.l1_2 localMap4 = composer.m();
            e1.r_2 materialize4 = e1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(companion);
            } else {
                composer.o0();
            }
            s0.b_2.y(se3, composer, composeNodeSetter);
            s0.b_2.y(localMap4, composer, composeNodeSetter2);
            if (composer.S || !v5.j_2.b(composer.P(), keyHash4)) {
                m.a_2.s(keyHash4, composer, keyHash4, composeNodeSetter3);
            }
            s0.b_2.y(materialize4, composer, composeNodeSetter4);
            composer.b0(-1786074039);
            // Each pair holds a stored key (d) and the shown label (e). Only "low", "mid" and
            // "high" can be written into the activity state from here.
            for (h5.h_2 pair : (List<h5.h_2>) v1.c_2.c0(new h5.h_2[]{new h5.h_2("low", "کم"),
                    new h5.h_2("mid", "متوسط"), new h5.h_2("high", "زیاد")})) {
                String str5 = (String) pair.d;
                String str6 = (String) pair.e;
                // The selected chip is the one whose key equals the current activity value.
                boolean areEqual = v5.j_2.b((String) mutableState.getValue(), str5);
                // The click action captures both the state and the key, so it is rebuilt if either
                // differs.
                boolean changed4 = composer.g(mutableState) | composer.g(str5);
                Object rememberedValue4 = composer.P();
                if (changed4 || rememberedValue4 == emptyKey) {
                    rememberedValue4 = new ResetAction(str5, mutableState, 2);
                    composer.l0(rememberedValue4);
                }
                ChartComposables.chipButton(str6, areEqual, false, (u5.a_2) rememberedValue4, composer, 0, 4);
            }
            // This closes the group opened with b0 before the loop.
            composer.q(false);
            // This closes the chip row.
            composer.q(true);
            ChartComposables.caption("یه تخمین کلیه، نه توصیه\u200cی پزشک. هوای گرم و عرق بیشتر، آب بیشتر می\u200cخواد؛ اگه مشکل کلیه یا قلب داری، با پزشکت چک کن.", 0, composer, 6, 2);
        } else {
            // In the skipped path nothing is emitted and the previous output stays.
            composer.V();
        }
        s0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored object captures the same entry, active and i that this call received.
            endRestartGroup.d = new c0.h0_2(entry, active, i, 7);
        }
    }

    public static final void chatBubble(int index, String says, String subtitle, String hint, String detail,
            boolean enabled, LoginNextAction room, u5.c_2 next, u5.c_2 prev, String title, String num,
            u5.a_2 abraloClick, boolean highlighted, String footer, boolean showTitle, u5.a_2 onContinue,
            u5.f_2 onAction, s0.r_2 composer, int i5, int i11) {
        v5.j_2.f("says", says);
        composer.c0(1528050625);
        int i12;
        // Each parameter gets a 3-bit slot (masks 14, 112, 896, …). A slot is filled here only
        // when the caller left it zero, so caller-supplied bits take precedence.
        if ((i5 & 14) == 0) {
            i12 = (composer.e(index) ? 4 : 2) | i5;
        } else {
            i12 = i5;
        }
        if ((i5 & 112) == 0) {
            i12 |= composer.g(says) ? 32 : 16;
        }
        if ((i5 & 896) == 0) {
            i12 |= composer.g(subtitle) ? 256 : 128;
        }
        if ((i5 & 7168) == 0) {
            i12 |= composer.g(hint) ? 2048 : 1024;
        }
        if ((i5 & 57344) == 0) {
            i12 |= composer.g("09") ? 16384 : 8192;
        }
        if ((i5 & 458752) == 0) {
            i12 |= composer.g(detail) ? 131072 : 65536;
        }
        if ((i5 & 3670016) == 0) {
            i12 |= composer.h(enabled) ? 1048576 : 524288;
        }
        if ((i5 & 29360128) == 0) {
            i12 |= composer.i(room) ? 8388608 : 4194304;
        }
        // The prev slot is always set to 0x30000000 without any check.
        int dirty = ((i5 & 234881024) == 0 ? i12 | (composer.i(next) ? 67108864 : 33554432) : i12) | 0x30000000;
        int i9;
        // The second group of parameters is encoded the same way into i11's slots.
        if ((i11 & 14) == 0) {
            i9 = i11 | (composer.g(title) ? 4 : 2);
        } else {
            i9 = i11;
        }
        if ((i11 & 112) == 0) {
            i9 |= composer.g(num) ? 32 : 16;
        }
        if ((i11 & 896) == 0) {
            i9 |= composer.i(abraloClick) ? 256 : 128;
        }
        if ((i11 & 7168) == 0) {
            i9 |= composer.h(highlighted) ? 2048 : 1024;
        }
        if ((i11 & 57344) == 0) {
            i9 |= composer.g(footer) ? 16384 : 8192;
        }
        if ((i11 & 458752) == 0) {
            i9 |= composer.h(showTitle) ? 131072 : 65536;
        }
        if ((i11 & 3670016) == 0) {
            i9 |= composer.i(onContinue) ? 1048576 : 524288;
        }
        int dirty1 = (i11 & 29360128) == 0 ? i9 | (composer.i(onAction) ? 8388608 : 4194304) : i9;
        u5.c_2 resolvedPrev;
        // 306783378 and 4793490 put the value 2 in every 3-bit slot, which is the false-branch
        // value of each check above. The body is skipped only when every checked slot of dirty and
        // dirty1 matches and bit 1 is clear.
        if (composer.S(dirty & 1, (dirty & 0x5b6db6db) != 306783378 || (dirty1 & 0x16db6db) != 4793490)) {
            Object rememberedValue = composer.P();
            s0.t0_2 emptyKey = s0.n_2.a;
            if (rememberedValue == emptyKey) {
                rememberedValue = new ScreenLambdas(11);
                composer.l0(rememberedValue);
            }
            resolvedPrev = (u5.c_2) rememberedValue;
            n.b0_2 bob = n.c_2.g(n.c_2.o("abralo", composer), 0.0f, 1.0f,
                    n.c_2.n(n.c_2.q(2200, 0, null, 6), n.l0_2.Reverse, 4), "bob", composer, 29112);
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == emptyKey) {
                rememberedValue2 = new j1.q_2();
                composer.l0(rememberedValue2);
            }
            j1.q_2 session = (j1.q_2) rememberedValue2;
            Object rememberedValue3 = composer.P();
            PanelKind panelKind = PanelKind.Step;
            if (rememberedValue3 == emptyKey) {
                // The panel starts as Title when showTitle is set, otherwise Step. It is created
                // only once, so a later change to showTitle does not reset it.
                rememberedValue3 = s0.b_2.t(showTitle ? PanelKind.Title : panelKind);
                composer.l0(rememberedValue3);
            }
            s0.x0_2 kid = (s0.x0_2) rememberedValue3;
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == emptyKey) {
                // This starts at 0 for a title start and 1 otherwise, the reverse of introVisible
                // below.
                rememberedValue4 = n.c_2.a(showTitle ? 0.0f : 1.0f);
                composer.l0(rememberedValue4);
            }
            n.b_2 rabt = (n.b_2) rememberedValue4;
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == emptyKey) {
                // The intro is initially visible only when there is no title.
                rememberedValue5 = s0.b_2.t(!showTitle);
                composer.l0(rememberedValue5);
            }
            s0.x0_2 introVisible = (s0.x0_2) rememberedValue5;
            c0.p2_2 introEffect = new c0.p2_2(showTitle, rabt, introVisible, null);
            s0.b_2.h(h5.x_2.a, composer, introEffect);
            // The target is 1 while the intro is visible and 0 otherwise.
            float f2 = ((Boolean) introVisible.getValue()) ? 1.0f : 0.0f;
            s0.m2_2 animateFloatAsState = n.d_2.b(f2, n.c_2.p(0.8f, 260.0f, null, 4), "in", composer, 3120, 20);
            // The target is 124 while on Step and 210 for every other panel.
            s0.m2_2 animateFloatAsState2 = n.d_2.a((PanelKind) kid.getValue() == panelKind ? 124 : 210,
                    n.c_2.p(0.85f, 180.0f, null, 4), "abralo", composer, 432);
            // The target is 1 only for Film.
            float f6 = ((PanelKind) kid.getValue()) == PanelKind.Film ? 1.0f : 0.0f;
            s0.m2_2 animateFloatAsState3 = n.d_2.b(f6, n.c_2.q(260, 0, null, 6), "film", composer, 3120, 20);
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialize = e1.a_2.c(fillMaxWidth, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 companion = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(companion);
            } else {
                composer.o0();
            }
            d2.i_2 composeNodeSetter = d2.k_2.f;
            s0.b_2.y(boxPolicy, composer, composeNodeSetter);
            d2.i_2 composeNodeSetter2 = d2.k_2.e;
            s0.b_2.y(localMap, composer, composeNodeSetter2);
            d2.i_2 composeNodeSetter3 = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, composeNodeSetter3);
            }
            d2.i_2 composeNodeSetter4 = d2.k_2.d;
            s0.b_2.y(materialize, composer, composeNodeSetter4);
            screenBackground(0, composer);
            e1.r_2 columnModifier = v.e_2.l(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f));
            v.f_2 top = v.k_2.c;
            v.s_2 se = v.r_2.a(top, e1.c_2.p, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            s0.l1_2 localMap2 = composer.m();
            e1.r_2 materialize2 = e1.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(companion);
            } else {
                composer.o0();
            }
            s0.b_2.y(se, composer, composeNodeSetter);
            s0.b_2.y(localMap2, composer, composeNodeSetter2);
            if (composer.S || !v5.j_2.b(composer.P(), keyHash2)) {
                m.a_2.s(keyHash2, composer, keyHash2, composeNodeSetter3);
            }
            s0.b_2.y(materialize2, composer, composeNodeSetter4);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // This column takes the remaining height with weight 1 and fill true.
            e1.r_2 innerModifier = androidx.compose.foundation.layout.a_2.o(v.e_2.q(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F,
                    true), 1.0F)), 20, 0.0F, 2);
            v.s_2 se2 = v.r_2.a(top, e1.c_2.q, composer, 48);
            int keyHash3 = Long.hashCode(composer.T);
            s0.l1_2 localMap3 = composer.m();
            e1.r_2 materialize3 = e1.a_2.c(innerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(companion);
            } else {
                composer.o0();
            }
            s0.b_2.y(se2, composer, composeNodeSetter);
            s0.b_2.y(localMap3, composer, composeNodeSetter2);
            if (composer.S || !v5.j_2.b(composer.P(), keyHash3)) {
                m.a_2.s(keyHash3, composer, keyHash3, composeNodeSetter3);
            }
            s0.b_2.y(materialize3, composer, composeNodeSetter4);
            composer.b0(-856794573);
            composer.q(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.e_2.a(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F, true), 1.0F), e1.c_2.h,
                    a1.m_2.d(1354240505, new GameBoxContent(animateFloatAsState2, rabt, animateFloatAsState3, kid, says, bob), composer), composer, 3120, 4);
            composer.q(true);
            // The animated content is keyed by the current panel, so each panel change swaps the
            // footer content.
            PanelKind contentKey = (PanelKind) kid.getValue();
            e1.r_2 fillMaxHeight = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == emptyKey) {
                rememberedValue6 = new ScreenLambdas(12);
                composer.l0(rememberedValue6);
            }
            androidx.compose.animation.a_2.a(contentKey, fillMaxHeight, (u5.c_2) rememberedValue6, e1.c_2.k, "foot", null,
                    a1.m_2.d(1183939656,
                    new AnimatedTaskContent(animateFloatAsState, onContinue, introVisible, kid, next, title, subtitle, session, enabled, room, hint, resolvedPrev, footer, detail, onAction, num, highlighted, abraloClick), composer), composer,
                    1600944, 32);
            composer.q(true);
            // This content is shown only while the panel is Film.
            x5.a_2.c(((PanelKind) kid.getValue()) == PanelKind.Film, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f),
                    androidx.compose.animation.c_2.c(n.c_2.q(320, 120, null, 4), 2),
                    androidx.compose.animation.c_2.d(n.c_2.q(260, 0, null, 6), 2), null,
                    a1.m_2.d(1974907555, new PaneContentLambda(kid, 3), composer), composer, 200112, 16);
            composer.q(true);
            Integer valueOf = index;
            PanelKind valueOf2 = (PanelKind) kid.getValue();
            // The effect handler is rebuilt only when next's slot holds its true value 67108864.
            // kid and session are remembered objects, so they stay the same instance.
            boolean changed = (dirty & 234881024) == 67108864;
            Object rememberedValue7 = composer.P();
            if (changed || rememberedValue7 == emptyKey) {
                rememberedValue7 = new e1.v_2(next, kid, session, null, 10);
                composer.l0(rememberedValue7);
            }
            // The effect is keyed by index and the current panel, so a change to either restarts
            // it.
            s0.b_2.g(valueOf, valueOf2, (u5.e_2) rememberedValue7, composer);
        } else {
            composer.V();
            // In the skipped path prev is passed through, so the restart object keeps the caller's
            // value.
            resolvedPrev = prev;
        }
        s0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored object receives resolvedPrev, i5 and i11 along with every other argument.
            endRestartGroup.d = new MessageBubbleRenderer(index, says, subtitle, hint, detail, enabled, room, next, resolvedPrev, title, num, abraloClick, highlighted, footer, showTitle, onContinue, onAction, i5, i11);
        }
    }
}
