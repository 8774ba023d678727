/*
 * Content block for an AbraloSheet about one habit, given the sheet scope and a done callback. It
 * emits a header row and then a sections column. The header row holds an icon label and a weighted
 * column with a caption and the habit name. The sections column holds the name field, dividers, a
 * reminder card or a stop card depending on editMode, and the date and target cards. Two tappable
 * text lines end the sheet: one runs a remembered SettingsActions on sheetState, the other runs
 * HabitActionRunnable with done and the habit. Each node opened here must be closed with q(true)
 * in reverse order.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.raldenor.abralo.Habit;

public final class HabitSheetContent2 implements u5.g_2 {
    public final Habit habit;
    public final boolean editMode;
    public final s0.x0_2 sheetState;

    public HabitSheetContent2(Habit habit, boolean editMode, s0.x0_2 sheetState) {
        this.habit = habit;
        this.editMode = editMode;
        this.sheetState = sheetState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        v.t_2 sheetScope = (v.t_2) obj;
        u5.a_2 done = (u5.a_2) obj2;
        s0.r_2 composer = (s0.r_2) obj3;
        int intValue = (Integer) obj4;
        v5.j_2.f("$this$AbraloSheet", sheetScope);
        v5.j_2.f("done", done);
        // When the caller left bits 112 unset, they are filled from whether done changed: 32 if it
        // changed, 16 if not.
        if ((intValue & 112) == 0) {
            intValue |= composer.i(done) ? 32 : 16;
        }
        // The body may be skipped only when the masked flags equal 144. For example, flags 144
        // (done unchanged) can skip, while 176 (done changed, since 176 & 721 = 160) always
        // redraws.
        if (composer.S(intValue & 1, (intValue & 721) != 144)) {
            Habit h = this.habit;
            e1.o_2 companion = e1.o_2.a;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, 0.0f, 4, 7);
            e1.i_2 verticalAlignment = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, verticalAlignment, composer, 48);
            // The key hash is computed before the node is emitted and stored only when inserting
            // or when the stored value differs.
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 constructor = d2.k_2.b;

            // Emit the row layout node
            composer.e0();
            // S is true while inserting new nodes, so a new node is created from constructor;
            // otherwise the existing node is reused through o0.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            // The measure policy, locals, key hash and modifier are applied in this order; the
            // same sequence repeats for each of the three nodes below.
            s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            d2.i_2 setResolvedCompositionLocals = d2.k_2.e;
            s0.b_2.y(localMap, composer, setResolvedCompositionLocals);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                m.a_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialized, composer, setModifier);
            // Without an icon, the label comes from ArtWordUtils.findArtWord on the title, with "target"
            // passed along.
            String targetLabel = h.icon;
            if (targetLabel == null) {
                targetLabel = ArtWordUtils.findArtWord(h.name, "target");
            }

            Components.IconText(targetLabel, 48, null, null, composer, 48);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(companion, 12), composer);
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title column take the width left in the row after
            // the icon and the spacer.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            v.f_2 top = v.k_2.c;
            e1.h_2 start = e1.c_2.p;
            v.s_2 columnPolicy = v.r_2.a(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            s0.l1_2 localMap2 = composer.m();
            e1.r_2 materialized2 = e1.a_2.c(layoutWeightElement, composer);

            // Emit the title column node
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            s0.b_2.y(localMap2, composer, setResolvedCompositionLocals);
            if (composer.S || !v5.j_2.b(composer.P(), hashCode2)) {
                m.a_2.s(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            s0.b_2.y(materialized2, composer, setModifier);
            s0.n2_2 typographyLocal = p0.n3_2.a;
            o2.p0_2 textStyle = ((p0.m3_2) composer.k(typographyLocal)).n;
            p0.l3.b("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, Components.colors(composer).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            String title = h.name;
            o2.p0_2 titleStyle = o2.p0_2.a(((p0.m3_2) composer.k(typographyLocal)).h, 0L, 0L, s2.t_2.m, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
            p0.l3.b(title, null, Components.colors(composer).primary, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55290);
            // The first q(true) closes the title column and the second closes the header row.
            composer.q(true);
            composer.q(true);
            e1.r_2 sectionsModifier = AppScreensKt2.applyScreenPadding(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), composer);
            v.s_2 sectionsPolicy = v.r_2.a(top, start, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            s0.l1_2 currentLocalMap = composer.m();
            e1.r_2 combinedModifier = e1.a_2.c(sectionsModifier, composer);

            // Emit the sections column node
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(sectionsPolicy, composer, setMeasurePolicy);
            s0.b_2.y(currentLocalMap, composer, setResolvedCompositionLocals);
            if (composer.S || !v5.j_2.b(composer.P(), hashCode3)) {
                m.a_2.s(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            s0.b_2.y(combinedModifier, composer, setModifier);

            AppScreensKt2.habitNameField(h, composer, 8);
            AppScreensKt2.SectionDivider(0, composer);
            AppScreensKt2.SectionDivider(0, composer);

            // The two branches open groups with distinct keys, so toggling editMode swaps the card
            // instead of reusing the other card's slots; q(false) closes whichever group was
            // opened.
            if (this.editMode) {
                composer.b0(-505501523);
                AppScreensKt2.habitReminderCard(h, composer, 8);
            } else {
                composer.b0(-505501042);
                AppScreensKt2.habitStopCard(h, composer, 8);
            }
            composer.q(false);

            AppScreensKt2.SectionDivider(0, composer);
            AppScreensKt2.habitDateCard(h, composer, 8);
            AppScreensKt2.SectionDivider(0, composer);
            AppScreensKt2.habitTargetCard(h, composer, 8);

            // Closes the sections column, so the two text lines below sit outside it.
            composer.q(true);

            e1.r_2 footerFillModifier = AppScreensKt2.applyScreenPadding(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), composer);
            Object obj5 = composer.P();
            // SettingsActions is created only on the first composition and then reused, so its
            // captured sheetState never changes.
            if (obj5 == s0.n_2.a) {
                obj5 = new app.ui2.SettingsActions(this.sheetState, 27);
                composer.l0(obj5);
            }
            e1.r_2 clearModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(footerFillModifier, false, null, (u5.a_2) obj5, 15), 18, 16);
            o2.p0_2 textStyle2 = ((p0.m3_2) composer.k(typographyLocal)).i;
            p0.l3.b("پاک کردن", clearModifier, Components.colors(composer).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65528);
            // The replace action passes both done and the habit to HabitActionRunnable (its open action, 0).
            e1.r_2 replaceModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(a.a_2.t(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), Components.actionShape), false, null, new HabitActionRunnable(done, h), 15), 0.0f, 10, 1);
            o2.p0_2 textStyle3 = ((p0.m3_2) composer.k(typographyLocal)).m;
            p0.l3.b("با ابرالو عوضش کن", replaceModifier, Components.colors(composer).secondary, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65016);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
